// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    AndroidNonvisibleComponent(Component container) {
        form = container.getDispatchDelegate();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}

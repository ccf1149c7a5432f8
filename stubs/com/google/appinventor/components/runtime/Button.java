// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Component container) {
        super(container, new android.widget.Button(container.getDispatchDelegate()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public String Text() {
        return ((android.widget.Button) view).getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}

// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added
// to its container (the form or an arrangement) when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    final View view;

    AndroidViewComponent(Component container, View view) {
        this.form = container.getDispatchDelegate();
        this.view = view;
        Object parent = container instanceof Form ? form.root : ((AndroidViewComponent) container).view;
        ((ViewGroup) parent).addView(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}

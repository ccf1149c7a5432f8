// Stand-in for App Inventor's HorizontalArrangement: its components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(Component container) {
        super(container, new LinearLayout(container.getDispatchDelegate()));
    }
}

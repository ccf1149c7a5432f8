// Stand-in for App Inventor's Notifier: message, choice and text dialogs on Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier extends AndroidNonvisibleComponent {

    public Notifier(Component container) {
        super(container);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        dialog(message, title, false).setNeutralButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Here cancelable only lets the dialog be dismissed; App Inventor adds a Cancel button
        // that reports Cancel through AfterChoosing.
        dialog(message, title, cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        dialog(message, title, cancelable).setView(input)
                .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
                .show();
    }

    private AlertDialog.Builder dialog(String message, String title, boolean cancelable) {
        return new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
    }
}

/*
 * Drives Screen1 under Robolectric from plain text actions, both for the play test run from the
 * command line and for JobsTest. start builds the activity, then runs pending main-looper work.
 * act splits one action into a verb and an argument, performs it on a named view or on the latest
 * dialog, then runs pending work again so that posted responses land before the next read. view
 * and text find components by name in the form environment, while dialog and seen turn what is on
 * screen into the text that tests compare and that play prints. wait is the only action that moves
 * the looper clock forward.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: builds Screen1 as Android would, then runs the actions in the system property play,
 * separated by ";": tap NAME, type TEXT, choose TEXT, wait SECONDS, back. After each it prints what
 * a person sees. The score sheet is read from stubs/sheets unless sheets.dir says otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    @Test
    public void play() {
        // Keeps a sheets.dir given on the command line and falls back to stubs/sheets, setting it
        // before the screen is built.
        System.setProperty("sheets.dir", System.getProperty("sheets.dir", "stubs/sheets"));
        Screen1 screen = start();
        System.out.println(seen(screen));
        // Without a play property the split yields one empty string, which the blank check skips,
        // so only the first screen is printed.
        for (String action : System.getProperty("play", "").split(";")) {
            if (!action.isBlank()) {
                System.out.println("> " + action.strip());
                act(screen, action.stripLeading());
                System.out.println(seen(screen));
            }
        }
    }

    static Screen1 start() {
        // setup takes the activity through create, start and resume as Android would; idling for
        // zero time then runs the work that was posted meanwhile.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle(Duration.ZERO);
        return screen;
    }

    static void act(Screen1 screen, String action) {
        // verb is the text before the first space and arg everything after that one space, kept
        // unstripped: "type Ana" gives "Ana", "type  " gives " ", and a bare "back" gives "".
        String verb = action.split(" ", 2)[0];
        String arg = action.length() > verb.length() ? action.substring(verb.length() + 1) : "";
        // The dialog is captured before the action runs, so type and choose act on the dialog that
        // is open at that moment.
        Dialog dialog = ShadowDialog.getLatestDialog();
        switch (verb) {
            case "tap" -> {
                View view = view(screen, arg);
                // Hidden or disabled views ignore the tap, as they would for a person, so such a
                // tap changes nothing.
                if (view.isShown() && view.isEnabled()) {
                    view.performClick();
                }
            }
            case "type" -> {
                find(dialog.getWindow().getDecorView()).setText(arg);
                press(dialog, "OK");
            }
            case "choose" -> press(dialog, arg);
            // Fractional seconds are allowed: "wait 1.5" advances 1500 ms of looper time and runs
            // every task that falls due in that span.
            case "wait" -> idle(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
            case "back" -> screen.onBackPressed();
            default -> throw new IllegalArgumentException("unknown action: " + action);
        }
        // Runs the work the action posted without moving the clock.
        idle(Duration.ZERO);
    }

    static void idle(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static View view(Screen1 screen, String name) {
        // Names resolve through the form environment, and the cast fails for a component that has
        // no view.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    static String text(Screen1 screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    private static void press(Dialog dialog, String text) {
        // Tries the neutral, negative and positive buttons (-3 up to -1) and clicks the first
        // whose label equals text; a closed dialog or a missing label throws.
        for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
            android.widget.Button button = ((AlertDialog) dialog).getButton(which);
            if (dialog.isShowing() && button != null && button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        throw new IllegalStateException("no open dialog with the button " + text);
    }

    /**
     * Searches depth first and returns the first EditText at or below view, or null if there is
     * none.
     */
    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The open dialog as "title: message [buttons]", or "" when none is open. */
    static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder seen = new StringBuilder(shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage());
        if (find(dialog.getWindow().getDecorView()) != null) {
            seen.append(" [text field]");
        }
        // Lists the visible buttons in the order positive, negative, neutral, so a game-over
        // dialog reads "[Again] [Quit]".
        for (int which = AlertDialog.BUTTON_POSITIVE; which >= AlertDialog.BUTTON_NEUTRAL; which--) {
            android.widget.Button button = ((AlertDialog) dialog).getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                seen.append(" [").append(button.getText()).append("]");
            }
        }
        return seen.toString();
    }

    /** The shown components with their texts, a row of the board on one line, the open dialog. */
    static String seen(Screen1 screen) {
        StringBuilder seen = new StringBuilder("== " + screen.getTitle() + "\n");
        for (Map.Entry<Symbol, Object> entry : screen.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) entry.getValue()).getView();
                // Children of a horizontal LinearLayout are skipped on their own, because their
                // row prints them together.
                boolean inRow = view.getParent() instanceof LinearLayout
                        && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                if (view.isShown() && !inRow) {
                    seen.append("  ").append(entry.getKey()).append(view instanceof TextView ? ": " + ((TextView) view).getText() : "");
                    LinearLayout row = view instanceof LinearLayout ? (LinearLayout) view : null;
                    // A horizontal row prints its children's texts after ": " joined by " | ",
                    // with a space for a blank cell, such as ": X | O |  "; each child is cast to
                    // TextView.
                    for (int i = 0; row != null && row.getOrientation() == LinearLayout.HORIZONTAL && i < row.getChildCount(); i++) {
                        CharSequence mark = ((TextView) row.getChildAt(i)).getText();
                        seen.append(i == 0 ? ": " : " | ").append(mark.length() == 0 ? " " : mark);
                    }
                    seen.append("\n");
                }
            }
        }
        String dialog = dialog();
        seen.append(dialog.isEmpty() ? "" : "  dialog " + dialog + "\n");
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // printed once.
        Intent started = shadowOf(screen).getNextStartedActivity();
        seen.append(started == null ? "" : "  started " + started.getAction() + " " + started.getData() + "\n");
        return seen.append(screen.isFinishing() ? "  the application closes\n" : "").toString();
    }
}

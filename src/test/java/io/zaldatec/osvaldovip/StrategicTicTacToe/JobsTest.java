/*
 * Drives Screen1 under Robolectric with one test for each job the app does. Each test replays the
 * same action strings that Play understands (tap, type, choose, wait, back), then reads widget
 * texts, visibility, the open dialog and the values kept in the TinyDB1 shared preferences. Each
 * test begins with start, which puts a fresh Screen1 into the shared screen field, so board, shown
 * and the Play helpers read the latest screen. Preferences written by one screen are still there
 * when start builds the next one within the same test, which lets the name test see the question
 * skipped. The sheets.dir property is set by one test and cleared after every test.
 */
package io.zaldatec.osvaldovip.StrategicTicTacToe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** One test a job, each run on Screen1 as Android starts it and as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Holds the screen built by the most recent start; every helper reads it, so act must not run
     * before start.
     */
    private Screen1 screen;

    /**
     * Replaces the screen with a new one, as when Android starts the app again, then replays the
     * actions on it in the given order.
     */
    private void start(String... actions) {
        screen = Play.start();
        act(actions);
    }

    private void act(String... actions) {
        for (String action : actions) {
            Play.act(screen, action);
        }
    }

    private boolean shown(String name) {
        return Play.view(screen, name).isShown();
    }

    /**
     * Reads Button1 to Button9 row by row into nine characters with "." for an empty cell, so
     * "X...O...." means X in the top left corner and O in the centre.
     */
    private String board() {
        StringBuilder board = new StringBuilder();
        for (int n = 1; n <= 9; n++) {
            String mark = Play.text(screen, "Button" + n);
            board.append(mark.isEmpty() ? "." : mark);
        }
        return board.toString();
    }

    /**
     * Reads what the app wrote under tag in TinyDB1, giving null when that tag was never stored.
     */
    private String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    /**
     * Clearing the property keeps a leaderboard directory set by one test from reaching tests that
     * expect no sheet.
     */
    @After
    public void forgetSheets() {
        System.clearProperty("sheets.dir");
    }

    @Test
    public void theFirstScreenIsTheMenu() {
        start();
        // Each pair is a component name and its expected label, and none of the four panels may be
        // visible at first.
        String[][] menu = {{"StartBtn", "Play against the phone"}, {"StartVSFriend", "Play against a friend"}, {"btScore", "Scores"},
            {"BtInstruction", "How to play"}, {"RateApp", "Rate this app"}, {"ButQuitApp", "Quit"}};
        for (String[] button : menu) {
            assertTrue(button[0], shown(button[0]));
            assertEquals(button[1], Play.text(screen, button[0]));
        }
        for (String panel : new String[] {"Help", "Rate", "Game", "Quit"}) {
            assertFalse(panel, shown(panel));
        }
    }

    @Test
    public void theNameIsAskedKeptAndShown() {
        start();
        assertEquals("Welcome: What is your name? [text field] [OK]", Play.dialog());
        act("type Ana", "tap StartVSFriend");
        assertEquals("", Play.dialog());
        assertEquals("Ana", Play.text(screen, "You"));
        // The second screen finds the kept name, so no question opens; tapping You afterwards asks
        // for the name again.
        start();
        assertEquals("", Play.dialog());
        assertEquals("Ana", Play.text(screen, "You"));
        act("tap StartVSFriend", "tap You");
        assertTrue(Play.dialog().startsWith("Welcome"));
    }

    @Test
    public void anEmptyOrBlankNameIsAskedAgain() {
        start();
        // "type " gives the empty text and "type  " a single space; each must replace the open
        // dialog with a new Welcome dialog, and nothing is stored under name.
        for (String typed : new String[] {"type ", "type  "}) {
            Dialog asked = ShadowDialog.getLatestDialog();
            act(typed);
            assertNotSame(asked, ShadowDialog.getLatestDialog());
            assertTrue(Play.dialog().startsWith("Welcome"));
        }
        assertEquals(null, stored("name"));
    }

    @Test
    public void howToPlayOpensAndCloses() {
        start("type Ana", "tap BtInstruction");
        assertTrue(shown("HelpText"));
        act("tap QuitHelp");
        assertFalse(shown("Help"));
    }

    @Test
    public void rateNowStartsTheStorePageAndNotNowHidesIt() {
        start("type Ana", "tap RateApp");
        assertTrue(shown("rateBtn"));
        act("tap rateBtn");
        // Rating is checked through the intent Android was asked to start, which must view the
        // store page for this package.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=io.zaldatec.osvaldovip.StrategicTicTacToe", started.getDataString());
        assertFalse(shown("Rate"));
        act("tap RateApp", "tap hideRate");
        assertFalse(shown("Rate"));
    }

    @Test
    public void quitAsksFirst() {
        start("type Ana", "tap ButQuitApp");
        assertTrue(shown("QuitText"));
        act("tap ButtonNo");
        assertFalse(shown("Quit"));
        assertFalse(screen.isFinishing());
        act("tap ButQuitApp", "tap ButtonYES");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackKeyLeavesAGameOrAsksToQuit() {
        // Back during a game returns to the menu, and back on the menu opens the Quit panel
        // without finishing the screen.
        start("type Ana", "tap StartVSFriend", "back");
        assertTrue(shown("Menu"));
        assertFalse(shown("Game"));
        act("back");
        assertTrue(shown("Quit"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void friendsTakeTurnsUntilXWinsThenPlayAgain() {
        // The second tap on Button1 leaves the board unchanged and the turn with O, so a taken
        // cell keeps its mark.
        start("type Ana", "tap StartVSFriend", "tap Button1", "tap Button1");
        assertEquals("X........", board());
        assertEquals("O's turn", Play.text(screen, "Status"));
        // O takes 2 and 5 while X takes 4 and 7, completing the left column 1, 4, 7.
        act("tap Button2", "tap Button4", "tap Button5", "tap Button7");
        assertEquals("XO.XO.X..", board());
        assertEquals("X wins!", Play.text(screen, "Status"));
        assertFalse(Play.view(screen, "Button9").isEnabled());
        assertEquals("Play again?: X wins! [Again] [Quit]", Play.dialog());
        // A game between friends adds nothing to the stored wins.
        assertEquals(null, stored("wins"));
        act("choose Again");
        assertEquals(".........", board());
        assertTrue(Play.view(screen, "Button9").isEnabled());
        assertEquals("X's turn", Play.text(screen, "Status"));
    }

    @Test
    public void aFullBoardWithoutALineIsADrawAndQuitLeadsToTheMenu() {
        start("type Ana", "tap StartVSFriend");
        // X takes 1, 3, 4, 8, 9 and O takes 2, 5, 6, 7, giving X O X / X O O / O X X, with no line
        // of three for either side.
        for (int n : new int[] {1, 2, 3, 5, 4, 6, 8, 7, 9}) {
            act("tap Button" + n);
        }
        assertEquals("Draw!", Play.text(screen, "Status"));
        assertEquals(null, stored("draws"));
        act("choose Quit");
        assertTrue(shown("Menu"));
        assertFalse(shown("Game"));
    }

    @Test
    public void theClockCountsTheSecondsOfAGameAndNewGameClears() {
        // wait 2 moves the simulated clock two seconds, so Time shows 2; a new game sets it back
        // to 0.
        start("type Ana", "tap StartVSFriend", "tap Button5", "wait 2");
        assertEquals("2", Play.text(screen, "Time"));
        act("tap newGame");
        assertEquals(".........", board());
        assertEquals("0", Play.text(screen, "Time"));
    }

    @Test
    public void thePhoneTakesTheCentreAfterASecondAndIgnoresTapsMeanwhile() {
        // The phone answers one second after the human move, and the tap on Button2 in between is
        // dropped, so only the X is on the board.
        start("type Ana", "tap StartBtn", "tap Button1", "tap Button2");
        assertEquals("X........", board());
        act("wait 1");
        assertEquals("X...O....", board());
        assertTrue(Play.view(screen, "Button2").isEnabled());
    }

    @Test
    public void thePhoneBlocksTwoInARow() {
        // X at 1 and 2 threatens 3, so the phone's second move goes to 3.
        start("type Ana", "tap StartBtn", "tap Button1", "wait 1", "tap Button2", "wait 1");
        assertEquals("XXO.O....", board());
    }

    @Test
    public void thePhoneCompletesItsOwnLineBeforeBlockingAndTheLossIsKept() {
        // Before X plays 4, O already holds two cells of the top row; X at 4 and 5 then threatens
        // 6, but the phone takes 3 and wins the row, and the result is kept as losses "1".
        start("type Ana", "tap StartBtn", "tap Button5", "wait 1", "tap Button9", "wait 1", "tap Button4", "wait 1");
        assertEquals("OOOXX...X", board());
        assertEquals("The phone wins!", Play.text(screen, "Status"));
        assertEquals("1", stored("losses"));
    }

    @Test
    public void scoresShowTheResultsAndTheLeaderboard() throws Exception {
        // Writes a two-player Scores.csv into a temporary directory, points sheets.dir at it and
        // presets wins to "1"; the dialog then lists the rows in file order after the stored
        // results.
        File sheets = Files.createTempDirectory("sheets").toFile();
        Files.writeString(new File(sheets, "Scores.csv").toPath(), "Name,Score\nAna,5\nBo,3\n");
        System.setProperty("sheets.dir", sheets.getPath());
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("wins", "1").commit();
        start("type Ana", "tap btScore");
        assertEquals("Scores: Wins 1, losses 0, draws 0\nBest players:\nAna 5\nBo 3 [OK]", Play.dialog());
    }

    @Test
    public void scoresWithoutASheetStillShowTheResults() {
        // With sheets.dir cleared there is no sheet, so the dialog shows the zero results and an
        // empty list of best players.
        start("type Ana", "tap btScore");
        assertEquals("Scores: Wins 0, losses 0, draws 0\nBest players: [OK]", Play.dialog());
    }
}

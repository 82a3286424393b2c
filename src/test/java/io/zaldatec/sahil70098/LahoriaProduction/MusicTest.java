/*
 * Drives the music screen against a three-song sheet written before each test. The tests cover the
 * song list with its Play buttons, each row's extra button opening its song's link, and the notice
 * and reload when connectivity changes. They also cover the side menu, the one-time rating dialog
 * and where each rating goes, Back, the frame, and the launcher output of Start.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

public class MusicTest extends ScreenTest {
    private File songs;

    @Before
    public void writeSongs() throws Exception {
        // A header row plus three songs; later tests rely on exactly these three rows and their
        // links.
        songs = sheet("songs", "Title,Singer,Link\nFirst Rain,Asha,https://songs.test/1\nSecond Wind,Bali,https://songs.test/2\n"
                + "Third Eye,Chand,https://songs.test/3\n");
    }

    @Test
    public void opensWithTheSongsOfTheSheet() {
        music screen = open(music.class);
        // Each song shows its title followed by a Play button, in sheet order.
        assertEquals(List.of("First Rain", "Play", "Second Wind", "Play", "Third Eye", "Play"), Start.shown(view(screen, "ColinTreeListView1")));
    }

    @Test
    public void aSongsExtraButtonOpensItsLink() {
        music screen = open(music.class);
        // Child 1 is the second row, so its extra button opens the second song's link.
        ViewGroup row = (ViewGroup) ((ViewGroup) view(screen, "ColinTreeListView1")).getChildAt(1);
        row.getChildAt(1).performClick();
        Intent play = started(screen);
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://songs.test/2", play.getDataString());
    }

    @Test
    public void anExtraButtonPastTheListShowsTheRuntimeErrorAlert() {
        music screen = open(music.class);
        // Index 4 against three songs: the select fails, the error toast gives the index and the
        // list length, and no activity starts.
        EventDispatcher.dispatchEvent(component(screen, "ColinTreeListView1"), "ExtraButtonClick", 4);
        assertTrue(toast(), toast().contains("Attempt to get item number 4 of a list of length 3"));
        assertNull(started(screen));
    }

    @Test
    public void connectivityShowsTheNoticeAndReloadsTheSongs() throws Exception {
        music screen = open(music.class);
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network counts as offline and shows the notice.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(View.VISIBLE, view(screen, "no_internet_Label").getVisibility());
        // A fourth song is appended while offline, so the reload on reconnect shows up both in the
        // list and in g$songs.
        Files.writeString(songs.toPath(), "Fourth Sky,Dev,https://songs.test/4\n", java.nio.file.StandardOpenOption.APPEND);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(View.GONE, view(screen, "no_internet_Label").getVisibility());
        assertEquals(List.of("First Rain", "Second Wind", "Third Eye", "Fourth Sky"),
                Start.shown(view(screen, "ColinTreeListView1")).stream().filter(text -> !text.equals("Play")).toList());
        assertEquals(4, ((List<?>) global(screen, "g$songs")).size());
    }

    @Test
    public void theSideMenuOpensTheNamedScreen() {
        music screen = open(music.class);
        ((ViewGroup) view(screen, "Side_Menu_Layout1")).getChildAt(0).performClick();
        assertEquals(video.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void theClockBringsTheRatingDialogOnce() {
        open(music.class);
        // No dialog has appeared at 59 seconds; one more second brings it, and five further
        // minutes bring no second dialog.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void aLowRatingIsSentAsFeedbackAndAHighOneOpensTheStore() throws Exception {
        music screen = open(music.class);
        // Two stars writes the feedback to feedback.csv beside the songs sheet and starts nothing.
        rate(screen, 2, "too quiet");
        assertEquals(List.of("too quiet"), Files.readAllLines(new File(songs.getParentFile(), "feedback.csv").toPath()));
        assertEquals("Thank you for your feedback!", toast());
        assertNull(started(screen));
        // Five stars opens the app's store page and adds no feedback line, so the file still holds
        // only the first answer.
        rate(screen, 5, "great");
        assertEquals("market://details?id=io.zaldatec.sahil70098.LahoriaProduction", started(screen).getDataString());
        assertEquals(List.of("too quiet"), Files.readAllLines(new File(songs.getParentFile(), "feedback.csv").toPath()));
    }

    /**
     * Shows the rating dialog directly, fills in its stars and text, and presses the positive
     * button. It then lets the looper run, so the result lands before the caller checks it.
     */
    private static void rate(music screen, int stars, String feedback) {
        ((extensions.SmartAppRate) component(screen, "SmartAppRate1")).Show();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        find(content, RatingBar.class).setRating(stars);
        find(content, EditText.class).setText(feedback);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void backClosesTheApp() {
        music screen = open(music.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itsFrameHandsOnErrorsAndEvents() throws Throwable {
        music screen = open(music.class);
        callsThroughTheFrame(screen, screen.frame, 13);
    }

    @Test
    public void theStartPrintsTheLauncherScreen() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Start prints to System.out, so output is captured for the call and System.out is
        // restored even if start throws.
        System.setOut(new PrintStream(printed, true));
        try {
            new Start().start();
        } finally {
            System.setOut(out);
        }
        // The launcher screen is Music: its heading, the side menu items, its labels, and the
        // first song with its Play button.
        assertTrue(printed.toString(), printed.toString().startsWith("== Music ==\nVideo\nPublish\nConditions\nMusic\nLatest songs\nFirst Rain\nPlay\n"));
    }
}

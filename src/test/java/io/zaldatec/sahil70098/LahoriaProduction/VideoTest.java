/*
 * Drives the video screen against a three-row videos sheet written before each test. The tests
 * check that the card list shows each row's Image and that tapping a card starts a VIEW intent for
 * that row's Link. They also check that an out-of-range pick toasts the runtime error and starts
 * nothing, that the side menu opens publish, that back finishes the screen, and that the frame's
 * generated methods act as Kawa calls them.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class VideoTest extends ScreenTest {
    @Before
    public void writeVideos() throws Exception {
        // A header row and three rows; the test below expects exactly these three Image values in
        // row order, so adding a row changes it.
        sheet("videos", "Title,Image,Link\nOne,img/1.jpg,https://videos.test/1\nTwo,img/2.jpg,https://videos.test/2\n"
                + "Three,img/3.jpg,https://videos.test/3\n");
    }

    @Test
    public void opensWithACardPerImage() {
        video screen = open(video.class);
        // shown collects every visible non-empty text under the card view, so any extra visible
        // text there would also fail this.
        assertEquals(List.of("img/1.jpg", "img/2.jpg", "img/3.jpg"), Start.shown(view(screen, "CardView1")));
    }

    @Test
    public void aCardOpensItsVideo() {
        video screen = open(video.class);
        ((ViewGroup) view(screen, "CardView1")).getChildAt(2).performClick();
        // Child 2 is the third card, counting from zero, so the intent carries the third row's
        // Link.
        Intent watch = started(screen);
        assertEquals(Intent.ACTION_VIEW, watch.getAction());
        assertEquals("https://videos.test/3", watch.getDataString());
    }

    @Test
    public void aCardWithNoVideoLinkShowsTheRuntimeErrorAlert() {
        video screen = open(video.class);
        // 4 is one past the three rows, so looking up the link raises the list-length error
        // instead of starting anything.
        EventDispatcher.dispatchEvent(component(screen, "CardView1"), "AfterPicking", 4);
        assertTrue(toast(), toast().contains("Attempt to get item number 4 of a list of length 3"));
        assertNull(started(screen));
    }

    @Test
    public void theSideMenuOpensTheNamedScreen() {
        video screen = open(video.class);
        ((ViewGroup) view(screen, "Side_Menu_Layout1")).getChildAt(1).performClick();
        // Index 1 is the side menu layout's second child.
        assertEquals(publish.class.getName(), started(screen).getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() {
        video screen = open(video.class);
        // Passes whether a BackPressed handler finishes the screen or none runs and the default
        // back action does.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itsFrameHandsOnErrorsAndEvents() throws Throwable {
        video screen = open(video.class);
        // 14 must match the selector of the video frame's process-exception; dispatchEvent and
        // dispatchGenericEvent are taken as 15 and 16.
        callsThroughTheFrame(screen, screen.frame, 14);
    }
}

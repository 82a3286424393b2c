/*
 * Subclasses open a screen class under Robolectric with open, read its components and globals back
 * from the Form's environments by name, and check toasts and started intents through Robolectric's
 * shadows. The sheet helper sets a JVM-wide system property, so it has to run before the screen
 * that reads it is opened, as VideoTest does in its @Before. find and view let a test reach a
 * component's Android view and walk its tree.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the screen tests share: a sheets folder of their own, opening a screen, finding its parts. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so one test's sheets
     * never reach another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Writes a sheet into the test's own sheets folder and points the app at that folder. */
    File sheet(String name, String csv) throws IOException {
        File sheets = new File(folder.getRoot(), "sheets");
        // A second sheet in the same test finds the folder already there, and mkdirs then just
        // returns false.
        sheets.mkdirs();
        // The property outlives the test, so each call points it again at this test's own folder.
        System.setProperty("sheets.dir", sheets.getPath());
        File file = new File(sheets, name + ".csv");
        // Writes UTF-8 and replaces any earlier sheet of the same name.
        Files.writeString(file.toPath(), csv);
        return file;
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start, resume and becoming visible.
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Only tasks due at the current clock time run here; postDelayed work, such as a Clock's
        // Timer, waits until the clock is advanced.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static <T> T component(Form screen, String name) {
        // The cast is unchecked, so a wrong type fails at the caller's assignment, and an unbound
        // name gives null.
        return (T) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static View view(Form screen, String name) {
        // A component without a view, such as a Clock or Notifier, throws ClassCastException here.
        return ((AndroidViewComponent<?>) component(screen, name)).getView();
    }

    static Object global(Form screen, String name) {
        // With a null default, an unbound global gives null rather than throwing.
        return screen.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
    }

    static String toast() {
        // Null when no toast has been shown yet.
        return ShadowToast.getTextOfLatestToast();
    }

    static Intent started(Activity screen) {
        // Each call consumes one intent, so a second call gives the next one or null.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Calls the frame's processException, dispatchEvent and dispatchGenericEvent (selectors first to
     * first + 2) as Kawa does: the error is shown, and the screen's own BackPressed closes it.
     */
    static void callsThroughTheFrame(Form screen, ModuleBody frame, int first) throws Throwable {
        // The expected text follows the Form's processException format, error type, colon and
        // space, then the message.
        new ModuleMethod(frame, first, "process-exception", 4097).apply1(new YailRuntimeError("Index too large", "Bad index"));
        assertEquals("Bad index: Index too large", toast());
        Object[] none = new Object[0];
        // The Form's dispatchGenericEvent is void, and Kawa reports a void result as Values.empty.
        assertSame(Values.empty, new ModuleMethod(frame, first + 2, "dispatchGenericEvent", 16388).apply4(screen, "BackPressed", Boolean.FALSE, none));
        // TRUE needs the screen's class simple name, for example video, to be bound to the screen
        // itself; its BackPressed handler then finishes it.
        assertSame(Boolean.TRUE, new ModuleMethod(frame, first + 1, "dispatchEvent", 16388).apply4(screen, screen.getSimpleName(screen), "BackPressed", none));
        assertTrue(screen.isFinishing());
    }

    static <V extends View> V find(View root, Class<V> type) {
        // The root is tested before its children, so a matching parent is returned ahead of any
        // matching child.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // Views that are not ViewGroups fail the instanceof check and are never descended into.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            V found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        // Null when nothing in the tree is of the type.
        return null;
    }
}

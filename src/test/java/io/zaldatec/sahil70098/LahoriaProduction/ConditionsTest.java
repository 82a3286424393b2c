/*
 * Checks the conditions screen: its content and opening toast, that Back finishes it, and that its
 * frame passes errors and events on. It also checks how the runtime refuses events from unbound
 * components and arguments of the wrong type.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.Test;

public class ConditionsTest extends ScreenTest {
    @Test
    public void opensWithItsConditionsAndTheReminder() {
        conditions screen = open(conditions.class);
        List<String> shown = Start.shown(view(screen, "VerticalScrollArrangement1"));
        // A heading plus thirty numbered conditions gives 31 shown texts, at indices 0 to 30.
        assertEquals(31, shown.size());
        assertEquals("Conditions for publishing", shown.get(0));
        assertEquals("1. The song must be your own original work.", shown.get(1));
        assertEquals("30. By publishing a song you accept all of these conditions.", shown.get(30));
        assertEquals("Please read all the conditions before you publish a song.", toast());
    }

    @Test
    public void backClosesTheScreen() {
        conditions screen = open(conditions.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itsFrameHandsOnErrorsAndEvents() throws Throwable {
        conditions screen = open(conditions.class);
        callsThroughTheFrame(screen, screen.frame, 13);
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundToThatName() {
        conditions screen = open(conditions.class);
        // Changing g$notice lets the last toast show that the Initialize handler reads this global
        // when it runs.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$notice"), "again");
        // Initialize from a Notifier and Click from the screen match no registered handler, so
        // both return false and the toast is still the opening one.
        assertFalse(EventDispatcher.dispatchEvent(new Notifier(screen), "Initialize"));
        assertFalse(EventDispatcher.dispatchEvent(screen, "Click"));
        assertEquals("Please read all the conditions before you publish a song.", toast());
        assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
        assertEquals("again", toast());
    }

    @Test
    public void aRefusedMatchRaisesWrongType() throws Throwable {
        conditions screen = open(conditions.class);
        // Selector 4 of the frame wraps lookup-in-form-environment: a Symbol finds the Notifier,
        // while a String is refused with a WrongType that names argument 1.
        ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 4097);
        assertSame(component(screen, "Notifier1"), lookup.apply1(Symbol.valueOf("Notifier1")));
        WrongType wrongType = assertThrows(WrongType.class, () -> lookup.apply1("Notifier1"));
        assertEquals(1, wrongType.number);
        // The loop body of the video screen's closure also refuses a call with two arguments.
        ModuleMethod closure = new video$frame0().lambda$Fn20;
        assertThrows(WrongType.class, () -> closure.apply2(1, 2));
    }
}

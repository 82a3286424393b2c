/*
 * Runs the home screen. On start it asks the sheet component Link for the songs sheet twice: once
 * for column 1 and once for all rows. The replies arrive later as the GotColumn and GotAllRows
 * events. GotColumn refills the list view with one entry per title, while GotAllRows stores the
 * rows in g$songs; tapping an entry's extra button indexes that global to open a link through
 * ActivityStarter1. Network events show or hide the offline label, and reconnecting reruns
 * Initialize. A side menu opens other screens by lowercased item name, and a one-shot clock shows
 * the rating prompt, whose feedback is appended to a sheet.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The music screen, the app's home: the songs of the sheet with a button to play each, a side
 * menu to the other screens, a notice while offline, and a prompt to rate the app.
 */
public class music extends Form {
    static final Symbol Lit0 = Symbol.valueOf("music");
    /**
     * Holds the rows from GotAllRows and is read by ExtraButtonClick. A tap made before the rows
     * arrive reads whatever the global held before.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$songs");
    static final Symbol Lit2 = Symbol.valueOf("music$Initialize");
    static final Symbol Lit3 = Symbol.valueOf("Initialize");
    static final Symbol Lit4 = Symbol.valueOf("music$BackPressed");
    static final Symbol Lit5 = Symbol.valueOf("BackPressed");
    /**
     * Each handler key joins the component and event names with a dollar sign, matching the Java
     * method of the same name.
     */
    static final Symbol Lit6 = Symbol.valueOf("ColinTreeListView1$ExtraButtonClick");
    static final Symbol Lit7 = Symbol.valueOf("ColinTreeListView1");
    static final Symbol Lit8 = Symbol.valueOf("ExtraButtonClick");
    static final Symbol Lit9 = Symbol.valueOf("Link$GotAllRows");
    static final Symbol Lit10 = Symbol.valueOf("Link");
    static final Symbol Lit11 = Symbol.valueOf("GotAllRows");
    static final Symbol Lit12 = Symbol.valueOf("Link$GotColumn");
    static final Symbol Lit13 = Symbol.valueOf("GotColumn");
    static final Symbol Lit14 = Symbol.valueOf("Network1$OnDisconnect");
    static final Symbol Lit15 = Symbol.valueOf("Network1");
    static final Symbol Lit16 = Symbol.valueOf("OnDisconnect");
    static final Symbol Lit17 = Symbol.valueOf("Network1$OnConnect");
    static final Symbol Lit18 = Symbol.valueOf("OnConnect");
    static final Symbol Lit19 = Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick");
    static final Symbol Lit20 = Symbol.valueOf("Side_Menu_Layout1");
    static final Symbol Lit21 = Symbol.valueOf("OnMenuItemClick");
    static final Symbol Lit22 = Symbol.valueOf("Clock1$Timer");
    static final Symbol Lit23 = Symbol.valueOf("Clock1");
    static final Symbol Lit24 = Symbol.valueOf("Timer");
    static final Symbol Lit25 = Symbol.valueOf("SmartAppRate1$Feedback");
    static final Symbol Lit26 = Symbol.valueOf("SmartAppRate1");
    static final Symbol Lit27 = Symbol.valueOf("Feedback");
    /**
     * Extension component types carry an extensions. prefix, while built-in types such as Label,
     * Clock and Notifier do not.
     */
    static final Symbol Lit28 = Symbol.valueOf("extensions.Side_Menu_Layout");
    static final Symbol Lit29 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit30 = Symbol.valueOf("VerticalScrollArrangement1");
    static final Symbol Lit31 = Symbol.valueOf("Label");
    static final Symbol Lit32 = Symbol.valueOf("title_Label");
    static final Symbol Lit33 = Symbol.valueOf("no_internet_Label");
    static final Symbol Lit34 = Symbol.valueOf("songs_Label");
    static final Symbol Lit35 = Symbol.valueOf("extensions.ColinTreeListView");
    static final Symbol Lit36 = Symbol.valueOf("services_Label");
    static final Symbol Lit37 = Symbol.valueOf("service1_Label");
    static final Symbol Lit38 = Symbol.valueOf("service2_Label");
    static final Symbol Lit39 = Symbol.valueOf("service3_Label");
    static final Symbol Lit40 = Symbol.valueOf("service4_Label");
    static final Symbol Lit41 = Symbol.valueOf("service5_Label");
    static final Symbol Lit42 = Symbol.valueOf("service6_Label");
    static final Symbol Lit43 = Symbol.valueOf("service7_Label");
    static final Symbol Lit44 = Symbol.valueOf("service8_Label");
    static final Symbol Lit45 = Symbol.valueOf("service9_Label");
    static final Symbol Lit46 = Symbol.valueOf("steps_Label");
    static final Symbol Lit47 = Symbol.valueOf("step1_Label");
    static final Symbol Lit48 = Symbol.valueOf("step2_Label");
    static final Symbol Lit49 = Symbol.valueOf("step3_Label");
    static final Symbol Lit50 = Symbol.valueOf("step4_Label");
    static final Symbol Lit51 = Symbol.valueOf("step5_Label");
    static final Symbol Lit52 = Symbol.valueOf("footer_Label");
    static final Symbol Lit53 = Symbol.valueOf("Clock");
    static final Symbol Lit54 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit55 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit56 = Symbol.valueOf("extensions.GoogleSheets");
    static final Symbol Lit57 = Symbol.valueOf("extensions.Network");
    static final Symbol Lit58 = Symbol.valueOf("extensions.SmartAppRate");
    static final Symbol Lit59 = Symbol.valueOf("Notifier");
    static final Symbol Lit60 = Symbol.valueOf("Notifier1");
    static final Symbol Lit61 = Symbol.valueOf("Title");
    static final Symbol Lit62 = Symbol.valueOf("text");
    static final Symbol Lit63 = Symbol.valueOf("MenuItems");
    static final Symbol Lit64 = Symbol.valueOf("Width");
    static final Symbol Lit65 = Symbol.valueOf("number");
    static final Symbol Lit66 = Symbol.valueOf("Text");
    static final Symbol Lit67 = Symbol.valueOf("FontSize");
    static final Symbol Lit68 = Symbol.valueOf("Visible");
    static final Symbol Lit69 = Symbol.valueOf("boolean");
    /**
     * Sheet methods called in Initialize. Their results come back through the GotColumn and
     * GotAllRows events, not as return values.
     */
    static final Symbol Lit72 = Symbol.valueOf("GetColumn");
    static final Symbol Lit73 = Symbol.valueOf("GetAllRows");
    static final Symbol Lit74 = Symbol.valueOf("list");
    static final Symbol Lit76 = Symbol.valueOf("DataUri");
    static final Symbol Lit77 = Symbol.valueOf("StartActivity");
    static final Symbol Lit78 = Symbol.valueOf("AddItem");
    static final Symbol Lit79 = Symbol.valueOf("Clear");
    static final Symbol Lit80 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit81 = Symbol.valueOf("Show");
    static final Symbol Lit82 = Symbol.valueOf("any");
    static final Symbol Lit85 = Symbol.valueOf("AddRow");
    static final Symbol Lit86 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit87 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit88 = Symbol.valueOf("Action");
    /**
     * Argument type lists. Lit70 (text, number) fits GetColumn's sheet name and column, and Lit71
     * is a single text. Lit75 (list, number) fits select list item, Lit83 any fits make a list,
     * and Lit84 (text, list) fits AddRow's sheet name and row.
     */
    static final LList Lit70 = LList.list2(Lit62, Lit65);
    static final LList Lit71 = LList.list1(Lit62);
    static final LList Lit75 = LList.list2(Lit74, Lit65);
    static final LList Lit83 = LList.list1(Lit82);
    static final LList Lit84 = LList.list2(Lit62, Lit74);
    /**
     * One frame per form instance, linked back to this form in the constructor.
     */
    final music$frame frame = new music$frame();

    public music() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        addToFormEnvironment(Lit0, this);
        // Queues a nameless no-argument method to run after the form is created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, 19, Lit1, 0));
        addToFormEnvironment(Lit2, new ModuleMethod(frame, 29, Lit2, 0));
        addToEvents(Lit0, Lit3);
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 30, Lit4, 0));
        addToEvents(Lit0, Lit5);
        // The last argument packs the argument counts. 4097 = 1 × 4096 + 1, so the handler takes
        // exactly one argument, the tapped index. 12291 and 16388 below likewise mean exactly
        // three and exactly four, matching the GotAllRows and GotColumn parameters.
        addToFormEnvironment(Lit6, new ModuleMethod(frame, 35, Lit6, 4097));
        addToEvents(Lit7, Lit8);
        addToFormEnvironment(Lit9, new ModuleMethod(frame, 40, Lit9, 12291));
        addToEvents(Lit10, Lit11);
        addToFormEnvironment(Lit12, new ModuleMethod(frame, 42, Lit12, 16388));
        addToEvents(Lit10, Lit13);
        // Both network handlers take no arguments (0) and share Network1 as their component.
        addToFormEnvironment(Lit14, new ModuleMethod(frame, 43, Lit14, 0));
        addToEvents(Lit15, Lit16);
        addToFormEnvironment(Lit17, new ModuleMethod(frame, 44, Lit17, 0));
        addToEvents(Lit15, Lit18);
        addToFormEnvironment(Lit19, new ModuleMethod(frame, 47, Lit19, 4097));
        addToEvents(Lit20, Lit21);
        addToFormEnvironment(Lit22, new ModuleMethod(frame, 52, Lit22, 0));
        addToEvents(Lit23, Lit24);
        addToFormEnvironment(Lit25, new ModuleMethod(frame, 53, Lit25, 4097));
        addToEvents(Lit26, Lit27);
        // The side menu is attached straight to the form, ahead of the scroll arrangement, with
        // its own init method.
        addToComponents(Lit0, Lit28, Lit20, new ModuleMethod(frame, 20, null, 0));
        addToComponents(Lit0, Lit29, Lit30, new ModuleMethod(frame, 21, null, 0));
        addToComponents(Lit30, Lit31, Lit32, new ModuleMethod(frame, 22, null, 0));
        addToComponents(Lit30, Lit31, Lit33, new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit30, Lit31, Lit34, new ModuleMethod(frame, 24, null, 0));
        // The list view sits in the scroll arrangement between songs_Label and services_Label. All
        // handlers address it as Lit7.
        addToComponents(Lit30, Lit35, Lit7, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit30, Lit31, Lit36, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit30, Lit31, Lit37, new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit30, Lit31, Lit38, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit30, Lit31, Lit39, new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit30, Lit31, Lit40, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit30, Lit31, Lit41, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit30, Lit31, Lit42, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit30, Lit31, Lit43, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit30, Lit31, Lit44, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit30, Lit31, Lit45, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit30, Lit31, Lit46, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit30, Lit31, Lit47, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit30, Lit31, Lit48, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit30, Lit31, Lit49, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit30, Lit31, Lit50, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit30, Lit31, Lit51, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit30, Lit31, Lit52, new ModuleMethod(frame, 51, null, 0));
        // The clock and the activity starter are non-visible and attached to the form, each with
        // an init method.
        addToComponents(Lit0, Lit53, Lit23, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit0, Lit54, Lit55, new ModuleMethod(frame, 55, null, 0));
        // Link, Network1, SmartAppRate1 and Notifier1 are registered with null in place of an init
        // method, so no properties are set on them here.
        addToComponents(Lit0, Lit56, Lit10, null);
        addToComponents(Lit0, Lit57, Lit15, null);
        addToComponents(Lit0, Lit58, Lit26, null);
        addToComponents(Lit0, Lit59, Lit60, null);
        // Runs only after every registration above is in place.
        super.$define();
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Music", Lit62);
    }

    static Object lambda3() throws Throwable {
        // make a list with no arguments gives a YAIL list of length zero.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        // The menu items are one comma-separated string. OnMenuItemClick lowercases the tapped
        // item and opens the screen of that name, so Publish opens publish and Conditions opens
        // conditions. Renaming a screen means editing this string too.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit63, "Video,Publish,Conditions", Lit62);
    }

    static Object lambda4() throws Throwable {
        // -2 is App Inventor's fill-parent length, so the arrangement spans the screen width.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit64, -2, Lit65);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit66, "Music", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit67, 24, Lit65);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit66, "No internet connection. The songs load when you are back online.", Lit62);
        // The notice starts hidden. Only the two Network1 handlers change its Visible afterwards.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit68, Boolean.FALSE, Lit69);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit66, "Latest songs", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit67, 18, Lit65);
    }

    static Object lambda9() throws Throwable {
        // The list view also fills the width of its arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit64, -2, Lit65);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit66, "Our services", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit67, 18, Lit65);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit66, "Song recording", Lit62);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit66, "Mixing and mastering", Lit62);
    }

    public Object music$Initialize() throws Throwable {
        // Requests column 1, the titles shown in the list; the (text, number) types coerce "songs"
        // and 1.
        runtime.callComponentMethod(Lit10, Lit72, LList.list2("songs", 1), Lit70);
        // A separate request for all rows, the data used on tap. Nothing here fixes which reply
        // arrives first.
        return runtime.callComponentMethod(Lit10, Lit73, LList.list1("songs"), Lit71);
    }

    public Object music$BackPressed() throws Throwable {
        // Back closes the whole application from this screen, while the publish and conditions
        // screens close only themselves.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit66, "Lyrics writing", Lit62);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit66, "Music composing", Lit62);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit66, "Background music", Lit62);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit66, "Video shooting and editing", Lit62);
    }

    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        // Reads two levels deep. It takes item number index of g$songs, then item 3 of that row,
        // and sets the result as DataUri. YAIL lists start at 1, so tapping the second entry
        // (index 2) takes the second stored row and its third cell. This holds only while the list
        // view's entries and g$songs are in the same order.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit76, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit75, "select list item"), 3), Lit75, "select list item"), Lit62);
        // DataUri is set first so that the activity uses this song's link and not the value left
        // by an earlier tap. The VIEW action comes from the init code.
        return runtime.callComponentMethod(Lit55, Lit77, LList.Empty, LList.Empty);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit66, "Album art design", Lit62);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit66, "Publishing on all music platforms", Lit62);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit66, "Promotion on social media", Lit62);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit66, "How to publish your song", Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit67, 18, Lit65);
    }

    public Object Link$GotAllRows(Object sheet, Object columnNames, Object rows) throws Throwable {
        // Replaces g$songs with the rows; sheet and columnNames go unused. Each reconnect reruns
        // Initialize, so the global is replaced again.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, rows);
    }

    /** The body of GotColumn's for each: one row per song title. */
    static Object lambda21(Object title) throws Throwable {
        // Adds one list-view entry for the title it is given, as text.
        return runtime.callComponentMethod(Lit7, Lit78, LList.list1(title), Lit71);
    }

    public Object Link$GotColumn(Object sheet, Object column, Object columnName, Object values) throws Throwable {
        // Clears first so that a repeat fetch after reconnecting does not append every title a
        // second time.
        runtime.callComponentMethod(Lit7, Lit79, LList.Empty, LList.Empty);
        // Calls a one-argument ModuleMethod (4097 again) once per element of values, in order, so
        // list entries follow the column's order.
        return runtime.yailForEach(new ModuleMethod(frame, 41, null, 4097), values);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // Shows the offline notice. Titles already in the list stay there.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit68, Boolean.TRUE, Lit69);
    }

    public Object Network1$OnConnect() throws Throwable {
        // Hides the notice before refetching, so it is gone even while the new replies are
        // pending.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit68, Boolean.FALSE, Lit69);
        // Reruns the start-up fetch by calling the Initialize handler directly, instead of waiting
        // for the event.
        return music$Initialize();
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit66, "1. Read the conditions.", Lit62);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit66, "2. Fill in the details of your song.", Lit62);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // Lowercases the tapped label before opening, since the menu items are capitalised:
        // Conditions becomes conditions. The result is passed as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(item), Lit71, "downcase")), Lit71, "open another screen");
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit66, "3. Upload the cover image and the audio.", Lit62);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit66, "4. Pay the publishing fee by UPI.", Lit62);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit66, "5. We publish your song on all platforms.", Lit62);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit66, "Thank you for listening.", Lit62);
    }

    public Object Clock1$Timer() throws Throwable {
        // Turning the timer off inside its own handler makes it fire only once while this screen
        // stays open. Without it, the rating prompt would come back every interval.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Boolean.FALSE, Lit69);
        // Show takes no arguments, hence the two empty lists.
        return runtime.callComponentMethod(Lit26, Lit81, LList.Empty, LList.Empty);
    }

    public Object SmartAppRate1$Feedback(Object text) throws Throwable {
        // Appends a row to the feedback sheet whose only cell is the feedback text. make a list
        // turns the single text into a one-item list, and Lit84 types the call as (text, list).
        runtime.callComponentMethod(Lit10, Lit85, LList.list2("feedback", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(text), Lit83, "make a list")), Lit84);
        // Thanks the user only after AddRow has been called.
        return runtime.callComponentMethod(Lit60, Lit86, LList.list1("Thank you for your feedback!"), Lit71);
    }

    static Object lambda28() throws Throwable {
        // 60000 milliseconds, so the one Timer event, and with it the rating prompt, comes a
        // minute after the clock starts.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit87, 60000, Lit65);
    }

    static Object lambda29() throws Throwable {
        // With the VIEW action, the system picks an app that can show the DataUri set on each tap.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit88, "android.intent.action.VIEW", Lit62);
    }
}

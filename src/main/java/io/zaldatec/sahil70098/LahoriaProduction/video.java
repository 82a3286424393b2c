/*
 * Builds the video screen from a spreadsheet. On Initialize two sheet components each ask for one
 * column of the "videos" sheet, and their GotColumn handlers store the replies in the globals
 * g$images and g$videos; the image column is then turned into the card elements. Picking a card
 * reads the link at the same position from g$videos, hands it to the activity starter, whose
 * action is VIEW, and starts it. $define registers the form, the globals, the event handlers and
 * the component initializers, each as a ModuleMethod on the shared frame chosen by a selector
 * number. The side menu opens another screen named by its downcased item, and Back closes this
 * one.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The video screen: a card for each video of the sheet, showing its image; a card opens its
 * video. A side menu leads to the other screens.
 */
public class video extends Form {
    /**
     * Interned symbols for the screen, component, global, event and property names, and for the
     * coercion type names, that every runtime call below passes instead of strings.
     */
    static final Symbol Lit0 = Symbol.valueOf("video");
    static final Symbol Lit1 = Symbol.valueOf("list");
    static final Symbol Lit2 = Symbol.valueOf("any");
    static final Symbol Lit3 = Symbol.valueOf("g$videos");
    static final Symbol Lit4 = Symbol.valueOf("video$Initialize");
    static final Symbol Lit5 = Symbol.valueOf("Initialize");
    static final Symbol Lit6 = Symbol.valueOf("video$BackPressed");
    static final Symbol Lit7 = Symbol.valueOf("BackPressed");
    static final Symbol Lit8 = Symbol.valueOf("CardView1$AfterPicking");
    static final Symbol Lit9 = Symbol.valueOf("CardView1");
    static final Symbol Lit10 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit11 = Symbol.valueOf("image$GotColumn");
    static final Symbol Lit12 = Symbol.valueOf("image");
    static final Symbol Lit13 = Symbol.valueOf("GotColumn");
    static final Symbol Lit14 = Symbol.valueOf("video_spread$GotColumn");
    static final Symbol Lit15 = Symbol.valueOf("video_spread");
    static final Symbol Lit16 = Symbol.valueOf("Side_Menu_Layout1$OnMenuItemClick");
    static final Symbol Lit17 = Symbol.valueOf("Side_Menu_Layout1");
    static final Symbol Lit18 = Symbol.valueOf("OnMenuItemClick");
    static final Symbol Lit19 = Symbol.valueOf("extensions.Side_Menu_Layout");
    static final Symbol Lit20 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit21 = Symbol.valueOf("VerticalScrollArrangement1");
    static final Symbol Lit22 = Symbol.valueOf("Label");
    static final Symbol Lit23 = Symbol.valueOf("title_Label");
    static final Symbol Lit24 = Symbol.valueOf("subtitle_Label");
    static final Symbol Lit25 = Symbol.valueOf("extensions.CardView");
    static final Symbol Lit26 = Symbol.valueOf("extensions.GoogleSheets");
    static final Symbol Lit27 = Symbol.valueOf("services_Label");
    static final Symbol Lit28 = Symbol.valueOf("service1_Label");
    static final Symbol Lit29 = Symbol.valueOf("service2_Label");
    static final Symbol Lit30 = Symbol.valueOf("g$images");
    static final Symbol Lit31 = Symbol.valueOf("service3_Label");
    static final Symbol Lit32 = Symbol.valueOf("service4_Label");
    static final Symbol Lit33 = Symbol.valueOf("service5_Label");
    static final Symbol Lit34 = Symbol.valueOf("service6_Label");
    static final Symbol Lit35 = Symbol.valueOf("service7_Label");
    static final Symbol Lit36 = Symbol.valueOf("service8_Label");
    static final Symbol Lit37 = Symbol.valueOf("work_Label");
    static final Symbol Lit38 = Symbol.valueOf("work1_Label");
    static final Symbol Lit39 = Symbol.valueOf("work2_Label");
    static final Symbol Lit40 = Symbol.valueOf("work3_Label");
    static final Symbol Lit41 = Symbol.valueOf("work4_Label");
    static final Symbol Lit42 = Symbol.valueOf("ActivityStarter");
    static final Symbol Lit43 = Symbol.valueOf("ActivityStarter1");
    static final Symbol Lit44 = Symbol.valueOf("Title");
    static final Symbol Lit45 = Symbol.valueOf("text");
    static final Symbol Lit46 = Symbol.valueOf("MenuItems");
    static final Symbol Lit47 = Symbol.valueOf("Width");
    static final Symbol Lit48 = Symbol.valueOf("Text");
    static final Symbol Lit49 = Symbol.valueOf("FontSize");
    static final Symbol Lit51 = Symbol.valueOf("GetColumn");
    static final Symbol Lit52 = Symbol.valueOf("DataUri");
    static final Symbol Lit53 = Symbol.valueOf("StartActivity");
    static final Symbol Lit55 = Symbol.valueOf("Elements");
    static final Symbol Lit56 = Symbol.valueOf("Action");
    static final Symbol Lit118 = Symbol.valueOf("Image");
    static final Symbol Lit119 = Symbol.valueOf("number");
    /**
     * Coercion type lists with one entry per argument: Lit50 types GetColumn's sheet name and
     * column number, Lit120 types select list item's list and index, Lit54 types the list given to
     * length of list, and Lit57 types the single text argument of downcase and of open another
     * screen.
     */
    static final LList Lit50 = LList.list2(Lit45, Lit119);
    static final LList Lit54 = LList.list1(Lit1);
    static final LList Lit57 = LList.list1(Lit45);
    static final LList Lit120 = LList.list2(Lit1, Lit119);
    static final LList Lit121 = LList.list2(Lit1, Lit2);
    /**
     * Shared dispatcher for every ModuleMethod made in $define; each call into it is routed by the
     * selector number given with that ModuleMethod.
     */
    final video$frame frame = new video$frame();

    public video() {
        // Gives the frame its back reference to this form in the constructor, before $define hands
        // the frame to any ModuleMethod.
        frame.$main = this;
    }

    @Override
    public void $define() {
        addToFormEnvironment(Lit0, this);
        // Work to run once the form has been created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        // g$images and g$videos each get a ModuleMethod that yields their starting value; the
        // GotColumn handlers later replace both.
        addToGlobalVars(Lit30, new ModuleMethod(frame, 20, Lit30, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 21, Lit3, 0));
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 26, Lit4, 0));
        addToEvents(Lit0, Lit5);
        addToFormEnvironment(Lit6, new ModuleMethod(frame, 27, Lit6, 0));
        addToEvents(Lit0, Lit7);
        addToFormEnvironment(Lit8, new ModuleMethod(frame, 36, Lit8, 4097));
        addToEvents(Lit9, Lit10);
        addToFormEnvironment(Lit11, new ModuleMethod(frame, 41, Lit11, 16388));
        addToEvents(Lit12, Lit13);
        addToFormEnvironment(Lit14, new ModuleMethod(frame, 44, Lit14, 16388));
        addToEvents(Lit15, Lit13);
        addToFormEnvironment(Lit16, new ModuleMethod(frame, 47, Lit16, 4097));
        addToEvents(Lit17, Lit18);
        // Components hang off either the screen (Lit0) or the scroll arrangement (Lit21), and the
        // arrangement is registered here ahead of the labels and card placed inside it.
        addToComponents(Lit0, Lit19, Lit17, new ModuleMethod(frame, 22, null, 0));
        addToComponents(Lit0, Lit20, Lit21, new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit21, Lit22, Lit23, new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit21, Lit22, Lit24, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit21, Lit25, Lit9, new ModuleMethod(frame, 28, null, 0));
        // Both sheet components get a null initializer, so no properties are set on them at
        // creation.
        addToComponents(Lit0, Lit26, Lit12, null);
        addToComponents(Lit0, Lit26, Lit15, null);
        addToComponents(Lit21, Lit22, Lit27, new ModuleMethod(frame, 29, null, 0));
        addToComponents(Lit21, Lit22, Lit28, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit21, Lit22, Lit29, new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit21, Lit22, Lit31, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit21, Lit22, Lit32, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit21, Lit22, Lit33, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit21, Lit22, Lit34, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit21, Lit22, Lit35, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit21, Lit22, Lit36, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit21, Lit22, Lit37, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit21, Lit22, Lit38, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit21, Lit22, Lit39, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit21, Lit22, Lit40, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit21, Lit22, Lit41, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit0, Lit42, Lit43, new ModuleMethod(frame, 46, null, 0));
        // Runs after all of this screen's globals, handlers and components have been recorded
        // above.
        super.$define();
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "Video", Lit45);
    }

    static Object lambda3() throws Throwable {
        // Each call builds a new empty YAIL list; lambda5 below does exactly the same.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        // The menu items are separated by commas. OnMenuItemClick downcases the tapped item into a
        // screen name, so "Publish" opens the screen "publish".
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit46, "Music,Publish,Conditions", Lit45);
    }

    static Object lambda6() throws Throwable {
        // -2 is App Inventor's fill-parent length, so the arrangement spans the screen width; the
        // card below uses the same value.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit47, -2, Lit119);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit48, "Videos", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, 24, Lit119);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit48, "Tap a card to watch its video.", Lit45);
    }

    public Object video$Initialize() throws Throwable {
        // Asks the "image" component for column 2 and the "video_spread" component for column 3 of
        // the same "videos" sheet. Per Lit50, the sheet name is coerced as text and the column as
        // a number. The replies come back through the GotColumn handlers below, and no code here
        // sets the order in which the two arrive.
        runtime.callComponentMethod(Lit12, Lit51, LList.list2("videos", 2), Lit50);
        return runtime.callComponentMethod(Lit15, Lit51, LList.list2("videos", 3), Lit50);
    }

    public Object video$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit47, -2, Lit119);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit48, "Video services", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, 18, Lit119);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit48, "Music videos", Lit45);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit48, "Lyrical videos", Lit45);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, "Live performance recordings", Lit45);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit48, "Behind the scenes", Lit45);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit48, "Short videos for reels", Lit45);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "Editing and colour grading", Lit45);
    }

    public Object CardView1$AfterPicking(Object index) throws Throwable {
        // The picked index is looked up in g$videos, which holds column 3 of the sheet, so it
        // selects a link by row position: index 2 gives the second link of that column. If the
        // global is not bound, the runtime's null value is used instead. An index past the list's
        // length fails inside select list item, before any activity starts.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit52, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit120, "select list item"), Lit45);
        // StartActivity uses the DataUri just set together with the VIEW action that lambda25
        // sets.
        return runtime.callComponentMethod(Lit43, Lit53, LList.Empty, LList.Empty);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, "Subtitles in your language", Lit45);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, "Thumbnails for every video", Lit45);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "How we work", Lit45);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit49, 18, Lit119);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, "1. We listen to your song.", Lit45);
    }

    public Object image$GotColumn(Object sheet, Object column, Object columnName, Object values) throws Throwable {
        // The column is stored first because the loop bound below reads its length back from
        // g$images, not from values.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, values);
        // A new closure frame is made for each reply. Its $Image starts as an empty list, and the
        // loop body lambda$Fn20 belongs to this same closure.
        video$frame0 closure = new video$frame0();
        closure.$Image = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Calls lambda$Fn20 once for each index from 1 up to the length of g$images, in steps of
        // 1; a 3-item column gives indices 1, 2 and 3.
        runtime.yailForRange(closure.lambda$Fn20, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "length of list"), 1);
        // Whatever $Image holds after the loop becomes the card view's Elements, coerced as a
        // list.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit55, closure.$Image, Lit1);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, "2. We plan the story and the locations.", Lit45);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit48, "3. We shoot and edit the video.", Lit45);
    }

    public Object video_spread$GotColumn(Object sheet, Object column, Object columnName, Object values) throws Throwable {
        // Replaces g$videos with column 3 of the sheet; CardView1$AfterPicking reads its links by
        // position.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, values);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit48, "4. We publish it on our channel.", Lit45);
    }

    static Object lambda25() throws Throwable {
        // VIEW action for the activity starter, so StartActivity opens the DataUri chosen in
        // CardView1$AfterPicking.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit56, "android.intent.action.VIEW", Lit45);
    }

    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        // Downcases the tapped menu item and opens the screen of that name, so "Music" opens
        // "music".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.string$Mndowncase, LList.list1(item), Lit57, "downcase")), Lit57, "open another screen");
    }
}

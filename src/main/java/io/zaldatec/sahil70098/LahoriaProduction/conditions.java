/*
 * Builds a screen that shows a heading and thirty numbered publishing terms in one scrolling
 * column, and shows an alert when the screen opens. $define registers everything with the App
 * Inventor form: the screen's own name, one global, the Initialize and BackPressed handlers, a
 * scroll arrangement with thirty-one labels inside it, and a notifier. Each registration pairs a
 * symbol with a ModuleMethod on the shared frame object, which the constructor links back to this
 * form through frame.$main. The static lambdas each set label or form properties, and the handlers
 * reach components through the runtime by symbol, never through Java references.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The conditions screen: the terms a song must meet before it is published. It reminds the user
 * to read them when it opens.
 */
public class conditions extends Form {
    /**
     * The screen's own name. It registers the form in the environment, is the component in both
     * addToEvents calls, is the parent of the scroll arrangement, and is the target of the Title
     * property.
     */
    static final Symbol Lit0 = Symbol.valueOf("conditions");
    /**
     * Name of the global that Initialize looks up and hands to the alert. The name registered in
     * $define and the name looked up must match, or the lookup falls back to the runtime's null
     * value.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$notice");
    /**
     * Handler keys join the component name and the event name with a dollar sign, and that joined
     * name is also the Java method name. addToEvents then records the plain component and event
     * pair.
     */
    static final Symbol Lit2 = Symbol.valueOf("conditions$Initialize");
    static final Symbol Lit3 = Symbol.valueOf("Initialize");
    static final Symbol Lit4 = Symbol.valueOf("conditions$BackPressed");
    static final Symbol Lit5 = Symbol.valueOf("BackPressed");
    /**
     * Type symbols (VerticalScrollArrangement, Label, Notifier) sit between instance names.
     * addToComponents takes the parent first, then the type, then the instance name.
     */
    static final Symbol Lit6 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit7 = Symbol.valueOf("VerticalScrollArrangement1");
    /**
     * All thirty-one labels share this one Label type symbol and differ only by instance name.
     */
    static final Symbol Lit8 = Symbol.valueOf("Label");
    static final Symbol Lit9 = Symbol.valueOf("title_Label");
    static final Symbol Lit10 = Symbol.valueOf("Label1");
    static final Symbol Lit11 = Symbol.valueOf("Label2");
    static final Symbol Lit12 = Symbol.valueOf("Label3");
    static final Symbol Lit13 = Symbol.valueOf("Label4");
    static final Symbol Lit14 = Symbol.valueOf("Label5");
    static final Symbol Lit15 = Symbol.valueOf("Label6");
    static final Symbol Lit16 = Symbol.valueOf("Label7");
    static final Symbol Lit17 = Symbol.valueOf("Label8");
    static final Symbol Lit18 = Symbol.valueOf("Label9");
    static final Symbol Lit19 = Symbol.valueOf("Label10");
    static final Symbol Lit20 = Symbol.valueOf("Label11");
    static final Symbol Lit21 = Symbol.valueOf("Label12");
    static final Symbol Lit22 = Symbol.valueOf("Label13");
    static final Symbol Lit23 = Symbol.valueOf("Label14");
    static final Symbol Lit24 = Symbol.valueOf("Label15");
    static final Symbol Lit25 = Symbol.valueOf("Label16");
    static final Symbol Lit26 = Symbol.valueOf("Label17");
    static final Symbol Lit27 = Symbol.valueOf("Label18");
    static final Symbol Lit28 = Symbol.valueOf("Label19");
    static final Symbol Lit29 = Symbol.valueOf("Label20");
    static final Symbol Lit30 = Symbol.valueOf("Label21");
    static final Symbol Lit31 = Symbol.valueOf("Label22");
    static final Symbol Lit32 = Symbol.valueOf("Label23");
    static final Symbol Lit33 = Symbol.valueOf("Label24");
    static final Symbol Lit34 = Symbol.valueOf("Label25");
    static final Symbol Lit35 = Symbol.valueOf("Label26");
    static final Symbol Lit36 = Symbol.valueOf("Label27");
    static final Symbol Lit37 = Symbol.valueOf("Label28");
    static final Symbol Lit38 = Symbol.valueOf("Label29");
    static final Symbol Lit39 = Symbol.valueOf("Label30");
    /**
     * Notifier1 is the only component the handlers call. Initialize uses it for ShowAlert.
     */
    static final Symbol Lit40 = Symbol.valueOf("Notifier");
    static final Symbol Lit41 = Symbol.valueOf("Notifier1");
    static final Symbol Lit42 = Symbol.valueOf("Title");
    /**
     * Type tags for coercion. text and number tell setAndCoerceProperty$Ex and callComponentMethod
     * how to convert each value before it reaches the component.
     */
    static final Symbol Lit43 = Symbol.valueOf("text");
    static final Symbol Lit45 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit46 = Symbol.valueOf("Width");
    static final Symbol Lit47 = Symbol.valueOf("number");
    static final Symbol Lit48 = Symbol.valueOf("Text");
    static final Symbol Lit49 = Symbol.valueOf("FontSize");
    /**
     * Declared after Lit43 because it is built from it. Using Lit43 by simple name above its
     * declaration would be an illegal forward reference and would not compile. It is the one-item
     * type list for ShowAlert's single text argument.
     */
    static final LList Lit44 = LList.list1(Lit43);
    /**
     * One frame per form instance. It is created by the field initializer, which runs before the
     * constructor body, so $main can be set at once.
     */
    final conditions$frame frame = new conditions$frame();

    public conditions() {
        // Gives the frame its reference to this form. This is the only place in the class where
        // $main is assigned.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Puts the form itself into the environment under its name. The same symbol later serves
        // as parent and event owner.
        addToFormEnvironment(Lit0, this);
        // Queues a nameless method to run after creation. The final 0 packs its argument counts,
        // so it is called with no arguments.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // The global gets its own named value method. Initialize later reads the global by the
        // same symbol.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 19, Lit1, 0));
        // The two calls go together. The first stores the handler under the joined name, and the
        // second records the form and Initialize pair. BackPressed below follows the same pattern.
        addToFormEnvironment(Lit2, new ModuleMethod(frame, 20, Lit2, 0));
        addToEvents(Lit0, Lit3);
        addToFormEnvironment(Lit4, new ModuleMethod(frame, 21, Lit4, 0));
        addToEvents(Lit0, Lit5);
        // The arrangement is attached directly to the form. Every label below names Lit7 as its
        // parent, in the order the heading and terms appear.
        addToComponents(Lit0, Lit6, Lit7, new ModuleMethod(frame, 22, null, 0));
        // title_Label comes first under the arrangement, then Label1 to Label30. Each is paired
        // with its own no-argument init method and a distinct selector.
        addToComponents(Lit7, Lit8, Lit9, new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit7, Lit8, Lit10, new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit7, Lit8, Lit11, new ModuleMethod(frame, 25, null, 0));
        addToComponents(Lit7, Lit8, Lit12, new ModuleMethod(frame, 26, null, 0));
        addToComponents(Lit7, Lit8, Lit13, new ModuleMethod(frame, 27, null, 0));
        addToComponents(Lit7, Lit8, Lit14, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit7, Lit8, Lit15, new ModuleMethod(frame, 29, null, 0));
        addToComponents(Lit7, Lit8, Lit16, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit7, Lit8, Lit17, new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit7, Lit8, Lit18, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit7, Lit8, Lit19, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit7, Lit8, Lit20, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit7, Lit8, Lit21, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit7, Lit8, Lit22, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit7, Lit8, Lit23, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit7, Lit8, Lit24, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit7, Lit8, Lit25, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit7, Lit8, Lit26, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit7, Lit8, Lit27, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit7, Lit8, Lit28, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit7, Lit8, Lit29, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit7, Lit8, Lit30, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit7, Lit8, Lit31, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit7, Lit8, Lit32, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit7, Lit8, Lit33, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit7, Lit8, Lit34, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit7, Lit8, Lit35, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit7, Lit8, Lit36, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit7, Lit8, Lit37, new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit7, Lit8, Lit38, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit7, Lit8, Lit39, new ModuleMethod(frame, 53, null, 0));
        // The notifier is registered with null in place of an init method, since no property is
        // set on it here.
        addToComponents(Lit0, Lit40, Lit41, null);
        // Called last, after every symbol, handler and component above has been registered.
        super.$define();
    }

    static Object lambda2() throws Throwable {
        // Sets the form's own Title, coerced as text.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Conditions", Lit43);
    }

    static Object lambda3() throws Throwable {
        // Returns the reminder sentence as a plain value. Unlike the property-setting lambdas
        // around it, it touches no component.
        return "Please read all the conditions before you publish a song.";
    }

    public Object conditions$Initialize() throws Throwable {
        // Reads the global at the moment the screen initializes and shows it with ShowAlert. If
        // the global was never defined, the runtime's null value is passed instead. Lit44 coerces
        // the single argument to text.
        return runtime.callComponentMethod(Lit41, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44);
    }

    public Object conditions$BackPressed() throws Throwable {
        // Closes only this screen, so Back returns to the screen that opened it. close screen
        // takes no arguments, hence the two empty lists for arguments and types.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda4() throws Throwable {
        // -2 is App Inventor's fill-parent length, so the arrangement spans the screen width.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit46, -2, Lit47);
    }

    static Object lambda5() throws Throwable {
        // The heading gets two properties. Text is set first, then the font size.
        runtime.setAndCoerceProperty$Ex(Lit9, Lit48, "Conditions for publishing", Lit43);
        // Only this label is given a FontSize, 22, coerced as a number. The thirty term labels
        // keep the Label default.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit49, 22, Lit47);
    }

    static Object lambda6() throws Throwable {
        // From here, each lambda sets one label's Text. The number at the start of each string is
        // typed by hand. Inserting a term means renumbering the strings that follow and adding a
        // symbol, an addToComponents call and a lambda.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit48, "1. The song must be your own original work.", Lit43);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit48, "2. You must hold the rights to the lyrics and the music.", Lit43);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit48, "3. Cover versions need the written consent of the original owner.", Lit43);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit48, "4. Samples from other songs are not allowed without a licence.", Lit43);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit48, "5. The lyrics must not hurt any religion, caste or community.", Lit43);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit48, "6. The lyrics must not promote violence, weapons or drugs.", Lit43);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit48, "7. The song must not insult or threaten any person.", Lit43);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit48, "8. Vulgar or abusive words are not allowed.", Lit43);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit48, "9. The audio must be clear and free of noise.", Lit43);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit48, "10. The audio must be an MP3 or WAV file.", Lit43);
    }

    static Object lambda16() throws Throwable {
        // Like every term, this is display text only. Nothing on this screen checks an image's
        // size against it.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit48, "11. The cover image must be square and at least 1000 pixels wide.", Lit43);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, "12. The cover image must not use pictures you do not own.", Lit43);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit48, "13. The cover image must not show any brand or logo without consent.", Lit43);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit48, "14. Every detail in the form must be true and complete.", Lit43);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit48, "15. The names of all the artists must be spelled correctly.", Lit43);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit48, "16. The release date must be at least seven days away.", Lit43);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit48, "17. The publishing fee must be paid in full by UPI.", Lit43);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, "18. The fee is not refunded once the song has been sent for publishing.", Lit43);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit48, "19. A song that breaks these conditions is removed without a refund.", Lit43);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit48, "20. We may ask you for proof that you own the song.", Lit43);
    }

    static Object lambda26() throws Throwable {
        // Term 21's timing matches the text of a help label on the publish screen. Each string is
        // kept separately, so a change to one does not update the other.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit48, "21. Publishing takes seven to ten working days.", Lit43);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit48, "22. Your song is sent to the major music platforms.", Lit43);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit48, "23. You keep the copyright of your song.", Lit43);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit48, "24. Royalties are paid to the UPI ID you give in the form.", Lit43);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit48, "25. Royalties are paid once a month.", Lit43);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit48, "26. We may use the song and the cover image to promote your release.", Lit43);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit48, "27. A published song cannot be changed; a new version needs a new request.", Lit43);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit48, "28. You must be at least 18 years old, or publish with a parent's consent.", Lit43);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit48, "29. We may change these conditions; the latest version applies.", Lit43);
    }

    static Object lambda35() throws Throwable {
        // The last term, on Label30, which is registered last and so sits at the bottom of the
        // arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit48, "30. By publishing a song you accept all of these conditions.", Lit43);
    }
}

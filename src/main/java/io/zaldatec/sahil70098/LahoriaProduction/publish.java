/*
 * Collects a song publishing request on one long form, uploads the cover image and the audio as
 * soon as each is picked, and writes the request to a sheet once a UPI payment succeeds. Focusing
 * the image or audio box opens its file picker. AfterPicking writes the local path into the box
 * and starts an upload on Cloudinary1, and MediaUploaded stores the returned URL in g$image_link
 * or g$audio_link. Publish$Click runs a delayed-or check over the twenty-nine boxes in FIELDS and
 * the two link globals. Only if that check finds nothing missing does it start a payment with
 * g$upi_id and g$fee. Of the five payment events handled here, only success saves anything: the
 * box texts, both links and the transaction id become one row of the publish sheet.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.List;

/**
 * The publish screen: a request to publish a song. The user fills in the details, picks the
 * cover image and the audio (each uploaded at once), and pays the fee by UPI; a paid request is
 * added to the publish sheet.
 */
public class publish extends Form {
    static final Symbol Lit0 = Symbol.valueOf("publish");
    /**
     * Four globals. Fee and UPI id feed the payment and the fee label, while the two link globals
     * are written by MediaUploaded and tested by the Publish check.
     */
    static final Symbol Lit1 = Symbol.valueOf("g$fee");
    static final Symbol Lit2 = Symbol.valueOf("g$upi_id");
    static final Symbol Lit3 = Symbol.valueOf("g$image_link");
    static final Symbol Lit4 = Symbol.valueOf("g$audio_link");
    static final Symbol Lit5 = Symbol.valueOf("publish$Initialize");
    static final Symbol Lit6 = Symbol.valueOf("Initialize");
    static final Symbol Lit7 = Symbol.valueOf("publish$BackPressed");
    static final Symbol Lit8 = Symbol.valueOf("BackPressed");
    /**
     * image_Text_Box and audio_Text_Box are both fields and triggers. Their GotFocus opens a
     * picker, and their text is also saved as part of the row.
     */
    static final Symbol Lit9 = Symbol.valueOf("image_Text_Box$GotFocus");
    static final Symbol Lit10 = Symbol.valueOf("image_Text_Box");
    static final Symbol Lit11 = Symbol.valueOf("GotFocus");
    static final Symbol Lit12 = Symbol.valueOf("Image_Picker1$AfterPicking");
    static final Symbol Lit13 = Symbol.valueOf("Image_Picker1");
    static final Symbol Lit14 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit15 = Symbol.valueOf("audio_Text_Box$GotFocus");
    static final Symbol Lit16 = Symbol.valueOf("audio_Text_Box");
    static final Symbol Lit17 = Symbol.valueOf("Audio_Picker1$AfterPicking");
    static final Symbol Lit18 = Symbol.valueOf("Audio_Picker1");
    /**
     * The Publish button's click is the only path to the payment.
     */
    static final Symbol Lit19 = Symbol.valueOf("Publish$Click");
    static final Symbol Lit20 = Symbol.valueOf("Publish");
    static final Symbol Lit21 = Symbol.valueOf("Click");
    /**
     * One upload component serves both pickers. MediaUploaded tells the two results apart only by
     * the type argument.
     */
    static final Symbol Lit22 = Symbol.valueOf("Cloudinary1$MediaUploaded");
    static final Symbol Lit23 = Symbol.valueOf("Cloudinary1");
    static final Symbol Lit24 = Symbol.valueOf("MediaUploaded");
    /**
     * The payment component raises all five outcome events handled at the end of the class.
     */
    static final Symbol Lit25 = Symbol.valueOf("UPI_Payment1$Transaction_Successful");
    static final Symbol Lit26 = Symbol.valueOf("UPI_Payment1");
    static final Symbol Lit27 = Symbol.valueOf("Transaction_Successful");
    static final Symbol Lit28 = Symbol.valueOf("UPI_Payment1$No_Internet");
    static final Symbol Lit29 = Symbol.valueOf("No_Internet");
    static final Symbol Lit30 = Symbol.valueOf("UPI_Payment1$No_UPI_Apps");
    static final Symbol Lit31 = Symbol.valueOf("No_UPI_Apps");
    static final Symbol Lit32 = Symbol.valueOf("UPI_Payment1$Transaction_Failed");
    static final Symbol Lit33 = Symbol.valueOf("Transaction_Failed");
    static final Symbol Lit34 = Symbol.valueOf("UPI_Payment1$Payment_Cancelled");
    static final Symbol Lit35 = Symbol.valueOf("Payment_Cancelled");
    /**
     * From here the symbols come in threes per field: a HorizontalArrangement row, its Label and
     * its TextBox. The image and audio rows reuse Lit10 and Lit16 as their boxes.
     */
    static final Symbol Lit36 = Symbol.valueOf("VerticalScrollArrangement");
    static final Symbol Lit37 = Symbol.valueOf("VerticalScrollArrangement1");
    static final Symbol Lit38 = Symbol.valueOf("Label");
    static final Symbol Lit39 = Symbol.valueOf("title_Label");
    static final Symbol Lit40 = Symbol.valueOf("note_Label");
    static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit42 = Symbol.valueOf("artist_Arrangement");
    static final Symbol Lit43 = Symbol.valueOf("artist_Label");
    static final Symbol Lit44 = Symbol.valueOf("TextBox");
    static final Symbol Lit45 = Symbol.valueOf("artist_Text_Box");
    static final Symbol Lit46 = Symbol.valueOf("song_Arrangement");
    static final Symbol Lit47 = Symbol.valueOf("song_Label");
    static final Symbol Lit48 = Symbol.valueOf("song_Text_Box");
    static final Symbol Lit49 = Symbol.valueOf("singer_Arrangement");
    static final Symbol Lit50 = Symbol.valueOf("singer_Label");
    static final Symbol Lit51 = Symbol.valueOf("singer_Text_Box");
    static final Symbol Lit52 = Symbol.valueOf("lyricist_Arrangement");
    static final Symbol Lit53 = Symbol.valueOf("lyricist_Label");
    static final Symbol Lit54 = Symbol.valueOf("lyricist_Text_Box");
    static final Symbol Lit55 = Symbol.valueOf("composer_Arrangement");
    static final Symbol Lit56 = Symbol.valueOf("composer_Label");
    static final Symbol Lit57 = Symbol.valueOf("composer_Text_Box");
    static final Symbol Lit58 = Symbol.valueOf("producer_Arrangement");
    static final Symbol Lit59 = Symbol.valueOf("producer_Label");
    static final Symbol Lit60 = Symbol.valueOf("producer_Text_Box");
    static final Symbol Lit61 = Symbol.valueOf("record_label_Arrangement");
    static final Symbol Lit62 = Symbol.valueOf("record_label_Label");
    static final Symbol Lit63 = Symbol.valueOf("record_label_Text_Box");
    static final Symbol Lit64 = Symbol.valueOf("genre_Arrangement");
    static final Symbol Lit65 = Symbol.valueOf("genre_Label");
    static final Symbol Lit66 = Symbol.valueOf("genre_Text_Box");
    static final Symbol Lit67 = Symbol.valueOf("language_Arrangement");
    static final Symbol Lit68 = Symbol.valueOf("language_Label");
    static final Symbol Lit69 = Symbol.valueOf("language_Text_Box");
    static final Symbol Lit70 = Symbol.valueOf("duration_Arrangement");
    static final Symbol Lit71 = Symbol.valueOf("duration_Label");
    static final Symbol Lit72 = Symbol.valueOf("duration_Text_Box");
    static final Symbol Lit73 = Symbol.valueOf("release_date_Arrangement");
    static final Symbol Lit74 = Symbol.valueOf("release_date_Label");
    static final Symbol Lit75 = Symbol.valueOf("release_date_Text_Box");
    static final Symbol Lit76 = Symbol.valueOf("album_Arrangement");
    static final Symbol Lit77 = Symbol.valueOf("album_Label");
    static final Symbol Lit78 = Symbol.valueOf("album_Text_Box");
    static final Symbol Lit79 = Symbol.valueOf("image_Arrangement");
    static final Symbol Lit80 = Symbol.valueOf("image_Label");
    static final Symbol Lit81 = Symbol.valueOf("copyright_Arrangement");
    static final Symbol Lit82 = Symbol.valueOf("copyright_Label");
    static final Symbol Lit83 = Symbol.valueOf("copyright_Text_Box");
    /**
     * The FilePicker extension type, shared by Image_Picker1 and Audio_Picker1.
     */
    static final Symbol Lit84 = Symbol.valueOf("extensions.FilePicker");
    static final Symbol Lit85 = Symbol.valueOf("instagram_Arrangement");
    static final Symbol Lit86 = Symbol.valueOf("instagram_Label");
    static final Symbol Lit87 = Symbol.valueOf("instagram_Text_Box");
    static final Symbol Lit88 = Symbol.valueOf("youtube_Arrangement");
    static final Symbol Lit89 = Symbol.valueOf("youtube_Label");
    static final Symbol Lit90 = Symbol.valueOf("youtube_Text_Box");
    static final Symbol Lit91 = Symbol.valueOf("lyrics_Arrangement");
    static final Symbol Lit92 = Symbol.valueOf("lyrics_Label");
    static final Symbol Lit93 = Symbol.valueOf("lyrics_Text_Box");
    static final Symbol Lit94 = Symbol.valueOf("audio_Arrangement");
    static final Symbol Lit95 = Symbol.valueOf("audio_Label");
    static final Symbol Lit96 = Symbol.valueOf("description_Arrangement");
    static final Symbol Lit97 = Symbol.valueOf("description_Label");
    static final Symbol Lit98 = Symbol.valueOf("description_Text_Box");
    static final Symbol Lit99 = Symbol.valueOf("full_name_Arrangement");
    static final Symbol Lit100 = Symbol.valueOf("full_name_Label");
    static final Symbol Lit101 = Symbol.valueOf("full_name_Text_Box");
    static final Symbol Lit102 = Symbol.valueOf("mobile_Arrangement");
    static final Symbol Lit103 = Symbol.valueOf("mobile_Label");
    static final Symbol Lit104 = Symbol.valueOf("mobile_Text_Box");
    static final Symbol Lit105 = Symbol.valueOf("email_Arrangement");
    static final Symbol Lit106 = Symbol.valueOf("email_Label");
    static final Symbol Lit107 = Symbol.valueOf("email_Text_Box");
    static final Symbol Lit108 = Symbol.valueOf("whatsapp_Arrangement");
    static final Symbol Lit109 = Symbol.valueOf("whatsapp_Label");
    static final Symbol Lit110 = Symbol.valueOf("whatsapp_Text_Box");
    static final Symbol Lit111 = Symbol.valueOf("address_Arrangement");
    static final Symbol Lit112 = Symbol.valueOf("address_Label");
    static final Symbol Lit113 = Symbol.valueOf("address_Text_Box");
    static final Symbol Lit114 = Symbol.valueOf("city_Arrangement");
    static final Symbol Lit115 = Symbol.valueOf("city_Label");
    static final Symbol Lit116 = Symbol.valueOf("city_Text_Box");
    static final Symbol Lit117 = Symbol.valueOf("state_Arrangement");
    static final Symbol Lit118 = Symbol.valueOf("state_Label");
    static final Symbol Lit119 = Symbol.valueOf("state_Text_Box");
    static final Symbol Lit120 = Symbol.valueOf("pincode_Arrangement");
    static final Symbol Lit121 = Symbol.valueOf("pincode_Label");
    static final Symbol Lit122 = Symbol.valueOf("pincode_Text_Box");
    static final Symbol Lit123 = Symbol.valueOf("country_Arrangement");
    static final Symbol Lit124 = Symbol.valueOf("country_Label");
    static final Symbol Lit125 = Symbol.valueOf("country_Text_Box");
    static final Symbol Lit126 = Symbol.valueOf("royalty_upi_Arrangement");
    static final Symbol Lit127 = Symbol.valueOf("royalty_upi_Label");
    static final Symbol Lit128 = Symbol.valueOf("royalty_upi_Text_Box");
    static final Symbol Lit129 = Symbol.valueOf("fee_Label");
    static final Symbol Lit130 = Symbol.valueOf("Button");
    static final Symbol Lit131 = Symbol.valueOf("help1_Label");
    static final Symbol Lit132 = Symbol.valueOf("help2_Label");
    static final Symbol Lit133 = Symbol.valueOf("help3_Label");
    static final Symbol Lit134 = Symbol.valueOf("help4_Label");
    static final Symbol Lit135 = Symbol.valueOf("extensions.Cloudinary");
    static final Symbol Lit136 = Symbol.valueOf("extensions.GoogleSheets");
    /**
     * Link is the sheet component that receives the publish row.
     */
    static final Symbol Lit137 = Symbol.valueOf("Link");
    static final Symbol Lit138 = Symbol.valueOf("extensions.UPI_Payment");
    static final Symbol Lit139 = Symbol.valueOf("Notifier");
    static final Symbol Lit140 = Symbol.valueOf("Notifier1");
    static final Symbol Lit141 = Symbol.valueOf("Title");
    static final Symbol Lit142 = Symbol.valueOf("text");
    static final Symbol Lit143 = Symbol.valueOf("Width");
    static final Symbol Lit144 = Symbol.valueOf("number");
    static final Symbol Lit145 = Symbol.valueOf("Text");
    static final Symbol Lit146 = Symbol.valueOf("FontSize");
    static final Symbol Lit148 = Symbol.valueOf("Hint");
    static final Symbol Lit149 = Symbol.valueOf("Open");
    static final Symbol Lit150 = Symbol.valueOf("MimeType");
    static final Symbol Lit152 = Symbol.valueOf("UploadMedia");
    static final Symbol Lit154 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit155 = Symbol.valueOf("Pay");
    static final Symbol Lit156 = Symbol.valueOf("CloudName");
    static final Symbol Lit157 = Symbol.valueOf("list");
    static final Symbol Lit159 = Symbol.valueOf("AddRow");
    /**
     * Argument type lists. Lit147 (text, text) fits join, and Lit151 is a single text. Lit153 is
     * four texts for Pay, so the numeric fee is coerced to text. Lit158 (text, list) fits AddRow.
     */
    static final LList Lit147 = LList.list2(Lit142, Lit142);
    static final LList Lit151 = LList.list1(Lit142);
    static final LList Lit153 = LList.list4(Lit142, Lit142, Lit142, Lit142);
    static final LList Lit158 = LList.list2(Lit142, Lit157);
    /** The request's text boxes, in the order of the publish sheet's columns. */
    static final LList FIELDS = new LList(List.of(Lit45, Lit48, Lit51, Lit54, Lit57, Lit60, Lit63, Lit66, Lit69, Lit72, Lit75, Lit78, Lit10, Lit83, Lit87, Lit90, Lit93, Lit16, Lit98, Lit101, Lit104, Lit107, Lit110, Lit113, Lit116, Lit119, Lit122, Lit125, Lit128));
    /** Runs the operands of Publish's delayed or: static lambdas, which never read $main. */
    static final publish$frame $lambdas = new publish$frame();
    /**
     * A per-instance frame for handlers and init methods. The static $lambdas frame is shared by
     * all instances, and the constructor links only this one to the form.
     */
    final publish$frame frame = new publish$frame();

    public publish() {
        // The only place this form is handed to its frame.
        frame.$main = this;
    }

    @Override
    public void $define() {
        addToFormEnvironment(Lit0, this);
        // Queues a nameless no-argument method to run after the form is created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Registers the four globals in the order fee, UPI id, image link, audio link, each with
        // its own value method.
        addToGlobalVars(Lit1, new ModuleMethod(frame, 19, Lit1, 0));
        addToGlobalVars(Lit2, new ModuleMethod(frame, 20, Lit2, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 21, Lit3, 0));
        addToGlobalVars(Lit4, new ModuleMethod(frame, 22, Lit4, 0));
        addToFormEnvironment(Lit5, new ModuleMethod(frame, 25, Lit5, 0));
        addToEvents(Lit0, Lit6);
        addToFormEnvironment(Lit7, new ModuleMethod(frame, 26, Lit7, 0));
        addToEvents(Lit0, Lit8);
        // Handlers follow the key-then-event pattern. The key joins component and event names with
        // a dollar sign, and addToEvents records the plain pair.
        addToFormEnvironment(Lit9, new ModuleMethod(frame, 67, Lit9, 0));
        addToEvents(Lit10, Lit11);
        // 4097 = 1 × 4096 + 1, so the handler takes exactly one argument, the picked path. The
        // audio picker's handler uses the same count.
        addToFormEnvironment(Lit12, new ModuleMethod(frame, 72, Lit12, 4097));
        addToEvents(Lit13, Lit14);
        addToFormEnvironment(Lit15, new ModuleMethod(frame, 85, Lit15, 0));
        // The audio box reuses the GotFocus event symbol Lit11, registered for a different
        // component.
        addToEvents(Lit16, Lit11);
        addToFormEnvironment(Lit17, new ModuleMethod(frame, 90, Lit17, 4097));
        addToEvents(Lit18, Lit14);
        addToFormEnvironment(Lit19, new ModuleMethod(frame, 127, Lit19, 0));
        addToEvents(Lit20, Lit21);
        // 8194 = 2 × 4096 + 2, so the handler takes exactly two arguments, url and type.
        addToFormEnvironment(Lit22, new ModuleMethod(frame, 134, Lit22, 8194));
        addToEvents(Lit23, Lit24);
        // 16388 = 4 × 4096 + 4, so the handler takes exactly four arguments, the transaction
        // values.
        addToFormEnvironment(Lit25, new ModuleMethod(frame, 135, Lit25, 16388));
        addToEvents(Lit26, Lit27);
        // The remaining four payment outcomes take no arguments and each only shows an alert.
        addToFormEnvironment(Lit28, new ModuleMethod(frame, 136, Lit28, 0));
        addToEvents(Lit26, Lit29);
        addToFormEnvironment(Lit30, new ModuleMethod(frame, 137, Lit30, 0));
        addToEvents(Lit26, Lit31);
        addToFormEnvironment(Lit32, new ModuleMethod(frame, 138, Lit32, 0));
        addToEvents(Lit26, Lit33);
        addToFormEnvironment(Lit34, new ModuleMethod(frame, 139, Lit34, 0));
        addToEvents(Lit26, Lit35);
        // The scroll arrangement goes directly on the form. Every field row, the fee label, the
        // button and the help labels are nested in it.
        addToComponents(Lit0, Lit36, Lit37, new ModuleMethod(frame, 23, null, 0));
        addToComponents(Lit37, Lit38, Lit39, new ModuleMethod(frame, 24, null, 0));
        addToComponents(Lit37, Lit38, Lit40, new ModuleMethod(frame, 27, null, 0));
        // Each field takes three calls: its arrangement under the scroll arrangement, then its
        // label and its text box under that arrangement. The rows appear in FIELDS order.
        addToComponents(Lit37, Lit41, Lit42, new ModuleMethod(frame, 28, null, 0));
        addToComponents(Lit42, Lit38, Lit43, new ModuleMethod(frame, 29, null, 0));
        addToComponents(Lit42, Lit44, Lit45, new ModuleMethod(frame, 30, null, 0));
        addToComponents(Lit37, Lit41, Lit46, new ModuleMethod(frame, 31, null, 0));
        addToComponents(Lit46, Lit38, Lit47, new ModuleMethod(frame, 32, null, 0));
        addToComponents(Lit46, Lit44, Lit48, new ModuleMethod(frame, 33, null, 0));
        addToComponents(Lit37, Lit41, Lit49, new ModuleMethod(frame, 34, null, 0));
        addToComponents(Lit49, Lit38, Lit50, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit49, Lit44, Lit51, new ModuleMethod(frame, 36, null, 0));
        addToComponents(Lit37, Lit41, Lit52, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit52, Lit38, Lit53, new ModuleMethod(frame, 38, null, 0));
        addToComponents(Lit52, Lit44, Lit54, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit37, Lit41, Lit55, new ModuleMethod(frame, 40, null, 0));
        addToComponents(Lit55, Lit38, Lit56, new ModuleMethod(frame, 41, null, 0));
        addToComponents(Lit55, Lit44, Lit57, new ModuleMethod(frame, 42, null, 0));
        addToComponents(Lit37, Lit41, Lit58, new ModuleMethod(frame, 43, null, 0));
        addToComponents(Lit58, Lit38, Lit59, new ModuleMethod(frame, 44, null, 0));
        addToComponents(Lit58, Lit44, Lit60, new ModuleMethod(frame, 45, null, 0));
        addToComponents(Lit37, Lit41, Lit61, new ModuleMethod(frame, 46, null, 0));
        addToComponents(Lit61, Lit38, Lit62, new ModuleMethod(frame, 47, null, 0));
        addToComponents(Lit61, Lit44, Lit63, new ModuleMethod(frame, 48, null, 0));
        addToComponents(Lit37, Lit41, Lit64, new ModuleMethod(frame, 49, null, 0));
        addToComponents(Lit64, Lit38, Lit65, new ModuleMethod(frame, 50, null, 0));
        addToComponents(Lit64, Lit44, Lit66, new ModuleMethod(frame, 51, null, 0));
        addToComponents(Lit37, Lit41, Lit67, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit67, Lit38, Lit68, new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit67, Lit44, Lit69, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit37, Lit41, Lit70, new ModuleMethod(frame, 55, null, 0));
        addToComponents(Lit70, Lit38, Lit71, new ModuleMethod(frame, 56, null, 0));
        addToComponents(Lit70, Lit44, Lit72, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit37, Lit41, Lit73, new ModuleMethod(frame, 58, null, 0));
        addToComponents(Lit73, Lit38, Lit74, new ModuleMethod(frame, 59, null, 0));
        addToComponents(Lit73, Lit44, Lit75, new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit37, Lit41, Lit76, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit76, Lit38, Lit77, new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit76, Lit44, Lit78, new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit37, Lit41, Lit79, new ModuleMethod(frame, 64, null, 0));
        addToComponents(Lit79, Lit38, Lit80, new ModuleMethod(frame, 65, null, 0));
        // The image box sits in its row like any other field, but it is also the box whose focus
        // opens Image_Picker1.
        addToComponents(Lit79, Lit44, Lit10, new ModuleMethod(frame, 66, null, 0));
        addToComponents(Lit37, Lit41, Lit81, new ModuleMethod(frame, 68, null, 0));
        addToComponents(Lit81, Lit38, Lit82, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit81, Lit44, Lit83, new ModuleMethod(frame, 70, null, 0));
        // The pickers are registered on the form itself, not inside the scroll arrangement, each
        // with an init method that sets its MimeType.
        addToComponents(Lit0, Lit84, Lit13, new ModuleMethod(frame, 71, null, 0));
        addToComponents(Lit37, Lit41, Lit85, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit85, Lit38, Lit86, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit85, Lit44, Lit87, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit37, Lit41, Lit88, new ModuleMethod(frame, 76, null, 0));
        addToComponents(Lit88, Lit38, Lit89, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit88, Lit44, Lit90, new ModuleMethod(frame, 78, null, 0));
        addToComponents(Lit37, Lit41, Lit91, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit91, Lit38, Lit92, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit91, Lit44, Lit93, new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit37, Lit41, Lit94, new ModuleMethod(frame, 82, null, 0));
        addToComponents(Lit94, Lit38, Lit95, new ModuleMethod(frame, 83, null, 0));
        addToComponents(Lit94, Lit44, Lit16, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit37, Lit41, Lit96, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit96, Lit38, Lit97, new ModuleMethod(frame, 87, null, 0));
        addToComponents(Lit96, Lit44, Lit98, new ModuleMethod(frame, 88, null, 0));
        // The audio picker is registered after the description row, the same way as the image
        // picker.
        addToComponents(Lit0, Lit84, Lit18, new ModuleMethod(frame, 89, null, 0));
        addToComponents(Lit37, Lit41, Lit99, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit99, Lit38, Lit100, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit99, Lit44, Lit101, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit37, Lit41, Lit102, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit102, Lit38, Lit103, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit102, Lit44, Lit104, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit37, Lit41, Lit105, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit105, Lit38, Lit106, new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit105, Lit44, Lit107, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit37, Lit41, Lit108, new ModuleMethod(frame, 100, null, 0));
        addToComponents(Lit108, Lit38, Lit109, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit108, Lit44, Lit110, new ModuleMethod(frame, 102, null, 0));
        addToComponents(Lit37, Lit41, Lit111, new ModuleMethod(frame, 103, null, 0));
        addToComponents(Lit111, Lit38, Lit112, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit111, Lit44, Lit113, new ModuleMethod(frame, 105, null, 0));
        addToComponents(Lit37, Lit41, Lit114, new ModuleMethod(frame, 106, null, 0));
        addToComponents(Lit114, Lit38, Lit115, new ModuleMethod(frame, 107, null, 0));
        addToComponents(Lit114, Lit44, Lit116, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit37, Lit41, Lit117, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit117, Lit38, Lit118, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit117, Lit44, Lit119, new ModuleMethod(frame, 111, null, 0));
        addToComponents(Lit37, Lit41, Lit120, new ModuleMethod(frame, 112, null, 0));
        addToComponents(Lit120, Lit38, Lit121, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit120, Lit44, Lit122, new ModuleMethod(frame, 114, null, 0));
        addToComponents(Lit37, Lit41, Lit123, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit123, Lit38, Lit124, new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit123, Lit44, Lit125, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit37, Lit41, Lit126, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit126, Lit38, Lit127, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit126, Lit44, Lit128, new ModuleMethod(frame, 120, null, 0));
        // The fee label sits after the last field, with no arrangement of its own. Its text is set
        // at Initialize.
        addToComponents(Lit37, Lit38, Lit129, new ModuleMethod(frame, 121, null, 0));
        // The Publish button uses the built-in Button type and is registered between the fee label
        // and the help labels.
        addToComponents(Lit37, Lit130, Lit20, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit37, Lit38, Lit131, new ModuleMethod(frame, 129, null, 0));
        addToComponents(Lit37, Lit38, Lit132, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit37, Lit38, Lit133, new ModuleMethod(frame, 131, null, 0));
        addToComponents(Lit37, Lit38, Lit134, new ModuleMethod(frame, 132, null, 0));
        // Cloudinary1 gets an init method for its CloudName. Link, UPI_Payment1 and Notifier1
        // below get none.
        addToComponents(Lit0, Lit135, Lit23, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit0, Lit136, Lit137, null);
        addToComponents(Lit0, Lit138, Lit26, null);
        addToComponents(Lit0, Lit139, Lit140, null);
        // Runs only after every registration above is in place.
        super.$define();
    }

    static Object lambda2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit141, "Publish", Lit142);
    }

    static Object lambda3() throws Throwable {
        return 499;
    }

    static Object lambda4() throws Throwable {
        return "payee@upi";
    }

    static Object lambda5() throws Throwable {
        return "";
    }

    static Object lambda7() throws Throwable {
        return "";
    }

    static Object lambda6() throws Throwable {
        // -2 is App Inventor's fill-parent length, so the scroll arrangement spans the screen
        // width.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit143, -2, Lit144);
    }

    static Object lambda8() throws Throwable {
        // The heading gets its text first, then a font size of 22, both coerced to their type
        // tags.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit145, "Publish your song", Lit142);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit146, 22, Lit144);
    }

    public Object publish$Initialize() throws Throwable {
        // Sets the fee label when the screen opens. join turns the fee into text and appends it,
        // so a g$fee of 499 shows "Publishing fee: ₹499". The label reads the global only here, so
        // a later change to g$fee leaves the label as it was.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit145, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Publishing fee: ₹", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit147, "join"), Lit142);
    }

    public Object publish$BackPressed() throws Throwable {
        // Closes only this screen, so Back returns to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda9() throws Throwable {
        // The note lists, in order, the three things the Publish check insists on.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit145, "Fill in every detail, choose the cover image and the audio, then pay the fee.", Lit142);
    }

    static Object lambda10() throws Throwable {
        // Every field row is set to -2, so each row spans the width of the scroll arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit143, -2, Lit144);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit145, "Artist name", Lit142);
    }

    static Object lambda12() throws Throwable {
        // Hints show in empty boxes only. A hint is not the box's Text, so it neither fills the
        // row nor passes the empty check.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit148, "Name shown on the platforms", Lit142);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit143, -2, Lit144);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit145, "Song title", Lit142);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit148, "Title of the song", Lit142);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit143, -2, Lit144);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit145, "Singer", Lit142);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit148, "Name of the singer", Lit142);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit143, -2, Lit144);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit145, "Lyricist", Lit142);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit148, "Who wrote the lyrics", Lit142);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit143, -2, Lit144);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit145, "Music composer", Lit142);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit148, "Who composed the music", Lit142);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit143, -2, Lit144);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit145, "Music producer", Lit142);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit148, "Who produced the song", Lit142);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit143, -2, Lit144);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit145, "Record label", Lit142);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit148, "Label of the release", Lit142);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit143, -2, Lit144);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit145, "Genre", Lit142);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit148, "For example Punjabi pop", Lit142);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit143, -2, Lit144);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit145, "Language", Lit142);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit148, "Language of the lyrics", Lit142);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit143, -2, Lit144);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit145, "Duration", Lit142);
    }

    static Object lambda39() throws Throwable {
        // The mm:ss format is only suggested. The box's text goes into the row exactly as typed.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit148, "Length, as mm:ss", Lit142);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit143, -2, Lit144);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "Release date", Lit142);
    }

    static Object lambda42() throws Throwable {
        // The date format is likewise only a hint. The text is saved as typed, and the seven-day
        // rule on the conditions screen is not checked here.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit148, "As dd/mm/yyyy", Lit142);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit143, -2, Lit144);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit145, "Album", Lit142);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit148, "Album name, or Single", Lit142);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit143, -2, Lit144);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit145, "Cover image", Lit142);
    }

    static Object lambda48() throws Throwable {
        // The image box shows this hint until AfterPicking writes a path into it.
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit148, "Tap to choose the cover image", Lit142);
    }

    public Object image_Text_Box$GotFocus() throws Throwable {
        // Focusing the image box opens Image_Picker1. Open takes no arguments, hence the two empty
        // lists.
        return runtime.callComponentMethod(Lit13, Lit149, LList.Empty, LList.Empty);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit143, -2, Lit144);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit145, "Copyright owner", Lit142);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit148, "Who owns the song", Lit142);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit150, "image/*", Lit142);
    }

    public Object Image_Picker1$AfterPicking(Object path) throws Throwable {
        // Writes the local path into the box, which is also a FIELDS entry. The empty check
        // therefore passes for this box as soon as a file is picked, before its upload ends.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit145, path, Lit142);
        // Starts the upload with the same path, as text. The URL arrives later in MediaUploaded,
        // so g$image_link keeps its old value until then.
        return runtime.callComponentMethod(Lit23, Lit152, LList.list1(path), Lit151);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit143, -2, Lit144);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit145, "Instagram ID", Lit142);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit148, "Artist Instagram ID", Lit142);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit143, -2, Lit144);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit145, "YouTube channel", Lit142);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit148, "Artist channel link", Lit142);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit143, -2, Lit144);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit145, "Lyrics", Lit142);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit148, "First lines of the lyrics", Lit142);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit143, -2, Lit144);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit145, "Audio file", Lit142);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit148, "Tap to choose the audio file", Lit142);
    }

    public Object audio_Text_Box$GotFocus() throws Throwable {
        // The audio box works like the image box: focus opens Audio_Picker1.
        return runtime.callComponentMethod(Lit18, Lit149, LList.Empty, LList.Empty);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit143, -2, Lit144);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit145, "Description", Lit142);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit148, "A few words about the song", Lit142);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit150, "audio/*", Lit142);
    }

    public Object Audio_Picker1$AfterPicking(Object path) throws Throwable {
        // Shows the picked audio path in its box, which fills that FIELDS entry.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit145, path, Lit142);
        // Uses the same upload component and method as the image. Only the type reported back in
        // MediaUploaded routes the URL to g$audio_link.
        return runtime.callComponentMethod(Lit23, Lit152, LList.list1(path), Lit151);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit143, -2, Lit144);
    }

    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit145, "Your full name", Lit142);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit148, "As on your ID", Lit142);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit143, -2, Lit144);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit145, "Mobile number", Lit142);
    }

    static Object lambda74() throws Throwable {
        // The 10-digit rule is only a hint. The text is saved as typed.
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit148, "10 digit mobile number", Lit142);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit143, -2, Lit144);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit145, "E-mail", Lit142);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit148, "Your e-mail address", Lit142);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit143, -2, Lit144);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit145, "WhatsApp number", Lit142);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit148, "Number on WhatsApp", Lit142);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit143, -2, Lit144);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit145, "Address", Lit142);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit148, "House and street", Lit142);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit143, -2, Lit144);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit145, "City", Lit142);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit148, "Your city", Lit142);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit143, -2, Lit144);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit145, "State", Lit142);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit148, "Your state", Lit142);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit143, -2, Lit144);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit145, "PIN code", Lit142);
    }

    static Object lambda92() throws Throwable {
        // The 6-digit format is only a hint as well.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit148, "6 digit PIN code", Lit142);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit143, -2, Lit144);
    }

    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit145, "Country", Lit142);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit148, "Your country", Lit142);
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit143, -2, Lit144);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit145, "UPI ID for royalties", Lit142);
    }

    static Object lambda98() throws Throwable {
        // This box is the last FIELDS entry, so its text is the last cell before the two links and
        // the transaction id.
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit148, "Where royalties are paid", Lit142);
    }

    static Object lambda99() throws Throwable {
        // Only the font size is set here. The fee label's text waits for Initialize, where it is
        // built from g$fee.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit146, 18, Lit144);
    }

    /** Whether any of the request's text boxes is empty. */
    static Object lambda101() throws Throwable {
        // Walks FIELDS in sheet order and returns TRUE at the first box whose Text is empty. If
        // all twenty-nine are filled, the loop ends and FALSE is returned.
        for (Object box : FIELDS) {
            // is empty looks at length only, so a box holding just spaces passes. The result is
            // compared by identity with Boolean.FALSE, so any other value counts as empty.
            if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(box, Lit145)), Lit151, "is empty") != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    static Object lambda103() throws Throwable {
        // True while g$image_link holds no text, that is, until a MediaUploaded with type image
        // has stored a URL.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "is empty");
    }

    static Object lambda104() throws Throwable {
        // The same test for g$audio_link, which only a MediaUploaded of any type other than image
        // fills.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit151, "is empty");
    }

    static Object lambda102() throws Throwable {
        // processOrDelayed$V calls its zero-argument operands in turn and stops at the first
        // result that is not false. The second operand is called only when the first returns
        // false.
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod($lambdas, 123, null, 0), new ModuleMethod($lambdas, 124, null, 0)});
    }

    /** Publish's check: a text box is empty, or the image or the audio is not uploaded. */
    static Object lambda100() throws Throwable {
        // The same short-circuit at the top level. The second operand runs only when the first
        // returns false, so the check does no more work than it needs before deciding.
        return runtime.processOrDelayed$V(new Object[] {new ModuleMethod($lambdas, 122, null, 0), new ModuleMethod($lambdas, 125, null, 0)});
    }

    public Object Publish$Click() throws Throwable {
        // A fresh zero-argument ModuleMethod on the static frame is built for each click and
        // called with apply0. Any result other than Boolean.FALSE blocks the payment.
        if (new ModuleMethod(frame, 126, null, 0).apply0() != Boolean.FALSE) {
            // One message covers every missing item. It does not say which box or upload is
            // missing.
            return runtime.callComponentMethod(Lit140, Lit154, LList.list1("Please fill in all the details and upload the cover image and the audio."), Lit151);
        }
        // Pay gets four arguments: the payee UPI id, two fixed description strings and the fee,
        // all coerced to text by Lit153. Nothing is saved here; saving waits for
        // Transaction_Successful.
        return runtime.callComponentMethod(Lit26, Lit155, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), "Song publishing", "Publishing fee", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153);
    }

    static Object lambda105() throws Throwable {
        // The button text is the only property set on the button.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit145, "Pay and publish", Lit142);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit145, "After the payment your request is sent to our team.", Lit142);
    }

    static Object lambda107() throws Throwable {
        // The same sentence appears as a term on the conditions screen. The two strings are kept
        // separately.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit145, "Publishing takes seven to ten working days.", Lit142);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit145, "You keep all the rights to your song.", Lit142);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit145, "Questions? Read the Conditions page.", Lit142);
    }

    static Object lambda110() throws Throwable {
        // The upload component is given the name songs once, at creation, and both uploads use it.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit156, "songs", Lit142);
    }

    public Object Cloudinary1$MediaUploaded(Object url, Object type) throws Throwable {
        // Only the exact type string image goes to g$image_link. Any other type, including null,
        // goes to g$audio_link, since the literal is the receiver of equals. Picking the same kind
        // again replaces the earlier URL with the newer one.
        runtime.addGlobalVarToCurrentFormEnvironment("image".equals(type) ? Lit3 : Lit4, url);
        // The alert is the type followed by " uploaded", so a type of image shows "image
        // uploaded".
        return runtime.callComponentMethod(Lit140, Lit154, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(type, " uploaded"), Lit147, "join")), Lit151);
    }

    public Object UPI_Payment1$Transaction_Successful(Object txnId, Object responseCode, Object approvalRefNo, Object txnRef) throws Throwable {
        // Starts the row empty and fills it in sheet column order.
        LList row = new LList(LList.Empty);
        for (Object box : FIELDS) {
            // Reads each box's Text when the payment succeeds, so edits made while paying are
            // included.
            row.add(runtime.getProperty$1(box, Lit145));
        }
        // Three more cells follow the twenty-nine box texts: image URL, audio URL, then txnId,
        // giving 32 cells. The image and audio boxes still hold local paths, so each file appears
        // twice, once as a path and once as a URL. The other three transaction values are not
        // stored.
        row.addAll(LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), txnId));
        // make a list turns the cells into a YAIL list, with row passed as its argument list and
        // no types. AddRow then appends that list to the publish sheet.
        runtime.callComponentMethod(Lit137, Lit159, LList.list2("publish", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, LList.Empty, "make a list")), Lit158);
        // The fields and the link globals keep their values after this. A second successful
        // payment from the same screen would save the same details again.
        return runtime.callComponentMethod(Lit140, Lit154, LList.list1("Your song has been sent for publishing."), Lit151);
    }

    public Object UPI_Payment1$No_Internet() throws Throwable {
        // Alerts only. The fields and any uploaded links are kept, so Publish can be tapped again
        // without picking the files again.
        return runtime.callComponentMethod(Lit140, Lit154, LList.list1("No internet connection. Please connect and try again."), Lit151);
    }

    public Object UPI_Payment1$No_UPI_Apps() throws Throwable {
        // Alerts only, with the form left as it was.
        return runtime.callComponentMethod(Lit140, Lit154, LList.list1("No UPI app found. Please install a UPI app to pay the fee."), Lit151);
    }

    public Object UPI_Payment1$Transaction_Failed() throws Throwable {
        // Alerts only. A retry goes through the Publish check and Pay again, with the same fields.
        return runtime.callComponentMethod(Lit140, Lit154, LList.list1("The payment failed. Please try again."), Lit151);
    }

    public Object UPI_Payment1$Payment_Cancelled() throws Throwable {
        // Alerts only. Nothing is saved, since only Transaction_Successful writes to the sheet.
        return runtime.callComponentMethod(Lit140, Lit154, LList.list1("The payment was cancelled."), Lit151);
    }
}

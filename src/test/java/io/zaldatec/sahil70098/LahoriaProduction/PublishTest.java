/*
 * Exercises the publish screen against an empty publish sheet, with a new screen for each test.
 * The tests cover the fee label and picking and uploading the cover image and the audio. They also
 * cover the checks that stop publishing when details, uploads, a UPI app, the payment or the
 * network are missing, the row written after a successful payment, Back, and the frame.
 */
package io.zaldatec.sahil70098.LahoriaProduction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class PublishTest extends ScreenTest {
    private File publishSheet;
    private publish screen;

    @Before
    public void openPublish() throws Exception {
        // The sheet starts empty, so a successful payment should leave exactly one new row and
        // failed attempts should leave it empty.
        publishSheet = sheet("publish", "");
        screen = open(publish.class);
    }

    @Test
    public void opensWithTheFee() {
        assertEquals("Publishing fee: \u20b9499", ((TextView) view(screen, "fee_Label")).getText().toString());
    }

    @Test
    public void pickingTheImageAndTheAudioFillsTheirBoxesAndUploadsThem() throws Exception {
        for (String kind : List.of("image", "audio")) {
            // Each kind is picked in turn. Afterwards the box shows the picked file's URI, and a
            // copy with the same content sits under cloudinary/songs in the app's files. The
            // global g$<kind>_link holds the copy's URI, and a toast confirms the upload.
            File picked = pick(kind, kind.equals("image") ? "cover.png" : "song.wav");
            File stored = new File(screen.getFilesDir(), "cloudinary/songs/" + picked.getName());
            assertEquals(Uri.fromFile(picked).toString(), ((TextBox) component(screen, kind + "_Text_Box")).Text());
            assertEquals(kind, Files.readString(stored.toPath()));
            assertEquals(Uri.fromFile(stored).toString(), global(screen, "g$" + kind + "_link"));
            assertEquals(kind + " uploaded", toast());
        }
    }

    /** Focuses the kind's box, checks the picker it starts, and answers it with a new file. */
    private File pick(String kind, String name) throws Exception {
        // Focusing the box is what starts the picker.
        view(screen, kind + "_Text_Box").requestFocus();
        Intent picker = started(screen);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals(kind + "/*", picker.getType());
        File file = folder.newFile(name);
        Files.writeString(file.toPath(), kind);
        // Answers the picker as if the user had chosen the file.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return file;
    }

    /** Fills in every text box but the one left out, and picks both files. */
    private List<String> fillIn(String leftOut) throws Exception {
        List<String> row = new ArrayList<>();
        for (Object box : publish.FIELDS) {
            // Passing an empty name leaves no box out, since no box has that name.
            if (!box.toString().equals(leftOut)) {
                ((TextView) view(screen, box.toString())).setText(box.toString().replace("_Text_Box", " value"));
            }
        }
        pick("image", "cover.png");
        pick("audio", "song.wav");
        // The row is read back in FIELDS order and ends with the image link, then the audio link,
        // which is the order the sheet row is expected to have before the transaction id.
        for (Object box : publish.FIELDS) {
            row.add(((TextBox) component(screen, box.toString())).Text());
        }
        row.add(global(screen, "g$image_link").toString());
        row.add(global(screen, "g$audio_link").toString());
        return row;
    }

    @Test
    public void publishWithAnEmptyFieldAsksForAllTheDetails() throws Exception {
        // Every box but the city is filled in, and both files are picked.
        fillIn("city_Text_Box");
        view(screen, "Publish").performClick();
        assertEquals("Please fill in all the details and upload the cover image and the audio.", toast());
        assertNull(started(screen));
    }

    @Test
    public void publishWithoutAnUploadAsksForAllTheDetails() {
        // All boxes are filled in, but nothing is uploaded.
        for (Object box : publish.FIELDS) {
            ((TextView) view(screen, box.toString())).setText("value");
        }
        view(screen, "Publish").performClick();
        assertEquals("Please fill in all the details and upload the cover image and the audio.", toast());
        assertNull(started(screen));
    }

    @Test
    public void paymentsThatDoNotGoThroughEachSaySo() throws Exception {
        fillIn("");
        view(screen, "Publish").performClick();
        // No activity handles upi links yet, so publishing stops at this toast.
        assertEquals("No UPI app found. Please install a UPI app to pay the fee.", toast());
        Intent pay = installUpiAppAndPublish();
        // A response whose Status is FAILURE counts as a failed payment.
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=T1&responseCode=ZD&Status=FAILURE&txnRef=R1"));
        assertEquals("The payment failed. Please try again.", toast());
        pay = installUpiAppAndPublish();
        shadowOf(screen).receiveResult(pay, Activity.RESULT_CANCELED, null);
        assertEquals("The payment was cancelled.", toast());
        // When offline, Publish stops before trying to pay, and none of the attempts in this test
        // wrote to the sheet.
        shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        view(screen, "Publish").performClick();
        assertEquals("No internet connection. Please connect and try again.", toast());
        assertNull(started(screen));
        assertEquals("", Files.readString(publishSheet.toPath()));
    }

    private Intent installUpiAppAndPublish() {
        // Registers an activity with a VIEW filter for the upi scheme, so the pay intent resolves
        // to it.
        ComponentName upiApp = new ComponentName("com.upi.test", "com.upi.test.Pay");
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(upiApp);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("upi");
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(upiApp, filter);
        view(screen, "Publish").performClick();
        Intent pay = started(screen);
        // The pay link carries the payee, a note and the amount 499 in INR, all URL-encoded.
        assertEquals("upi://pay?pa=payee%40upi&pn=Song%20publishing&tn=Publishing%20fee&am=499&cu=INR", pay.getDataString());
        return pay;
    }

    @Test
    public void aSuccessfulPaymentAddsTheRequestToThePublishSheet() throws Exception {
        List<String> row = fillIn("");
        Intent pay = installUpiAppAndPublish();
        shadowOf(screen).receiveResult(pay, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=T42&responseCode=00&Status=SUCCESS&txnRef=R42&ApprovalRefNo=A42"));
        // The written row is the filled-in values, both links and the transaction id from the
        // response, joined by commas on one line.
        row.add("T42");
        assertEquals(List.of(String.join(",", row)), Files.readAllLines(publishSheet.toPath()));
        assertEquals("Your song has been sent for publishing.", toast());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void itsFrameHandsOnErrorsAndEvents() throws Throwable {
        callsThroughTheFrame(screen, screen.frame, 13);
    }
}

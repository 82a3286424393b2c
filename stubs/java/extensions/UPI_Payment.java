// Stand-in for the UPI payment extension (billing): it never pays by itself. Pay() hands the
// request to a UPI app, if one is installed, and reports that app's answer; with no network or no
// UPI app it says so.
package extensions;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class UPI_Payment extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;

    public UPI_Payment(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Pay(String upiId, String name, String note, String amount) {
        if (!Network.connected(form)) {
            EventDispatcher.dispatchEvent(this, "No_Internet");
            return;
        }
        Intent pay = new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("upi").authority("pay")
                .appendQueryParameter("pa", upiId).appendQueryParameter("pn", name).appendQueryParameter("tn", note)
                .appendQueryParameter("am", amount).appendQueryParameter("cu", "INR").build());
        if (form.getPackageManager().queryIntentActivities(pay, 0).isEmpty()) {
            EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
        } else {
            form.startActivityForResult(pay, requestCode);
        }
    }

    /** The UPI app answers with a response extra: txnId=…&responseCode=…&Status=…&txnRef=…&ApprovalRefNo=…. */
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        String response = data == null ? null : data.getStringExtra("response");
        if (response == null) {
            EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
            return;
        }
        Map<String, String> fields = new HashMap<>();
        for (String field : response.split("&")) {
            String[] pair = field.split("=", 2);
            fields.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        if ("SUCCESS".equalsIgnoreCase(fields.get("Status"))) {
            EventDispatcher.dispatchEvent(this, "Transaction_Successful", fields.get("txnId"), fields.get("responseCode"),
                    fields.get("ApprovalRefNo"), fields.get("txnRef"));
        } else {
            EventDispatcher.dispatchEvent(this, "Transaction_Failed");
        }
    }
}

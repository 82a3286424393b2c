// Stand-in for the app rating extension: a dialog with stars and a feedback box; 4 or 5 stars open
// the app's store page, fewer fire Feedback with the text.
package extensions;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SmartAppRate extends AndroidNonvisibleComponent {
    public SmartAppRate(ComponentContainer container) {
        super(container);
    }

    public void Show() {
        RatingBar stars = new RatingBar(form);
        stars.setNumStars(5);
        stars.setStepSize(1);
        EditText feedback = new EditText(form);
        feedback.setHint("What should we improve?");
        LinearLayout content = new LinearLayout(form);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(stars);
        content.addView(feedback);
        new AlertDialog.Builder(form).setTitle("Rate this app").setView(content)
                .setPositiveButton("Submit", (dialog, which) -> {
                    if (stars.getRating() >= 4) {
                        form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + form.getPackageName())));
                    } else {
                        EventDispatcher.dispatchEvent(this, "Feedback", feedback.getText().toString());
                    }
                }).show();
    }
}

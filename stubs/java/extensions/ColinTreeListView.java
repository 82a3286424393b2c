// Stand-in for the ColinTree ListView extension: a list of rows, each with its text and an extra
// button; the button fires ExtraButtonClick with the row's number (from 1).
package extensions;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class ColinTreeListView extends AndroidViewComponent<LinearLayout> {
    public ColinTreeListView(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    public void Clear() {
        view.removeAllViews();
    }

    public void AddItem(String text) {
        int index = view.getChildCount() + 1;
        LinearLayout row = new LinearLayout(form);
        TextView title = new TextView(form);
        title.setText(text);
        Button extra = new Button(form);
        extra.setText("Play");
        extra.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index));
        row.addView(title);
        row.addView(extra);
        view.addView(row);
    }
}

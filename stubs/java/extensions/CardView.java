// Stand-in for the card view extension: one card per element (a blank image placeholder and the
// element's text); a tap on card i fires AfterPicking(i), from 1.
package extensions;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

public class CardView extends AndroidViewComponent<LinearLayout> {
    public CardView(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    public void Elements(YailList elements) {
        view.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            int index = i + 1;
            LinearLayout card = new LinearLayout(form);
            card.setOrientation(LinearLayout.VERTICAL);
            ImageView placeholder = new ImageView(form);
            placeholder.setBackgroundColor(Color.LTGRAY);
            placeholder.setMinimumHeight(160);
            TextView text = new TextView(form);
            text.setText(String.valueOf(elements.get(i)));
            card.addView(placeholder);
            card.addView(text);
            card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "AfterPicking", index));
            view.addView(card);
        }
    }
}

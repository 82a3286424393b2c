// Stand-in for the side menu extension: the menu's items as a column of rows; a tap on one fires
// OnMenuItemClick with its title.
package extensions;

import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Side_Menu_Layout extends AndroidViewComponent<LinearLayout> {
    public Side_Menu_Layout(ComponentContainer container) {
        super(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    /** The items, separated by commas. */
    public void MenuItems(String items) {
        view.removeAllViews();
        for (String item : items.split(",")) {
            String title = item.trim();
            TextView row = new TextView(form);
            row.setText(title);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
            view.addView(row);
        }
    }
}

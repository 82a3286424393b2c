// Stand-in for App Inventor's YailList: the list type of the blocks language.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.List;

public class YailList extends LList {
    public YailList(List<?> items) {
        super(items);
    }
}

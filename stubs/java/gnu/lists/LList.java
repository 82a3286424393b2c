// Stand-in for Kawa's gnu.lists.LList: a Scheme list, held here as a Java list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Backed by an ArrayList here, unlike Kawa, where an LList is a chain of Pair cells ending in
 * LList.Empty.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList(List.of());

    public LList(List<?> items) {
        super(items);
    }

    public static LList list1(Object a) {
        return new LList(Arrays.asList(a));
    }

    public static LList list2(Object a, Object b) {
        return new LList(Arrays.asList(a, b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(Arrays.asList(a, b, c));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(Arrays.asList(a, b, c, d));
    }
}

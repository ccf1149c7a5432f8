// Stand-in for Kawa's gnu.lists.LList: a list of values, here kept in an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's empty list is the shared LList.Empty; here each is new.
 */
public class LList extends ArrayList<Object> {
    public static LList list1(Object a) {
        return makeList(new Object[] {a}, 0);
    }

    public static LList list2(Object a, Object b) {
        return makeList(new Object[] {a, b}, 0);
    }

    public static LList list3(Object a, Object b, Object c) {
        return makeList(new Object[] {a, b, c}, 0);
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(values).subList(offset, values.length));
        return list;
    }
}

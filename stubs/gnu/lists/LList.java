// Stands in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    /** The empty list, which ends every proper list. */
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** Appends four elements after the last pair of a list; returns the new last pair. */
    public static Pair chain4(Pair last, Object first, Object second, Object third, Object fourth) {
        Pair fourthPair = list1(fourth);
        last.cdr = new Pair(first, new Pair(second, new Pair(third, fourthPair)));
        return fourthPair;
    }

    /** A list of the array's elements from the given index on. */
    public static LList makeList(Object[] elements, int from) {
        LList list = Empty;
        for (int i = elements.length - 1; i >= from; i--) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its pairs round, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list, as the argument array of a procedure call. */
    public static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<>();
        for (; list != Empty; list = ((Pair) list).cdr) {
            elements.add(((Pair) list).car);
        }
        return elements.toArray();
    }
}

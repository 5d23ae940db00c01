// Stands in for Kawa's gnu.mapping.Values: multiple values, of which this app only makes none.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value: what a handler that produces nothing returns. */
    public static final Values empty = new Values();

    /** Writes a value to the consumer; the empty Values writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

// Stands in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The integer whose 32-bit words these are, least significant first, each read unsigned. */
    public static IntNum make(int[] words) {
        // Every word is read unsigned in this stub, so the result is never negative; Kawa reads
        // the words as two's complement, where a high bit set in the top word gives a negative
        // number.
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            value = value.shiftLeft(32).add(BigInteger.valueOf(Integer.toUnsignedLong(words[i])));
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so that an unsigned ARGB colour keeps its bits as an int. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

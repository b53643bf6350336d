package util;

public final class RandomMath {
    /** The top bitCount bits of value, as a non-negative int; 0 bits gives 0. */
    public static int takeUpperBits(int value, int bitCount) {
        return (value >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    public static void checkIntRange(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    public static void checkLongRange(long from, long until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    /** floor(log2(value)) of a positive value. */
    public static int fastLog2(int value) {
        return 31 - Integer.numberOfLeadingZeros(value);
    }
}

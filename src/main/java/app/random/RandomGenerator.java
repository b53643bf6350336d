/*
 * Base for random sources that builds bounded ints and longs from the subclass's raw nextBits,
 * nextInt and nextLong. The shared instance is chosen once from the SDK version.
 */
package app.random;

import platform.SdkVersion;
import platformrandom.PlatformRandom;
import util.RandomMath;

public abstract class RandomGenerator {
    public static final StandardRandom standard = new StandardRandom();
    public static final DefaultRandom instance;

    static {
        Integer num = SdkVersion.current;
        // A null SDK version also picks PlatformRandom; only a known version below 34 picks
        // LegacyRandom.
        instance = (num == null || num.intValue() >= 34) ? new PlatformRandom() : new LegacyRandom();
    }

    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public int nextIntRange(int from, int until) {
        RandomMath.checkIntRange(from, until);
        int size = until - from;
        // A non-positive size means until - from overflowed. For example, from -2^31 and until
        // 2^31-1 give size -1, so whole ints are drawn until one falls in range.
        if (size <= 0 && size != Integer.MIN_VALUE) {
            while (true) {
                int nextInt = nextInt();
                if (from <= nextInt && nextInt < until) {
                    return nextInt;
                }
            }
        } else {
            // A power-of-two range only needs the matching number of random bits
            if (((-size) & size) == size) {
                int bitCount = RandomMath.fastLog2(size);
                return from + nextBits(bitCount);
            }
            // Reject candidates from the incomplete last block to avoid modulo bias
            while (true) {
                // The unsigned shift keeps the candidate non-negative. For size 3, candidate
                // 2147483647 has remainder 1, and 2147483647 - 1 + 2 overflows to a negative
                // value, so that draw is rejected.
                int candidate = nextInt() >>> 1;
                int remainder = candidate % size;
                if ((candidate - remainder) + (size - 1) >= 0) {
                    return remainder + from;
                }
            }
        }
    }

    public abstract long nextLong();

    public long nextLongRange(long from, long until) {
        RandomMath.checkLongRange(from, until);
        long size = until - from;
        if (size > 0) {
            // For a power-of-two size, the low and high words tell whether it fits in 32 bits.
            if (((-size) & size) == size) {
                int low = (int) size;
                int high = (int) (size >>> 32);
                if (low != 0) {
                    int bitCount = RandomMath.fastLog2(low);
                    // Masking reads the int as unsigned. Size 2^31 gives a low word of
                    // Integer.MIN_VALUE, and without the mask the result could fall below from.
                    return from + (nextBits(bitCount) & 4294967295L);
                }
                // A high word of 1 with a zero low word means size is exactly 2^32, so one full
                // unsigned int covers it.
                if (high == 1) {
                    return from + (nextInt() & 4294967295L);
                }
                int highBitCount = RandomMath.fastLog2(high);
                // Larger sizes such as 2^40 (high 256) take their top bits from nextBits and the
                // low 32 bits from a full nextInt.
                return from + (((long) nextBits(highBitCount) << 32) + (nextInt() & 4294967295L));
            }
            while (true) {
                long candidate = nextLong() >>> 1;
                long remainder = candidate % size;
                if ((candidate - remainder) + (size - 1) >= 0) {
                    return remainder + from;
                }
            }
        }
        while (true) {
            long nextLong = nextLong();
            if (from <= nextLong && nextLong < until) {
                return nextLong;
            }
        }
    }
}

/*
 * Adapts the java.util.Random that subclasses supply through getRandom to the RandomGenerator
 * contract, so each draw is delegated to it.
 */
package app.random;

import java.util.Random;

import util.RandomMath;

public abstract class DefaultRandom extends RandomGenerator {

    @Override // app.random.RandomGenerator
    public final int nextBits(int bitCount) {
        // Draws a full int and lets RandomMath.takeUpperBits cut it down to bitCount bits.
        return RandomMath.takeUpperBits(getRandom().nextInt(), bitCount);
    }

    @Override // app.random.RandomGenerator
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override // app.random.RandomGenerator
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}

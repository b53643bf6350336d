package app.random;

import java.util.Random;

import util.RandomMath;

/**
 * Subclasses supply the Random, and every method here draws from it on each call.
 */
public abstract class DefaultRandom extends RandomGenerator {

    @Override // app.random.RandomGenerator
    public final int nextIntBounded(int until) {
        // Callers in RandomGenerator pass a bit count here, not an exclusive upper bound.
        return RandomMath.takeUpperBits(getRandom().nextInt(), until);
    }

    @Override // app.random.RandomGenerator
    public final int nextInt2() {
        return getRandom().nextInt();
    }

    @Override // app.random.RandomGenerator
    public final long nextLong2() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();
}

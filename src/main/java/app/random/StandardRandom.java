package app.random;

/** Draws from the generator RandomGenerator picks for this SDK. */
public final class StandardRandom extends RandomGenerator {
    @Override
    public int nextBits(int bitCount) {
        return RandomGenerator.instance.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return RandomGenerator.instance.nextInt();
    }

    @Override
    public long nextLong() {
        return RandomGenerator.instance.nextLong();
    }
}

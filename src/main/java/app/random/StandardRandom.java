package app.random;

/** Draws from the generator RandomGenerator picks for this SDK. */
public final class StandardRandom extends RandomGenerator {
    @Override
    public int nextIntBounded(int until) {
        return RandomGenerator.instance.nextIntBounded(until);
    }

    @Override
    public int nextInt2() {
        return RandomGenerator.instance.nextInt2();
    }

    @Override
    public long nextLong2() {
        return RandomGenerator.instance.nextLong2();
    }
}

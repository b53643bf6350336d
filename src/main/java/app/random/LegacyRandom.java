package app.random;

import java.util.Random;

/** One java.util.Random per thread, for SDKs before 34. */
public final class LegacyRandom extends DefaultRandom {
    private final ThreadLocal<Random> random = ThreadLocal.withInitial(Random::new);

    @Override
    public Random getRandom() {
        return random.get();
    }
}

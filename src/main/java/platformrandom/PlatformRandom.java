/*
 * Returns the calling thread's ThreadLocalRandom on each call instead of keeping one, since that
 * generator belongs to the thread that fetched it.
 */
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.DefaultRandom;

/** The platform's ThreadLocalRandom, from SDK 34. */
public final class PlatformRandom extends DefaultRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}

/*
 * Immutable pair of an integer level and a ReceiverRegistration enum value, both fixed at
 * construction.
 */
package holder;

import app.config.ReceiverRegistration;

public final class ConfigEntry {
    public final int level;
    public final ReceiverRegistration registration;

    public ConfigEntry(int level, ReceiverRegistration registration) {
        this.level = level;
        this.registration = registration;
    }
}

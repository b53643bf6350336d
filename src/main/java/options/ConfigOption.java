/*
 * Immutable pairing of a ConfigGroup with an integer value.
 */
package options;

import app.config.ConfigGroup;

public final class ConfigOption {
    public final ConfigGroup group;
    public final int value;

    public ConfigOption(ConfigGroup group, int value) {
        this.group = group;
        this.value = value;
    }
}

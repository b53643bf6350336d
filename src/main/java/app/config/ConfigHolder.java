/*
 * Builds four shared configuration constants once, when the class loads. Two are ConfigEntry
 * values tied to the first and second ReceiverRegistration, and two are ConfigOption values tied
 * to the first and second ConfigGroup. A single environment flag decides which numeric argument
 * each constructor receives.
 */
package app.config;

import env.EnvironmentFlags;
import holder.ConfigEntry;
import options.ConfigOption;

public abstract class ConfigHolder {
    public static final ConfigEntry primaryA;
    public static final ConfigEntry primaryB;
    public static final ConfigOption secondaryA;
    public static final ConfigOption secondaryB;

    static {
        ReceiverRegistration receiverRegistration = ReceiverRegistration.first;
        // The flag is read once, so all four constants agree. When it is set, each ConfigEntry
        // gets 3 and each ConfigOption gets 1; otherwise they get 4 and 2.
        boolean enabled = EnvironmentFlags.enabled;
        primaryA = enabled ?
                new ConfigEntry(3, receiverRegistration) :
                new ConfigEntry(4, receiverRegistration);

        ReceiverRegistration receiverRegistration2 = ReceiverRegistration.second;
        primaryB = enabled ?
                new ConfigEntry(3, receiverRegistration2) :
                new ConfigEntry(4, receiverRegistration2);

        ConfigGroup group1 = ConfigGroup.first;
        secondaryA = enabled ?
                new ConfigOption(group1, 1) :
                new ConfigOption(group1, 2);

        ConfigGroup group2 = ConfigGroup.second;
        secondaryB = enabled ?
                new ConfigOption(group2, 1) :
                new ConfigOption(group2, 2);
    }
}

package env;

public final class EnvironmentFlags {
    /** Read once when ConfigHolder loads. */
    public static boolean enabled = false;
}

/*
 * Two-value enum that ConfigOption uses to tag its group.
 */
package app.config;

public enum ConfigGroup {
    first,
    second
}

/*
 * Two-value enum stored in each ConfigEntry alongside its level; separate from the broadcast
 * receiver class in ag.
 */
package app.config;

public enum ReceiverRegistration {
    first,
    second
}

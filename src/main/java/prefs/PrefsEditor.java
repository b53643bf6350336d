/*
 * Writes one boolean through apply, which saves asynchronously and reports no failure.
 */
package prefs;

import android.content.SharedPreferences;

public final class PrefsEditor {
    public static void putBoolean(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}

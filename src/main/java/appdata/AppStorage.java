/*
 * Opens the app's private preferences through IxveLioApplication.instance, so it only works after
 * the application's onCreate has set that field.
 */
package appdata;

import android.content.Context;
import android.content.SharedPreferences;

import ixvelio.app.remove.IxveLioApplication;

public final class AppStorage {
    /** The app's own preferences. */
    public static SharedPreferences preferences() {
        return IxveLioApplication.instance.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }
}

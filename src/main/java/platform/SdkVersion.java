/*
 * The device's API level, read once when the class loads and held boxed.
 */
package platform;

import android.os.Build;

public final class SdkVersion {
    public static final Integer current = Build.VERSION.SDK_INT;
}

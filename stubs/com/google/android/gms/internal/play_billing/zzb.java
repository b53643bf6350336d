// Stand-in, not the real SDK: billing logger.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    public static void zzk(String tag, String message) {
        Log.w(tag, message);
    }
}

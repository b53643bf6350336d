// Stand-in, not the real SDK: the Facebook SDK's logger; writes the formatted line to the Android log.
package com.facebook.internal;

import android.util.Log;

import com.facebook.LoggingBehavior;

public final class Logger {
    public static void log(LoggingBehavior behavior, String tag, String format, Object... args) {
        Log.d("FacebookSDK." + tag, behavior + ": " + String.format(format, args));
    }
}

package com.bumptech.glide;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class AppEventsDeviceId {
    /** The app-events device id that sessions are built with, made once and kept; null without a context. */
    public static synchronized String getAnonymousAppDeviceGUID(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
        String id = prefs.getString("anonymousAppDeviceGUID", null);
        if (id == null) {
            id = "XZ" + UUID.randomUUID();
            prefs.edit().putString("anonymousAppDeviceGUID", id).apply();
        }
        return id;
    }
}

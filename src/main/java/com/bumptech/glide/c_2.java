package com.bumptech.glide;

import android.os.Bundle;

import core.KeyValuePair;

public final class c_2 {
    /** A Bundle holding each pair's value under its key. */
    public static Bundle h(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            Object value = pair.value;
            if (value == null || value instanceof String) {
                bundle.putString(pair.key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.key, (Boolean) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.key, (Long) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + pair.key + '"');
            }
        }
        return bundle;
    }
}

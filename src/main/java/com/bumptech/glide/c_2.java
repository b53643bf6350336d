package com.bumptech.glide;

import android.os.Bundle;

import core.KeyValuePair;

public final class c_2 {
    /** A Bundle holding each pair's String value under its key. */
    public static Bundle h(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            bundle.putString(pair.key, (String) pair.value);
        }
        return bundle;
    }
}

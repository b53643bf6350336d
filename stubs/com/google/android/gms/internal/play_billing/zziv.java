// Stand-in, not the real SDK: billing log event with its error code.
package com.google.android.gms.internal.play_billing;

public final class zziv {
    public final int code;

    public zziv(int code) {
        this.code = code;
    }
}

// Stand-in, not the real SDK: an ad network failure with its code (a).
package com.mbridge.msdk.foundation.same.net.b;

public class a_2 extends Exception {
    public final int a;

    public a_2(int code, String message) {
        super(message);
        a = code;
    }
}

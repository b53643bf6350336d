// Stand-in, not the real SDK: turns an ad network failure into its message.
package com.mbridge.msdk.foundation.same.net.g;

public final class a_2 {
    public static String a(com.mbridge.msdk.foundation.same.net.b.a_2 exception) {
        return exception.getMessage() != null ? exception.getMessage() : "error code " + exception.a;
    }
}

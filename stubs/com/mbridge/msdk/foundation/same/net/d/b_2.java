// Stand-in, not the real SDK: one header of an ad network reply.
package com.mbridge.msdk.foundation.same.net.d;

public final class b_2 {
    public final String a;
    public final String b;

    public b_2(String name, String value) {
        a = name;
        b = value;
    }
}

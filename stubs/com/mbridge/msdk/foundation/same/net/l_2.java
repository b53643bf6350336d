// Stand-in, not the real SDK: an ad network reply: its parsed body (a) and the network response with its headers (c.d).
package com.mbridge.msdk.foundation.same.net;

import java.util.List;

import com.mbridge.msdk.foundation.same.net.d.b_2;

public final class l_2<T> {
    public static final class NetworkResponse {
        public final List<b_2> d;

        public NetworkResponse(List<b_2> headers) {
            d = headers;
        }
    }

    public final T a;
    public final NetworkResponse c;

    public l_2(T body, NetworkResponse response) {
        a = body;
        c = response;
    }
}

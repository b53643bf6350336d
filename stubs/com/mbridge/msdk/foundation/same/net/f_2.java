// Stand-in, not the real SDK: ad network request listener; it keeps the request times it is given.
package com.mbridge.msdk.foundation.same.net;

import com.mbridge.msdk.foundation.same.net.b.a_2;

public abstract class f_2<T> {
    public long requestTime;
    public int deliveredCount = -1;

    public void onPreExecute() {
    }

    public void onSuccess(l_2<T> response) {
    }

    public abstract void onError(a_2 exception);

    public void calcRequestTime(long now) {
        requestTime = now;
    }

    public void saveRequestTime(int count) {
        deliveredCount = count;
    }
}

// Stand-in, not the real SDK: billing transport; it keeps what it is sent and answers unpaid: nothing is bought.
package a9;

import java.util.ArrayList;
import java.util.List;

import mh.ErrorCallback;
import nd.BillingRequest;

public final class b_2 {
    public final List<BillingRequest> sent = new ArrayList<>();

    public void h(BillingRequest request, ErrorCallback callback) {
        sent.add(request);
    }
}

// Stand-in, not the real SDK: an ordered batch of Graph API requests with an id.
package com.facebook;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class GraphRequestBatch extends AbstractList<GraphRequest> {
    public final String id = UUID.randomUUID().toString();
    private final List<GraphRequest> requests;

    public GraphRequestBatch(GraphRequest... requests) {
        this.requests = Arrays.asList(requests);
    }

    @Override
    public GraphRequest get(int index) {
        return requests.get(index);
    }

    @Override
    public int size() {
        return requests.size();
    }
}

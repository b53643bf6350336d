// Stand-in, not the real SDK: the app events of one session, waiting to be sent; c holds them in order.
package com.facebook.appevents;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import attribution.AttributionIdentifiers;

public final class SessionEventsState {
    public final String anonymousAppDeviceGUID;
    public final AttributionIdentifiers attributionIdentifiers;
    public final List<JSONObject> c = new ArrayList<>();

    public SessionEventsState(String anonymousAppDeviceGUID, AttributionIdentifiers attributionIdentifiers) {
        this.anonymousAppDeviceGUID = anonymousAppDeviceGUID;
        this.attributionIdentifiers = attributionIdentifiers;
    }

    public synchronized void addEvent(JSONObject event) {
        c.add(event);
    }
}

// Stand-in, not the real SDK: app events stored on disk, grouped by session key.
package com.facebook.appevents;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public final class PersistedEvents {
    public final HashMap<AccessTokenAppIdPair, List<JSONObject>> events = new HashMap<>();
}

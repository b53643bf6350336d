// Stand-in, not the real SDK: the ads of one reply's data object ("ads" array, "msg"), in the V5 form
// (ads under "ads_v5" when present) and the older one.
package com.mbridge.msdk.foundation.entity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CampaignUnit {
    public final String unitId;
    private final List<JSONObject> ads = new ArrayList<>();
    private final String msg;

    private CampaignUnit(JSONObject data, String unitId, String adsKey) {
        this.unitId = unitId;
        this.msg = data.optString("msg", null);
        JSONArray array = data.optJSONArray(adsKey);
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject ad = array.optJSONObject(i);
            if (ad != null) ads.add(ad);
        }
    }

    public static CampaignUnit parseCampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : new CampaignUnit(data, unitId, "ads");
    }

    public static CampaignUnit parseV5CampaignUnit(JSONObject data, String unitId) {
        return data == null ? null : new CampaignUnit(data, unitId, data.has("ads_v5") ? "ads_v5" : "ads");
    }

    public List<JSONObject> getAds() {
        return ads;
    }

    public String getMsg() {
        return msg;
    }
}

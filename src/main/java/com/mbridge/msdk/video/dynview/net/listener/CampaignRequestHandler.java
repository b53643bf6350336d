/*
 * Turns a JSON campaign response into either an onLoaded call with the parsed campaign unit or an
 * onFailure call with a code and message. Subclasses supply both callbacks; onSuccess picks one
 * from status, version and ad count, and onError also ends in onFailure.
 */
package com.mbridge.msdk.video.dynview.net.listener;

import app.IR.ConstantStrings;

import android.text.TextUtils;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.d.b_2;
import com.mbridge.msdk.foundation.same.net.f_2;
import com.mbridge.msdk.foundation.same.net.l_2;

import java.util.List;

import org.json.JSONObject;

/**
 * 请求数据的统一处理
 */
public abstract class CampaignRequestHandler extends f_2<JSONObject> {

    private String unitId;
    /**
     * Only a value of 0 lets onSuccess act; any other value makes it return without calling either
     * callback.
     */
    private int requestState;

    /**
     * 读取到数据
     */
    public abstract void onLoaded(List<b_2> downloadList, CampaignUnit json);

    public abstract void onFailure(int code, String errorMsg);

    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    public void onSuccess(l_2<JSONObject> response) {
        super.onSuccess(response);
        if (response != null && response.c != null && requestState == 0) {

            List<b_2> downloadList = response.c.d;

            JSONObject jsonObject = response.a;
            // optInt yields 0 when status is absent, so such a response reaches the final else and
            // reports code 0.
            int status = jsonObject.optInt("status");
            if (1 == status) {
                calcRequestTime(System.currentTimeMillis());
                String version = jsonObject.optString("version");
                CampaignUnit campaignUnit;
                // The version picks the parser: the V5 tag selects parseV5CampaignUnit, and any
                // other or missing version selects parseCampaignUnit.
                if (ConstantStrings.VERSION_FIVE_TAG.equals(version)) {
                    campaignUnit = CampaignUnit.parseV5CampaignUnit(jsonObject.optJSONObject("data"), unitId);
                } else {
                    campaignUnit = CampaignUnit.parseCampaignUnit(jsonObject.optJSONObject("data"), unitId);
                }

                // Status 1 alone is not success: a null unit or an empty ad list still goes to
                // onFailure, with code 1.
                if (campaignUnit != null && campaignUnit.getAds() != null && campaignUnit.getAds().size() > 0) {
                    onLoaded(downloadList, campaignUnit);
                    saveRequestTime(campaignUnit.getAds().size());
                } else {
                    String msg = null;
                    if (campaignUnit != null) {
        	            msg = campaignUnit.getMsg();
                    }

                    // The unit's own message wins, and the top-level msg is used only when that
                    // message is empty or the unit is null.
                    if (TextUtils.isEmpty(msg)) {
        	            msg = jsonObject.optString("msg");
                    }
                    onFailure(status, msg);
                }
            } else {
                onFailure(status, jsonObject.optString("msg"));
            }


        }
    }

    /**
     * Transport errors reach subclasses through the same onFailure as a bad status.
     */
    @Override
    public void onError(com.mbridge.msdk.foundation.same.net.b.a_2 exception) {
        onFailure(exception.a, com.mbridge.msdk.foundation.same.net.g.a_2.a(exception));
    }

}

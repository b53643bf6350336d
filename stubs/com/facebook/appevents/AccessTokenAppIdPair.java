// Stand-in, not the real SDK: the key of an app-events session: access token and application id.
package com.facebook.appevents;

import java.util.Objects;

/**
 * Not Serializable here, unlike the Facebook SDK class.
 */
public final class AccessTokenAppIdPair {
    public final String accessTokenString;
    public final String applicationId;

    public AccessTokenAppIdPair(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessTokenAppIdPair
                && Objects.equals(accessTokenString, ((AccessTokenAppIdPair) other).accessTokenString)
                && Objects.equals(applicationId, ((AccessTokenAppIdPair) other).applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessTokenString, applicationId);
    }
}

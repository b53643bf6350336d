// Stand-in, not the real SDK: holds the current Facebook access token in memory.
package com.facebook;

public final class AccessTokenManager {
    private static final AccessTokenManager INSTANCE = new AccessTokenManager();
    private AccessToken currentAccessToken;

    public static AccessTokenManager getInstance() {
        return INSTANCE;
    }

    public synchronized AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public synchronized void setCurrentAccessToken(AccessToken token) {
        currentAccessToken = token;
    }
}

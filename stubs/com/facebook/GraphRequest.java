// Stand-in, not the real SDK: a Graph API request, reduced to the token it is sent with.
package com.facebook;

public class GraphRequest {
    public final AccessToken accessToken;

    public GraphRequest(AccessToken accessToken) {
        this.accessToken = accessToken;
    }
}

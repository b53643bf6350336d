// Stand-in, not the real SDK: one Graph API response: its raw text, JSON object or array, or its error.
package com.facebook;

import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GraphResponse {
    public final GraphRequest request;
    public final HttpURLConnection connection;
    public final String rawResponse;
    public final JSONObject jsonObject;
    public final JSONArray jsonArray;
    public final FacebookRequestError error;

    private GraphResponse(GraphRequest request, HttpURLConnection connection, String rawResponse,
                          JSONObject jsonObject, JSONArray jsonArray, FacebookRequestError error) {
        this.request = request;
        this.connection = connection;
        this.rawResponse = rawResponse;
        this.jsonObject = jsonObject;
        this.jsonArray = jsonArray;
        this.error = error;
    }

    public GraphResponse(GraphRequest request, HttpURLConnection connection, String rawResponse, JSONObject jsonObject) {
        this(request, connection, rawResponse, jsonObject, null, null);
    }

    public GraphResponse(GraphRequest request, HttpURLConnection connection, String rawResponse, JSONArray jsonArray,
                         FacebookRequestError error) {
        this(request, connection, rawResponse, null, jsonArray, error);
    }

    public GraphResponse(GraphRequest request, HttpURLConnection connection, FacebookRequestError error) {
        this(request, connection, null, null, null, error);
    }
}

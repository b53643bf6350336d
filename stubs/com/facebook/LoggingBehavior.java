// Stand-in, not the real SDK: the Facebook SDK's log categories.
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS, INCLUDE_RAW_RESPONSES, REQUESTS
}

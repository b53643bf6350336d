// Stand-in, not the real SDK: the error of one Graph API response, from a reply's codes or from an exception.
package com.facebook;

public final class FacebookRequestError {
    public final int requestStatusCode;
    public final int errorCode;
    public final int subErrorCode;
    public final String errorType;
    public final String errorMessage;
    public final String errorUserTitle;
    public final String errorUserMessage;
    public final Object batchRequestResult;
    public final Exception exception;
    public final boolean isTransient;

    public FacebookRequestError(int requestStatusCode, int errorCode, int subErrorCode, String errorType,
                                String errorMessage, String errorUserTitle, String errorUserMessage,
                                Object batchRequestResult, Exception exception, boolean isTransient) {
        this.requestStatusCode = requestStatusCode;
        this.errorCode = errorCode;
        this.subErrorCode = subErrorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage != null || exception == null ? errorMessage : exception.getMessage();
        this.errorUserTitle = errorUserTitle;
        this.errorUserMessage = errorUserMessage;
        this.batchRequestResult = batchRequestResult;
        // A null exception stays null here, unlike the Facebook SDK, which puts a
        // FacebookServiceException carrying this error in its place.
        this.exception = exception;
        this.isTransient = isTransient;
    }

    public FacebookRequestError(Exception exception) {
        this(-1, -1, -1, null, null, null, null, null, exception, false);
    }
}

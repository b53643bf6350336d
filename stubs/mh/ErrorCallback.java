// Stand-in, not the real SDK: billing error callback with its code.
package mh;

public final class ErrorCallback {
    public final int code;

    public ErrorCallback(int code) {
        this.code = code;
    }
}

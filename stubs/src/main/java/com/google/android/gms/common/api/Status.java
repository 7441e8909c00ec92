// Stand-in for Google Play services' common.api.Status: a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    public final int code;
    public final String message;

    public Status(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

// Stand-in for com.tencent.wcdb.base.WCDBException: the error a failed database call throws.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

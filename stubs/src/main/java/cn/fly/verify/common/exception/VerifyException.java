// Stand-in for cn.fly.verify.common.exception.VerifyException: the carrier check's failure with its code.
package cn.fly.verify.common.exception;

public class VerifyException extends RuntimeException {
    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

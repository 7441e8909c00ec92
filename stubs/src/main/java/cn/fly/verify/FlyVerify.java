// Stand-in for the carrier one-tap sign-in SDK's entry (cn.fly.verify): checks the device's own number and answers through the app's callback.
package cn.fly.verify;

import cn.fly.verify.common.exception.VerifyException;
import cn.fly.verify.pure.entity.VerifyResult;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * The device's SIM number is the setting device.mobile (its operator device.operator). The token
 * carries the number for the carrier's side (the stand-in server reads it back); without a SIM the
 * check fails.
 */
public final class FlyVerify {
    /** NO_SIM: the device has no number the carrier can check. */
    public static final int NO_SIM = 6119004;

    public interface Callback {
        void onSuccess(VerifyResult result);

        void onFailure(VerifyException error);
    }

    private FlyVerify() {
    }

    public static void verify(Callback callback) {
        String mobile = System.getProperty("device.mobile");
        if (mobile == null || mobile.isEmpty()) {
            callback.onFailure(new VerifyException(NO_SIM, "no SIM card"));
            return;
        }
        String operator = System.getProperty("device.operator", "CMCC");
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString((operator + ":" + mobile).getBytes(StandardCharsets.UTF_8));
        callback.onSuccess(new VerifyResult(UUID.randomUUID().toString(), token, operator));
    }
}

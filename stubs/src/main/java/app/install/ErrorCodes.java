// Stand-in for Play Core's split-install error codes under the made-up name app.install.ErrorCodes: BY_NAME maps each SplitInstallErrorCode name to its value.
package app.install;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCodes {
    public static final Map<String, Integer> BY_NAME = new HashMap<>();

    static {
        BY_NAME.put("NO_ERROR", 0);
        BY_NAME.put("ACTIVE_SESSIONS_LIMIT_EXCEEDED", -1);
        BY_NAME.put("MODULE_UNAVAILABLE", -2);
        BY_NAME.put("INVALID_REQUEST", -3);
        BY_NAME.put("SESSION_NOT_FOUND", -4);
        BY_NAME.put("API_NOT_AVAILABLE", -5);
        BY_NAME.put("NETWORK_ERROR", -6);
        BY_NAME.put("ACCESS_DENIED", -7);
        BY_NAME.put("INCOMPATIBLE_WITH_EXISTING_SESSION", -8);
        BY_NAME.put("SERVICE_DIED", -9);
        BY_NAME.put("INSUFFICIENT_STORAGE", -10);
        BY_NAME.put("SPLITCOMPAT_VERIFICATION_ERROR", -11);
        BY_NAME.put("SPLITCOMPAT_EMULATION_ERROR", -12);
        BY_NAME.put("SPLITCOMPAT_COPY_ERROR", -13);
        BY_NAME.put("PLAY_STORE_NOT_FOUND", -14);
        BY_NAME.put("APP_NOT_OWNED", -15);
        BY_NAME.put("INTERNAL_ERROR", -100);
    }

    private ErrorCodes() {
    }
}

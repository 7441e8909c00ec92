package app.model;

/** Request body {id_token,device_id,os}, all strings. */
@pe.g_2
public final class OneTapLoginRequest {
    public static final Companion Companion = new Companion();

    public final String idToken;
    public final String deviceId;
    public final String os;

    public OneTapLoginRequest(String idToken, String deviceId, String os) {
        this.idToken = idToken;
        this.deviceId = deviceId;
        this.os = os;
    }

    String[] values() {
        return new String[]{idToken, deviceId, os};
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return OneTapLoginRequestSerializer.INSTANCE;
        }
    }
}

package app.auth.register;

/** Request body {email,password,email_verification_code,device_id,os}, all strings. */
@pe.g_2
public final class RegisterRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String password;
    public final String emailVerificationCode;
    public final String deviceId;
    public final String os;

    public RegisterRequest(String email, String password, String emailVerificationCode, String deviceId, String os) {
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
        this.deviceId = deviceId;
        this.os = os;
    }

    String[] values() {
        return new String[]{email, password, emailVerificationCode, deviceId, os};
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return RegisterRequestSerializer.INSTANCE;
        }
    }
}

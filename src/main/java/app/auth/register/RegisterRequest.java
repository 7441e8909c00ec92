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
    /** The business code of the answer (ProcessItemWorker reads it off a PairResult); its codes are not known here. */
    public int code;

    public RegisterRequest(String email, String password, String emailVerificationCode, String deviceId, String os) {
        this.email = email;
        this.password = password;
        this.emailVerificationCode = emailVerificationCode;
        this.deviceId = deviceId;
        this.os = os;
    }

    /** Shows code as the other request codes do (code 0 shows nothing); message is not shown. */
    public static void register(int code, app.ui.overlay.ErrorPresenter presenter, String message) {
        RegisterRefresher.refresh(code, presenter);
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

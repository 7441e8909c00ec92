package app.state;

/**
 * The verification request of a code or login call under the name app.state.LoginRequest (the login
 * presenter's request parameter).
 */
public class LoginRequest extends verify.VerificationRequest {
    public LoginRequest(String areaCode) {
        super(areaCode);
    }
}

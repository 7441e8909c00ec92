package app.state;

/**
 * The verification request of a code or login call under the name app.state.LoginCredentials (the login
 * presenter's request parameter).
 */
public class LoginCredentials extends verify.VerificationRequest {
    public LoginCredentials(String areaCode) {
        super(areaCode);
    }
}

package app.state;

/**
 * The verification request of a code or login call under the name app.state.StateHolder (the login
 * presenter's request parameter).
 */
public class StateHolder extends verify.VerificationRequest {
    public StateHolder(String areaCode) {
        super(areaCode);
    }
}

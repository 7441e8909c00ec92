package app.compose;

/** The phone sign-in parameters a sign-in route carries: E8.N_2 under the name RouteScreenContent builds them by. */
public final class PhoneParams extends E8.N_2 {
    public PhoneParams(String phone, int countryCode, String region) {
        super(phone, countryCode, region);
    }
}

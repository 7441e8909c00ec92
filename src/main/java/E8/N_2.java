package E8;

/** The phone sign-in parameters SignInScreen may be given (a sign-in route's phone, country code and region). */
public class N_2 {
    public final String a;
    public final int b;
    public final String c;

    public N_2(String phone, int countryCode, String region) {
        this.a = phone;
        this.b = countryCode;
        this.c = region;
    }
}

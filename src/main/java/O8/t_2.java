package O8;

/**
 * The password reset form as its pages read it (AppUtils.DisplayOtpScreen and ResetPasswordForm): a the phone,
 * b the code typed on the phone page, c the code typed on the reset page, d the new password.
 */
public class t_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public t_2(String a, String b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

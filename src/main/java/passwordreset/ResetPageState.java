package passwordreset;

/**
 * The reset form as ResetScreenContent hands it to its pages: O8.t_2 under its readable name (a the phone, b and c
 * the code typed on the phone and on the reset page, d the new password).
 */
public class ResetPageState extends O8.t_2 {
    public ResetPageState(String a, String b, String c, String d) {
        super(a, b, c, d);
    }
}

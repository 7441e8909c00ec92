package F8;

/** The state of a code field's send button (AppUtils.DisplayOtpScreen): a() is the string resource it shows. */
public interface d_2 {
    int a();
}

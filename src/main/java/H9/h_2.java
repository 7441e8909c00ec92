package H9;

/**
 * The controller SignInScreen resolves from Koin and hands to its body; CommonUtils' captcha dialogs also resolve it
 * as the host their dialog content is shown in (b).
 */
public class h_2 {
    /** Shows content as a dialog of the kind c8.d_2.b[kind]: the contents (the hCaptcha challenge, the local captcha screen) open their own dialog, so it is composed in place. */
    public void b(int kind, k0.b_2 content, c0.o_2 composer, int changed) {
        composer.T(-1_611_245_908);
        content.p(composer, changed >> 3 & 0xe);
        composer.p(false);
    }
}

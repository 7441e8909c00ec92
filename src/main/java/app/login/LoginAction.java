package app.login;

/** The click of a text's styled container (ComposeLambda 2): what it does with the text is not in the first commit, so it does nothing. */
public final class LoginAction implements yc.Function0 {
    public final String text;
    public final int kind;

    public LoginAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return jc.z_2.a;
    }
}

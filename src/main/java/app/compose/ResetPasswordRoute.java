package app.compose;

@pe.g_2
public final class ResetPasswordRoute {
    public static final ResetPasswordRouteCompanion Companion = new ResetPasswordRouteCompanion();
    public final String account;

    public ResetPasswordRoute(String account) {
        super();
        this.account = account;
    }

    // Used by the generated serializer; bit 0 of seenMask marks that the account was read.
    public ResetPasswordRoute(int seenMask, String account) {
        if (1 == (seenMask & 1)) {
            this.account = account;
        } else {
            // Without bit 0 this constructor never returns normally. The throw follows te.b0_2.j
            // in case that call returns.
            te.b0_2.j(seenMask, 1, ResetPasswordRouteSerializer.INSTANCE.a());
            throw null;
        }
    }

}

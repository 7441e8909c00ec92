package app.compose;

@pe.g_2
public final class MobileVerificationRoute {
    public static final MobileVerificationRouteCompanion Companion = new MobileVerificationRouteCompanion();
    public final String signature;

    public MobileVerificationRoute(String signature) {
        super();
        this.signature = signature;
    }

    // Used by the generated serializer; bit 0 of seenMask marks that the signature was read.
    public MobileVerificationRoute(int seenMask, String signature) {
        if (1 == (seenMask & 1)) {
            this.signature = signature;
        } else {
            // Without bit 0 this constructor never returns normally. The throw follows the
            // te.b0_2.j call in case that call returns.
            te.b0_2.j(seenMask, 1, MobileVerificationRouteSerializer.INSTANCE.a());
            throw null;
        }
    }

}

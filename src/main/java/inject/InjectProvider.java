package inject;

/** Lazy Koin look-ups; kind 28 is the prefs store (bound as ChatApi) for the user-agreement model. */
public final class InjectProvider implements yc.a_2 {
    public final int kind;
    public final Object owner;

    public InjectProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(report.ChatApi.class), null);
            default:
                throw new IllegalStateException("No look-up of kind " + this.kind);
        }
    }
}

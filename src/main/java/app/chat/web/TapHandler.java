package app.chat.web;

/** The tap callback of a pointer gesture (app.menu.PointerLaunchHandlerWithAction, kind 3): a tap runs onTap. */
public final class TapHandler implements yc.k {
    public final Vd.CoroutineScope scope;
    public final yc.a_2 onTap;
    public final E.l_2 interactions;
    public final int kind;

    public TapHandler(Vd.CoroutineScope scope, yc.a_2 onTap, E.l_2 interactions, int kind) {
        this.scope = scope;
        this.onTap = onTap;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        onTap.a();
        return jc.z_2.a;
    }
}

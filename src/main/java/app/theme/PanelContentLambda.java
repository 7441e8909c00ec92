package app.theme;

/**
 * The content of a panel's card button (kind 1): the panel's content composed in the button's row
 * scope. The density and the remembered minimum height travel with it.
 */
public final class PanelContentLambda implements yc.o_2 {
    public final k1.Density density;
    public final c0.b0_2 heightState;
    public final k0.b_2 content;
    public final int kind;

    public PanelContentLambda(k1.Density density, c0.b0_2 heightState, k0.b_2 content, int kind) {
        this.density = density;
        this.heightState = heightState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.x()) {
            c.N();
        } else {
            androidx.compose.ui.node.Emit.invoke(content, scope, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package callbacks;

/**
 * Semantics blocks by kind (not in the first commit; kind 21 is app.sync2.TrackContentLambda's): an action button's icon
 * shown without its label takes the label as its content description.
 */
public final class ItemSemantics implements functions.Function1 {
    public final int kind;
    public final Object value;

    public ItemSemantics(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object receiver) {
        V0.t_2.f((V0.j_2) receiver, ((actions.ActionItem) value).label);
        return jc.z_2.a;
    }
}

package actions;

/** A click callback picked by kind. Kind 2 runs the action of a menu slot. */
public final class SlotClickLambda implements yc.a_2 {
    public final int kind;
    public final app.permission.ComposableSlot slot;

    public SlotClickLambda(int kind, app.permission.ComposableSlot slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        this.slot.action.a();
        return jc.z_2.a;
    }
}

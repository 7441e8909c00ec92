package e9;

/** The derived status of a list row: the item's status as its flow now holds it (null while none is known). */
public final class e_2 implements yc.a_2 {
    public final c0.W_2 a;
    public final o8.r_2 b;
    public final k7.a_2 c;
    public final yc.k d;
    public final c0.W_2 e;

    public e_2(c0.W_2 statusState, o8.r_2 statusService, k7.a_2 item, yc.k onSelect, c0.W_2 itemsState) {
        this.a = statusState;
        this.b = statusService;
        this.c = item;
        this.d = onSelect;
        this.e = itemsState;
    }

    @Override
    public Object a() {
        return a.getValue();
    }
}

package H8;

/** Makes the state that holds a measured width (kind 1): it starts at 0 and the size listener fills it. */
public final class OWidthProvider implements yc.a_2 {
    public final k1.c_2 a;
    public final int b;

    public OWidthProvider(k1.c_2 density, int kind) {
        this.a = density;
        this.b = kind;
    }

    @Override
    public Object a() {
        return new c0.b0_2(0);
    }
}

package a9;

/** Merged alignments over an offset state (kind 1: a row's selection box centred in the space, moved by the offset). */
public final class i_2 implements o0.d_2 {
    public final c0.S0_2 a;
    public final int b;

    public i_2(c0.S0_2 offsetState, int kind) {
        this.a = offsetState;
        this.b = kind;
    }

    @Override
    public int b(int size, int space) {
        return (space - size) / 2 + ((Number) a.getValue()).intValue();
    }
}

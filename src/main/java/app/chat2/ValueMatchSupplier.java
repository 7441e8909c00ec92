/*
 * Supplies the offset that ToolbarContent wraps in a state, with itemIndex passed in as expected.
 * Each call reads both b0_2 values again, so the result follows their latest values. Both kinds
 * share the same logic.
 */
package app.chat2;

import c0.b0_2;

public final class ValueMatchSupplier implements yc.a_2 {
    public final int kind;
    public final I.A_2 owner;
    public final int expected;

    public ValueMatchSupplier(I.A_2 owner, int expected, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.expected = expected;
    }

    // Yields the second tracked value while the first one equals the expected value, else 0.
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    I.A_2 owner = this.owner;
                    // Example: with owner.d.b at 3 and expected 3, an owner.d.c of 120 is
                    // returned; if owner.d.b moves to 4, the result is 0. Both fields are cast to
                    // b0_2, so other types throw ClassCastException.
                    return ((b0_2) owner.d.b).g() == expected ? ((b0_2) owner.d.c).g() : 0;
                }
            default:
                {
                    I.A_2 owner = this.owner;
                    return ((b0_2) owner.d.b).g() == expected ? ((b0_2) owner.d.c).g() : 0;
                }
        }
    }
}

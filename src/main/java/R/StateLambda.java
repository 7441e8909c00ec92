/*
 * Works as a one-argument callback bound to a TextFieldHandleNode. Kind 0 ignores its argument and
 * returns a new `u0.a_2` holding the long from the node's drag state. Any other kind converts a
 * `k1.h_2` and writes the result to the node's handle position state.
 */
package R;

import O0.u0_2;

import c0.T0_2;

public final class StateLambda extends zc.l_2 implements yc.k {
    public final int kind;
    public final TextFieldHandleNode node;

    public StateLambda(TextFieldHandleNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                long current = ((u0.a_2) this.node.dragState.d()).a;
                return new u0.a_2(current);
            default:
                long packedInput = ((k1.h_2) value).a;
                T0_2 local = u0_2.h;
                TextFieldHandleNode handleNode = this.node;
                // The converter comes from the local `u0_2.h` read through `N0.f_2.h` at this
                // node. The mask on the low half keeps a negative second result from spreading
                // ones into the high 32 bits. For example, results 3 and -1 pack to
                // `0x00000003FFFFFFFF`.
                k1.c_2 converter = (k1.c_2) N0.f_2.h(handleNode, local);
                // Packs both converted halves into one long: first in the high 32 bits, second in the low 32 bits.
                long packed = (long) converter.i0(k1.h_2.b(packedInput)) << 32 | converter.i0(k1.h_2.a(packedInput)) & 0xffffffffL;
                handleNode.handlePositionState.setValue(new k1.l_2(packed));
                return jc.z_2.a;
        }
    }
}

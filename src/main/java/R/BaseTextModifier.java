/*
 * Gives text-field modifier nodes a shared base: the hooks `K`, `Q`, `d` and `v` do nothing, and
 * `L` and `t0` always answer false. `s0` folds by calling the operation on the initial value and
 * this node, and `w` returns the predicate's verdict on this node. `y` defers to `m3.b_2.a`, and
 * subclasses supply `updateState`.
 */
package R;

import N0.s0_2;

import Q.j0_2;
import Q.m0_2;

public abstract class BaseTextModifier extends N0.n_2 implements L0.T_2, N0.p_2, s0_2 {
    @Override
    public void K(V0.j_2 target) {
    }

    @Override
    public final boolean L() {
        return false;
    }

    @Override
    public final void Q() {
    }

    @Override
    public void d(L0.v_2 target) {
    }

    @Override
    public final Object s0(Object initial, yc.n_2 operation) {
        return operation.p(initial, this);
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public void v(N0.J_2 target) {
    }

    @Override
    public final boolean w(yc.k predicate) {
        return (Boolean) predicate.i(this);
    }

    @Override
    public final o0.q_2 y(o0.q_2 other) {
        return m3.b_2.a(this, other);
    }

    /**
     * Receives the four inputs again whenever they may have changed. TextFieldHandleNode restarts
     * its job only if one of them differs, and NoOpTextModifier ignores them.
     */
    public abstract void updateState(m0_2 layoutNode, Q_2 textState, j0_2 textStyle, boolean singleLine);
}

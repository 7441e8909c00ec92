/*
 * Keeps a node's layout node, text state, text style and single-line flag, plus a handle position
 * state and a drag state. StateLambda kind 0 reads the drag state, and StateLambda kind 1 writes
 * the position state. Both lambdas are given to a `k0_2` holder that is registered with `K0` and
 * receives the `K`, `v` and `d` calls. Attaching through `A0`, or any real change in
 * `updateState`, goes through `restartHandleJob`, which replaces the running job.
 */
package R;

import Q.j0_2;
import Q.m0_2;

import Vd.l0_2;
import Vd.s0_2;

import android.os.Build;

import c0.e0_2;

import x.D0_2;

import y.k0_2;

public final class TextFieldHandleNode extends BaseTextModifier implements N0.l_2 {
    public s0_2 job;
    public m0_2 layoutNode;
    public Q_2 textState;
    public j0_2 textStyle;
    public boolean singleLine;
    public final e0_2 handlePositionState;
    public final x.c_2 dragState;
    public final k0_2 handleHolder;

    public TextFieldHandleNode(m0_2 layoutNode, Q_2 textState, j0_2 textStyle, boolean singleLine) {
        this.layoutNode = layoutNode;
        this.textState = textState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        // Position starts as `k1.l_2(0)`, and the next line reads it back, so this assignment has
        // to come first.
        this.handlePositionState = c0.b_2.u(new k1.l_2(0L));
        // The drag state's starting value depends on all four constructor inputs and on the
        // position just set.
        long initialValue = fa.e0_2.x(this.layoutNode, this.textState, this.textStyle, ((k1.l_2) this.handlePositionState.getValue()).a);
        u0.a_2 initial = new u0.a_2(initialValue);
        D0_2 spec = U.y_2.b;
        long thresholdValue = U.y_2.c;
        u0.a_2 threshold = new u0.a_2(thresholdValue);
        // The drag state also takes the spec `U.y_2.b` and a threshold wrapped from `U.y_2.c`.
        this.dragState = new x.c_2(initial, spec, threshold, 8);
        StateLambda currentLambda = new StateLambda(this, 0);
        StateLambda updateLambda = new StateLambda(this, 1);
        k0_2 holder = new k0_2(currentLambda, updateLambda);
        K0(holder);
        this.handleHolder = holder;
    }

    /**
     * The job is started only on API level 28 or higher. On older levels the field is left null
     * after every call.
     */
    public final void restartHandleJob() {
        l0_2 previousJob = this.job;
        if (previousJob != null) {
            // Before a new job is started, the previous one is given `f(null)` and the reference
            // is dropped, so the field never holds two jobs.
            previousJob.f(null);
        }
        this.job = null;
        // Reading the field forces y.l0_2 to be initialized.
        V0.u_2 initTrigger = y.l0_2.a;
        if (Build.VERSION.SDK_INT >= 28) {
            // The new job runs `i_2` for this node in the scope returned by `w0()`.
            this.job = Vd.C_2.v(3, w0(), null, new i_2(this, null));
        }
    }

    @Override
    public final void K(V0.j_2 target) {
        this.handleHolder.K(target);
    }

    @Override
    public final void v(N0.J_2 target) {
        // `target.b()` runs before the holder gets the same target.
        target.b();
        this.handleHolder.v(target);
    }

    @Override
    public final void A0() {
        restartHandleJob();
    }

    @Override
    public final void d(L0.v_2 target) {
        this.handleHolder.d(target);
    }

    @Override
    public final void updateState(m0_2 layoutNode, Q_2 textState, j0_2 textStyle, boolean singleLine) {
        m0_2 previousLayoutNode = this.layoutNode;
        Q_2 previousTextState = this.textState;
        j0_2 previousTextStyle = this.textStyle;
        boolean previousSingleLine = this.singleLine;
        this.layoutNode = layoutNode;
        this.textState = textState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        // The fields always take the new values, but the job restarts only if at least one input
        // differs (`zc.k.a` is used for the three objects). For example, the same three objects
        // with `singleLine` flipped still restart the job.
        if (zc.k.a(layoutNode, previousLayoutNode) && zc.k.a(textState, previousTextState) && zc.k.a(textStyle, previousTextStyle) && singleLine == previousSingleLine) {
            return;
        }
        restartHandleJob();
    }
}

/*
 * Gives the edit text held in viewState focus and opens the soft keyboard, but only when
 * shouldFocus holds true. r builds a fresh instance that carries the same two states for a new
 * continuation. p runs that instance's body v, which does the work and returns z_2.a.
 */
package app.textfield;

import O9.a_2;

import Vd.B_2;

import android.view.inputmethod.InputMethodManager;

import c0.W_2;

import jc.z_2;

import p.t_2;

public final class FocusRequestEffect extends pc.i_2 implements yc.n_2 {
    public final W_2 viewState;
    public final W_2 shouldFocus;

    public FocusRequestEffect(W_2 viewState, W_2 shouldFocus, nc.c_2 continuation) {
        super(2, continuation);
        this.viewState = viewState;
        this.shouldFocus = shouldFocus;
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new FocusRequestEffect(this.viewState, this.shouldFocus, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((FocusRequestEffect) r((B_2) obj, (nc.c_2) obj2)).v(z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        a_2.l0(obj);
        t_2 editText = (t_2) this.viewState.getValue();
        // The keyboard is requested only if requestFocus succeeded. Flag 1 is
        // InputMethodManager.SHOW_IMPLICIT.
        if (editText != null && ((Boolean) this.shouldFocus.getValue()).booleanValue() && editText.requestFocus()) {
            ((InputMethodManager) editText.getContext().getSystemService("input_method")).showSoftInput(editText, 1);
        }
        return z_2.a;
    }
}

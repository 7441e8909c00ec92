/*
 * Renders a selectable row whose graphics follow a press animation, then emits a node that hosts
 * the stored shape lambda as its content. Press state read from the interaction source drives a
 * PressAnimationEffect working on a cached animated value, and an AlphaApplier reads the same
 * value into a graphics modifier. The animated value is created once, while the effect and the
 * applier are rebuilt only when the composer reports their inputs changed.
 */
package ui.widgets;

import G.n0_2;
import G.r_2;

import L0.N_2;

import c0.Q_2;
import c0.W_2;
import c0.b_2;
import c0.i0_2;
import c0.o_2;

import app.compose.util.e0_2;

import jc.z_2;

import o0.q_2;

import ui.draw.AlphaApplier;
import ui.draw.PressAnimationEffect;
import ui.draw.ProgressAnimations;

import x.h0_2;

import yc.n_2;

public final class ToggleRowContent implements n_2 {
    public final ItemState state;
    public final boolean enabled;
    public final E.l_2 interactionSource;
    public final yc.k onValueChange;
    public final n0_2 padding;
    public final k0.b_2 shape;

    public ToggleRowContent(ItemState state, boolean enabled, E.l_2 interactionSource, yc.k onValueChange, n0_2 padding, k0.b_2 shape) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onValueChange = onValueChange;
        this.padding = padding;
        this.shape = shape;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Same skip rule as the other rows: low two bits equal to 2 plus a true composer.x() means
        // only composer.N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            boolean clickable = this.state != ItemState.Disabled;
            h0_2 spring = ProgressAnimations.PressSpring;
            // Each composer.T below is matched by a composer.p(false): the three inner groups
            // close right after their slot lookups, while this outer one closes only after the
            // graphics modifier is built.
            composer.T(-1021430390);
            E.l_2 source = this.interactionSource;
            W_2 pressed = e0_2.D(source, composer, 0);
            composer.T(1025719399);
            Object cached = composer.H();
            Q_2 empty = c0.k.a;
            if (cached == empty) {
                // The progress value starts at 1.0 and is created only when the slot holds c0.k.a,
                // so later calls reuse the stored instance.
                cached = x.d_2.a(1.0F);
                composer.e0(cached);
            }
            x.c_2 progress = (x.c_2) cached;
            composer.p(false);
            Boolean isPressed = (Boolean) pressed.getValue();
            isPressed.booleanValue();
            composer.T(1025721413);
            boolean changed = composer.g(pressed) | composer.i(progress);
            Object cachedEffect = composer.H();
            if (changed || cachedEffect == empty) {
                cachedEffect = new PressAnimationEffect(progress, pressed, null);
                composer.e0(cachedEffect);
            }
            n_2 effect = (n_2) cachedEffect;
            composer.p(false);
            // restarts the press animation whenever the pressed state changes
            b_2.g(composer, isPressed, effect);
            // The selection modifier receives two booleans, the enabled field as given and
            // clickable derived from state, with onValueChange as the callback.
            q_2 selectable = androidx.compose.foundation.selection.b_2.b(o0.n_2.a, this.enabled, source, clickable, null, this.onValueChange);
            composer.T(1025736683);
            boolean progressChanged = composer.i(progress);
            Object cachedOnClick = composer.H();
            if (progressChanged || cachedOnClick == empty) {
                cachedOnClick = new AlphaApplier(progress, 1);
                composer.e0(cachedOnClick);
            }
            yc.k onClick = (yc.k) cachedOnClick;
            composer.p(false);
            q_2 graphic = androidx.compose.ui.graphics.a_2.a(selectable, onClick);
            composer.p(false);
            q_2 padded = androidx.compose.foundation.layout.a_2.k(graphic, this.padding);
            N_2 measure = r_2.d(o0.c_2.e, false);
            int keyHash = composer.P;
            i0_2 compositionContext = composer.m();
            q_2 merged = o0.a_2.c(composer, padded);
            N0.k.G.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            b_2.y(composer, measure, N0.j_2.f);
            b_2.y(composer, compositionContext, N0.j_2.e);
            N0.h_2 node = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                app.render.CommonUtils.configureRequest(keyHash, composer, keyHash, node);
            }
            b_2.y(composer, merged, N0.j_2.d);
            Integer zero = 0;
            // The field named shape is invoked here with the composer and 0, as the content of the
            // node opened above.
            this.shape.p(composer, zero);
            composer.p(true);
        }
        return z_2.a;
    }
}

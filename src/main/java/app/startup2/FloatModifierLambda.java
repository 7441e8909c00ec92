/*
 * Defers a CoroutineUtils.Spacing call with a stored spacing and modifier until it is invoked with
 * a Composer.
 */
package app.startup2;

import c0.Composer;

import jc.Unit;

import o0.Modifier;

import widgets.CoroutineUtils;

import yc.Function2;

public final class FloatModifierLambda implements Function2 {
    public final float spacing;
    public final Modifier modifier;

    public FloatModifierLambda(float spacing, Modifier modifier, int changedFlags) {
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flag value passed on is D(7) on every call, and p2 is not read.
        int flags = c0.b_2.D(7);
        CoroutineUtils.Spacing(this.spacing, flags, composer, this.modifier);
        return Unit.a;
    }
}

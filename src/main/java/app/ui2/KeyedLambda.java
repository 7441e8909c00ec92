/*
 * Deferred call to one of two CaptchaRunner text composables. When p runs, it casts the composer
 * and calls PrimaryText for kind 0 or SecondaryText for any other kind, passing label and modifier
 * through. p returns z_2.a.
 */
package app.ui2;

import app.di3.CaptchaRunner;

import c0.o_2;

import jc.z_2;

import o0.q_2;

import yc.n_2;

public final class KeyedLambda implements n_2 {
    public final int kind;
    public final String label;
    public final q_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public KeyedLambda(String label, q_2 modifier, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object p(Object rawComposer, Object changed) {
        int kind = this.kind;
        o_2 composer = (o_2) rawComposer;
        switch (kind) {
            case 0:
                // changedBits with bit 1 set goes through c0.b_2.D to form the flags, while
                // defaultBits is forwarded unchanged; the default branch does the same.
                int updatedFlags = c0.b_2.D(this.changedBits | 1);
                CaptchaRunner.PrimaryText(this.label, this.modifier, composer, updatedFlags, this.defaultBits);
                break;
            default:
                int updatedFlags2 = c0.b_2.D(this.changedBits | 1);
                CaptchaRunner.SecondaryText(this.label, this.modifier, composer, updatedFlags2, this.defaultBits);
                break;
        }
        return z_2.a;
    }
}

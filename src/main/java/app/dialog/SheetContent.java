/*
 * Three-argument composable block that, given a layout scope, places a bordered surface within
 * that scope. The surface is filled with a ComposeLambda built from the stored shape and
 * callbacks. Border width and color come from ChatComposables.spacing and dividerColor. The
 * backdrop value goes both to Logger.border and to u1_2.a as its second argument.
 */
package app.dialog;

import G.l0_2;
import G.v_2;

import X.u1_2;

import app.ui.ComposeLambda;

import highlight.rules.Logger;

import jc.z_2;

import o0.q_2;

import v0.H_2;

public final class SheetContent implements yc.o_2 {
    public final H_2 backdrop;
    public final long container;
    public final l0_2 shape;
    public final yc.k tonalElevation;
    public final yc.n_2 shadowElevation;
    public final yc.n_2 scrimColor;

    public SheetContent(H_2 backdrop, long container, l0_2 shape, yc.k tonalElevation, yc.n_2 shadowElevation, yc.n_2 scrimColor) {
        this.backdrop = backdrop;
        this.container = container;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.scrimColor = scrimColor;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 scope = (v_2) scopeArg;
        c0.o_2 composer = (c0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // If slot 6 of changed is empty, composer.g(scope) fills it with 4 or 2. The body runs
        // unless the value masked with 19 equals 18 and x() is true. For example, changed 0 with g
        // false gives 2 & 19 = 2, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) != 18 || !composer.x()) {
            q_2 aligned = scope.a(o0.n_2.a, o0.c_2.e);
            float borderWidth = ChatComposables.spacing;
            long borderColor = ChatComposables.dividerColor;
            // dividerColor is passed twice, once for each of Logger.border's two color arguments.
            q_2 border = Logger.border(aligned, borderWidth, this.backdrop, borderColor, borderColor, 4);
            l0_2 shape = this.shape;
            yc.n_2 scrimColor = this.scrimColor;
            yc.k tonalElevation = this.tonalElevation;
            yc.n_2 shadowElevation = this.shadowElevation;
            k0.b_2 body = k0.c_2.d(178553760, new ComposeLambda(shape, tonalElevation, shadowElevation, scrimColor, 6), composer);
            // container is passed to u1_2.a right after backdrop, and the ComposeLambda block is
            // the inner content.
            u1_2.a(border, this.backdrop, this.container, 0L, 0.0f, 0.0f, body, composer, 12582912, 120);
            return z_2.a;
        }
        composer.N();
        return z_2.a;
    }
}

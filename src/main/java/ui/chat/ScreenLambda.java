/*
 * A Function2 whose invoke does one of two things, chosen by switchId. Mode 0 lays out an outer
 * box with an inner padded box for a content slot plus an end-aligned button. Mode 1 forwards to
 * ChatScreenKt.ChatOverlay. Both modes first test the low two bits of the changed argument and
 * call only composer.N() when they equal 2 and composer.x() is true. In mode 0 both box nodes are
 * emitted through the same sequence of composer calls and setter objects.
 */
package ui.chat;

import G.h0_2;
import G.r_2;

import L0.N_2;

import N0.j_2;
import N0.k;

import X.L_2;

import c0.T0_2;
import c0.i0_2;
import c0.o_2;

import i2.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.i_2;
import o0.q_2;

import ui.common.LocalAppTheme;
import app.ui.screen.ScreenRoute;
import app.maintenance.LayoutDefaults;
import ui.overlay.OverlaySlots;
import chatui.ChatScreenKt;
import ui.theme.AppTheme;

import v0.l_2;

import y.F0_2;

public final class ScreenLambda implements Function2 {

    public final int switchId;
    public final Object first;
    public final Object second;
    public final long duration;

    /**
     * Mode 0 keeps the button action in first and the content slot in second. duration is passed
     * to androidx.compose.foundation.a_2.b together with the height modifier.
     */
    public ScreenLambda(long duration, Function0 first, k0.b_2 second) {
        this.switchId = 0;
        this.duration = duration;
        this.first = first;
        this.second = second;
    }

    /**
     * Mode 1 keeps an F0_2 in first and a C_2 in second; duration is passed straight to
     * ChatOverlay.
     */
    public ScreenLambda(F0_2 first, long duration, C_2 second) {
        this.switchId = 1;
        this.first = first;
        this.duration = duration;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Function0 action;
        k0.b_2 composableLambda;
        o_2 composer = (o_2) composerObject;
        // Only the low two bits are tested. For example, 6 & 3 = 2 permits the skip, while 7 & 3 =
        // 3 always runs the body.
        int intValue = ((Number) changedObject).intValue() & 3;
        switch (this.switchId) {
            case 0:
                if (intValue != 2 || !composer.x()) {
                    i_2 alignment = o0.c_2.e;
                    // Outer box: minimum height with a background
                    q_2 outerModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, TextDefaults.ButtonHeight, 0.0f, 2),
                            this.duration,
                            l_2.a);
                    action = (Function0) this.first;
                    composableLambda = (k0.b_2) this.second;
                    // The same alignment o0.c_2.e is used for this measure policy and later to
                    // place the inner box through box.a.
                    N_2 measurePolicy = r_2.d(alignment, false);
                    // composer.P and composer.m() are read before the node is emitted; the setter
                    // calls below write these values into it.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, outerModifier);
                    k.G.getClass();
                    N0.i_2 constructor = j_2.b;
                    composer.X();
                    // When composer.O is true, composer.l receives the constructor; otherwise
                    // composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = j_2.f;
                    // Measure policy, local map, key hash and modifier are written in this order
                    // through the j_2 setter objects. The inner box repeats the same order.
                    c0.b_2.y(composer, measurePolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = j_2.e;
                    c0.b_2.y(composer, localMap, setLocalMap);
                    N0.h_2 setKeyHash = j_2.g;
                    // The key hash is written only when composer.O is true or composer.H() differs
                    // from keyHash, so an unchanged value is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    N0.h_2 setModifier = j_2.d;
                    c0.b_2.y(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                    o0.n_2 companion = o0.n_2.a;
                    // Inner padded box holding the content slot
                    q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(box.a(companion, alignment), TextDefaults.ButtonPadding);
                    // The inner box uses o0.c_2.a for its own measure policy. It reuses the
                    // constructor and setter objects fetched for the outer box.
                    N_2 innerMeasurePolicy = r_2.d(o0.c_2.a, false);
                    int innerKeyHash = composer.P;
                    i0_2 innerLocalMap = composer.m();
                    q_2 innerMaterialized = o0.a_2.c(composer, innerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, innerMeasurePolicy, setMeasurePolicy);
                    c0.b_2.y(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                        m3.b_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    c0.b_2.y(composer, innerMaterialized, setModifier);
                    // The slot is invoked with changed 0 inside the inner box, before the first
                    // composer.p(true), so the button that follows is not part of it.
                    composableLambda.invoke(composer, 0);
                    composer.p(true);
                    // Button aligned to the end of the outer box
                    q_2 modifierAlign = box.a(
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, 0.0f, 12, 0.0f, 11), 30),
                            o0.c_2.f);
                    // The theme is read twice through composer.k: surface.onSurface and
                    // palette.accent both go to L_2.g, whose result is L_2.a's fifth argument.
                    T0_2 themeLocal = LocalAppTheme.local;
                    // The button content is always ComposableSlots.PrimarySlot, whatever the
                    // caller passed as second.
                    L_2.a(action, modifierAlign, false, null, L_2.g(((AppTheme) composer.k(themeLocal)).surface.onSurface, ((AppTheme) composer.k(themeLocal)).palette.accent, composer), ComposableSlots.PrimarySlot, composer, 1572864);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if (intValue != 2 || !composer.x()) {
                    // On every non-skipped call, mode 1 reads layoutColors from
                    // LayoutDefaults.rememberLayout. It then wraps second in a ScreenRoute, built
                    // with 4, before passing it to k0.c_2.d.
                    h0_2 layoutColors = LayoutDefaults.rememberLayout(composer);
                    F0_2 overlayState = (F0_2) this.first;
                    long durationValue = this.duration;
                    k0.b_2 slot = OverlaySlots.defaultSlot;
                    composableLambda = k0.c_2.d(-1043420585, new ScreenRoute((C_2) this.second, 4), composer);
                    // Null is passed as the first and seventh arguments, and the slot is always
                    // OverlaySlots.defaultSlot.
                    ChatScreenKt.ChatOverlay(null, overlayState, durationValue, layoutColors, slot, composableLambda, null, composer, 221184);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lays out one row that fills the width. The row holds caller-supplied leading content, then a
 * column with a show control and optional trailing content, then a selection card for the captured
 * Selectable. Each layout node goes through the same sequence: composer.l(constructor) or
 * composer.h0() is chosen on composer.O, then the policy, local map, key hash and materialized
 * modifier are handed over through c0.b_2.y and CommonUtils.configureRequest. The show control's
 * action and the card's select handler are built anew only when their inputs check as changed or
 * the sentinel c0.k.a comes back.
 */
package app.ui.selection;

import G.U_2;
import G.s0_2;
import G.u0_2;
import G.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.bitmap.DispatchLambda;

import app.chat.ui.ChatUiLambda;

import app.haptics.HapticFeedbackTarget;

import app.render.CommonUtils;

import app.ui.controls.CoroutineUtils;

import app.ui.overlay.ErrorPresenter;

import c0.Q_2;
import c0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.q_2;

public final class ChatInputLayoutComposable implements Function3 {
    public final k0.b_2 leading;

    public final Selectable selectable;

    public final t0.g_2 controller;

    public final HapticFeedbackTarget hapticTarget;

    public final Function1 onSelect;

    public final ErrorPresenter errorPresenter;

    public final boolean firstFlag;

    public final Function0 onAction;

    public final boolean secondFlag;

    public final Function2 trailing;

    public ChatInputLayoutComposable(k0.b_2 leading, Selectable selectable, t0.g_2 controller, HapticFeedbackTarget hapticTarget, Function1 onSelect, ErrorPresenter errorPresenter, boolean firstFlag, Function0 onAction, boolean secondFlag, Function2 trailing) {
        this.leading = leading;
        this.selectable = selectable;
        this.controller = controller;
        this.hapticTarget = hapticTarget;
        this.onSelect = onSelect;
        this.errorPresenter = errorPresenter;
        this.firstFlag = firstFlag;
        this.onAction = onAction;
        this.secondFlag = secondFlag;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            k1.c_2 density = constraintsScope.a;
            long constraints = constraintsScope.b;
            if (k1.a_2.d(constraints)) {
                density.S(k1.a_2.h(constraints));
            }
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            o0.h_2 verticalAlignment = o0.c_2.k;
            U_2 arrangement = G.k.a;
            // The row's policy uses arrangement G.k.a with alignment o0.c_2.k and passes 48,
            // whereas the column below passes 0.
            u0_2 rowPolicy = s0_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, fillModifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // First node: constructor goes to composer.l when composer.O is true, otherwise
            // composer.h0() is called. The column repeats this with its own policy, locals and
            // modifier, reusing the same setters.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            c0.b_2.y(composer, rowPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, localMap, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            // configureRequest runs only when composer.O is true or the value from composer.H()
            // differs from keyHash, so an unchanged hash is not passed again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                CommonUtils.configureRequest(keyHash, composer, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materialized, setModifier);
            w0_2 rowScope = w0_2.a;
            // Leading content receives the row scope and a fixed 6 as its change flags.
            Integer integer = 6;
            this.leading.invoke(rowScope, composer, integer);
            // The column uses alignment o0.c_2.j and the plain modifier o0.n_2.a rather than
            // fillModifier, so only the row is given the fill.
            u0_2 columnPolicy = s0_2.a(arrangement, o0.c_2.j, composer, 0);
            int keyHash2 = composer.P;
            i0_2 localMap2 = composer.m();
            o0.n_2 baseModifier = o0.n_2.a;
            q_2 materialized2 = o0.a_2.c(composer, baseModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, setPolicy);
            c0.b_2.y(composer, localMap2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                CommonUtils.configureRequest(keyHash2, composer, keyHash2, setKeyHash);
            }
            c0.b_2.y(composer, materialized2, setModifier);
            composer.T(948131883);
            Function0 onAction = this.onAction;
            boolean actionChanged = composer.g(onAction);
            Object remembered = composer.H();
            Q_2 sentinel = c0.k.a;
            // onAction is wrapped in a kind 22 ChatUiLambda; a new wrapper is made only when
            // onAction checks as changed or the sentinel comes back.
            if (actionChanged || remembered == sentinel) {
                remembered = new ChatUiLambda(22, onAction);
                composer.e0(remembered);
            }
            Function0 wrappedAction = (Function0) remembered;
            composer.p(false);
            CoroutineUtils.show(this.firstFlag, wrappedAction, this.secondFlag, null, composer, 0);
            composer.T(948135643);
            Function2 trailing = this.trailing;
            // Trailing content is optional; when it is null, nothing is emitted between the two
            // composer calls around it.
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
            composer.p(false);
            // The first composer.p(true) comes after the column's content and before the card; the
            // second follows the card, matching the two node openings in reverse order.
            composer.p(true);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
            composer.T(-1585614053);
            t0.g_2 controller = this.controller;
            boolean controllerChanged = composer.i(controller);
            HapticFeedbackTarget hapticTarget = this.hapticTarget;
            boolean invalid = controllerChanged | composer.i(hapticTarget);
            Function1 onSelect = this.onSelect;
            boolean invalid2 = invalid | composer.g(onSelect);
            ErrorPresenter errorPresenter = this.errorPresenter;
            boolean invalid3 = invalid2 | composer.i(errorPresenter);
            Object remembered2 = composer.H();
            // The select handler, a kind 4 DispatchLambda, depends on the controller, the haptic
            // target, onSelect and the presenter; a change in any one of them rebuilds it.
            if (invalid3 || remembered2 == sentinel) {
                DispatchLambda dispatchLambda = new DispatchLambda(controller, hapticTarget, onSelect, errorPresenter, 4);
                composer.e0(dispatchLambda);
                remembered2 = dispatchLambda;
            }
            Function1 selectHandler = (Function1) remembered2;
            composer.p(false);
            // The remembered Function1 is cast to yc.k, so the stored DispatchLambda must
            // implement that type or a ClassCastException is thrown; 6 is passed as the card's
            // flags.
            SelectionContent.CardContent(paddedModifier, this.selectable, (yc.k) selectHandler, composer, 6);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

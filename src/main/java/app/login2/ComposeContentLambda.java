/*
 * Four-argument composable callback that lays out the screen body; its shape depends on the
 * boolean second argument. When that is false, a padded column holds the output of
 * HomeScreenKt.scrollContent. When it is true, a column inset by A0_2 holds a box with the
 * animated content and, in a corner box, the background lambda. A centered column follows with the
 * tab row, a spacer, the overlay lambda and a trailing spacer. Every layout node follows the same
 * order: read composer.P and composer.m(), materialize the modifier, call X(), create or reuse the
 * node, then set measure policy, locals, hash and modifier.
 */
package app.login2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.login.TextDefaults;
import y.A0_2;
import y.F0_2;

public final class ComposeContentLambda implements yc.p_2 {

    public final TabRowState actions;
    public final G.l0_2 padding;
    public final w.a0_2 animatedScope;
    public final ScreenUiState uiState;
    public final yc.a_2 content;
    public final k0.b_2 background;
    public final yc.k onAction;
    public final k0.b_2 overlay;

    public ComposeContentLambda(G.l0_2 paddingValues, w.a0_2 scope, ScreenUiState screenUiState, yc.a_2 action, k0.b_2 composableLambda, TabRowState tabRowState, yc.k function1, k0.b_2 composableLambda2) {
        this.padding = paddingValues;
        this.animatedScope = scope;
        this.uiState = screenUiState;
        this.content = action;
        this.background = composableLambda;
        this.actions = tabRowState;
        this.onAction = function1;
        this.overlay = composableLambda2;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.j_2 paddingSpec = (w.j_2) obj;
        boolean booleanValue = (Boolean) obj2;
        c0.o_2 composer = (c0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        o0.g_2 centerAlignment = o0.c_2.n;
        o0.g_2 startAlignment = o0.c_2.m;
        Integer zero = 0;
        G.l0_2 paddingValues = this.padding;
        // Each branch starts with composer.T using its own key and ends with composer.p(false), so
        // the two branches stay paired in the same way.
        if (!booleanValue) {
            composer.T(-1016653320);
            // The column modifier applies the stored padding to
            // androidx.compose.foundation.layout.d_2.c, then adds TextDefaults.spacing through
            // ib.k.M.
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues);
            o0.q_2 spacedModifier = ib.k.M(TextDefaults.spacing, 0, composer, paddedModifier);
            G.y_2 columnPolicy = G.x_2.a(G.k.c, startAlignment, composer, 0);
            // The hash and locals are read before X() and the node call, because they are written
            // into the node right after it.
            int hash = composer.P;
            c0.i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, spacedModifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            // composer.O picks between composer.l(nodeFactory) and composer.h0(). Each of the
            // other nodes in this method repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            // The hash is written only when composer.O is set or the value from composer.H()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !zc.k.a(composer.H(), hash)) {
                m3.b_2.p(hash, composer, hash, setHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            // The scroll content is limited to TextDefaults.maxWidth and centered horizontally.
            // uiState and content are cast to HomeState and functions.Callback, so other types
            // throw ClassCastException. The flags are shifted left by 6 and masked with 0x380: 2
            // becomes 128, while 1 becomes 64 and is masked to 0.
            HomeScreenKt.scrollContent((ui.UiModifier) androidx.compose.foundation.layout.d_2.o(new HorizontalAlignElement(centerAlignment), TextDefaults.maxWidth), this.animatedScope, paddingSpec, (HomeState) this.uiState,
                    (functions.Callback) this.content, composer, intValue << 6 & 0x380);
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(-1015705340);
            // The insets from A0_2.e are attached to the modifier first, and the stored padding is
            // applied after them.
            F0_2 insets = A0_2.e(composer);
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(A0_2.f(androidx.compose.foundation.layout.d_2.c, insets),
                    paddingValues);
            G.U_2 arrangement = G.k.c;
            G.y_2 columnPolicy = G.x_2.a(arrangement, startAlignment, composer, 0);
            int hash = composer.P;
            c0.i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, paddedModifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The node setters are kept in locals here because the three nodes opened later in
            // this branch reuse them.
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, locals, setLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), hash)) {
                m3.b_2.p(hash, composer, hash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materialized, setModifier);
            // When F0.c_2.B(composer) equals t2.a_2.b, the box size comes from
            // d_2.d(emptyModifier, 200, 0.0F, 2). Otherwise A2.b_2.E wraps the empty modifier.
            // Either result is appended after fillWidth.
            boolean equals = F0.c_2.B(composer).equals(t2.a_2.b);
            o0.n_2 emptyModifier = o0.n_2.a;
            o0.q_2 sizeModifier = equals ? androidx.compose.foundation.layout.d_2.d(emptyModifier, 200, 0.0F, 2) : A2.b_2.E(emptyModifier);
            o0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            o0.q_2 boxModifier = fillWidth.y(sizeModifier);
            o0.i_2 topStart = o0.c_2.a;
            L0.N_2 boxPolicy = G.r_2.d(topStart, false);
            int boxHash = composer.P;
            c0.i0_2 boxLocals = composer.m();
            o0.q_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, setMeasurePolicy);
            c0.b_2.y(composer, boxLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), boxHash)) {
                m3.b_2.p(boxHash, composer, boxHash, setHash);
            }
            c0.b_2.y(composer, boxMaterialized, setModifier);
            o0.i_2 center = o0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.q_2 centeredModifier = boxScope.a(emptyModifier, center);
            // The stored animated scope is cast to w.f0_2, so a scope of another type throws
            // ClassCastException here. The value from d(composer) is passed with the centered
            // modifier and the first argument into m3.b_2.w, which builds the modifier for
            // Bc.a_2.l.
            w.f0_2 transitionScope = (w.f0_2) this.animatedScope;
            w.Z_2 transitionState = transitionScope.d(composer);
            composer.T(-1063139509);
            // RememberedLambdas(1) is created only when H() returns c0.k.a and is then stored with
            // e0, so later passes get back the same instance.
            Object remembered = composer.H();
            if (remembered == c0.k.a) {
                remembered = new RememberedLambdas(1);
                composer.e0(remembered);
            }
            RememberedLambdas rememberedLambda = (RememberedLambdas) remembered;
            composer.p(false);
            Bc.a_2.l(m3.b_2.w(transitionScope, centeredModifier, transitionState, paddingSpec, rememberedLambda), composer, 0);
            // The corner box is aligned with o0.c_2.c on a modifier from a_2.p that passes 4 in
            // its third slot, and it hosts the background lambda.
            o0.q_2 cornerModifier = boxScope.a(androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 4, 0.0F, 11), o0.c_2.c);
            L0.N_2 cornerPolicy = G.r_2.d(topStart, false);
            int cornerHash = composer.P;
            c0.i0_2 cornerLocals = composer.m();
            o0.q_2 cornerMaterialized = o0.a_2.c(composer, cornerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, cornerPolicy, setMeasurePolicy);
            c0.b_2.y(composer, cornerLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), cornerHash)) {
                m3.b_2.p(cornerHash, composer, cornerHash, setHash);
            }
            c0.b_2.y(composer, cornerMaterialized, setModifier);
            this.background.p(composer, zero);
            // This branch calls X() four times and p(true) four times, in nested order: these two
            // close the corner box and then the outer box. A new node added here needs its own
            // p(true) at the matching depth.
            composer.p(true);
            composer.p(true);
            // The bottom column is limited to TextDefaults.maxWidth, centered, combined with
            // fillWidth and given 32 and 12 through a_2.m. Its children use centerAlignment, with
            // 48 passed as the flag.
            o0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(new HorizontalAlignElement(centerAlignment),
                    TextDefaults.maxWidth).y(fillWidth), 32, 12);
            G.y_2 bottomPolicy = G.x_2.a(arrangement, centerAlignment, composer, 48);
            int bottomHash = composer.P;
            c0.i0_2 bottomLocals = composer.m();
            o0.q_2 bottomMaterialized = o0.a_2.c(composer, bottomModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, bottomPolicy, setMeasurePolicy);
            c0.b_2.y(composer, bottomLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), bottomHash)) {
                m3.b_2.p(bottomHash, composer, bottomHash, setHash);
            }
            c0.b_2.y(composer, bottomMaterialized, setModifier);
            // The tab row gets the stored TabRowState, with onAction cast to
            // functions.ValueCallback. Then come a d_2.b spacer of 24, the overlay lambda called
            // with flags 0, and a d_2.b spacer of 8 placed after the spacing modifier.
            HomeScreenKt.tabRow(null, this.actions, (functions.ValueCallback) this.onAction, composer, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 24));
            this.overlay.p(composer, zero);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(ib.k.M(TextDefaults.spacing, 0, composer, emptyModifier), 8));
            // The last two p(true) calls close the bottom column and then the outer column, and
            // p(false) ends the branch opened by T(-1015705340).
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return jc.z_2.a;
    }
}

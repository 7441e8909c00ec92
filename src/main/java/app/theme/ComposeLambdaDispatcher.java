/*
 * Dispatches one of thirteen composable bodies from a single class. A constructor sets caseIndex
 * and up to three untyped arguments, and p(composer, changedState) casts those arguments to the
 * types its case expects before building that case's content. Most cases share a pattern: a guard
 * on the changed flag, and callbacks read back through H() that are rebuilt only when a change
 * check fires or the empty marker comes back. Several cases also have node blocks that start with
 * X() and end with p(true). Many cases wrap a caller-supplied lambda in a layout or in provided
 * values before invoking it, and every branch returns the same z_2.a.
 */
package app.theme;

import Fe.l_2;

import G.U_2;
import G.l0_2;
import G.r_2;
import G.s0_2;
import G.u0_2;
import G.x_2;

import G9.j_2;

import I.A_2;
import I.D_2;

import K8.F_2;
import K8.Z_2;
import K8.v_2;
import K8.y_2;

import L0.N_2;

import N0.h_2;

import O0.H0_2;
import O0.k1_2;

import O8.H_2;

import S8.m_2;

import T6.g_2;

import U.B_2;
import U.C_2;

import X.A1_2;
import X.I_2;
import X.u_2;

import X8.v0_2;
import X8.w0_2;

import Y0.O_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.W_2;
import c0.b0_2;
import c0.i0_2;
import c0.m0_2;
import c0.o_2;

import app.compose.util.T_2;

import java.util.List;

import jc.z_2;

import o0.i_2;
import o0.q_2;

import v0.p_2;

import yc.k;
import yc.n_2;

/**
 * Composable content lambdas; {@link #caseIndex} selects which one {@link #p} runs.
 */
public final class ComposeLambdaDispatcher implements n_2 {

    /**
     * Chooses the switch branch that p runs. Values 0 to 11 each have their own case. Any other
     * value, including the 12 set by the Boolean constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on caseIndex. p casts them with no type check except case 6's
     * instanceof, so a slot of the wrong type for the chosen case fails with ClassCastException
     * only when p runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The parameters come in the order secondArg, firstArg, thirdArg, caseIndex, which differs
     * from the field order. Swapping the first two hands each case the wrong slot; for example,
     * case 1 reads phase from firstArg and the k1.c_2 from secondArg.
     */
    public ComposeLambdaDispatcher(Object secondArg, Object firstArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex to 12, so p runs the default branch. isHovered may be null, and null selects
     * the fixed-size box instead of the provider path.
     */
    public ComposeLambdaDispatcher(Boolean isHovered, j_2 themeState, k onHoverChanged) {
        this.caseIndex = 12;
        this.firstArg = isHovered;
        this.secondArg = themeState;
        this.thirdArg = onHoverChanged;
    }

    /**
     * Casts composer to o_2 in every case and reads changedState as a Number. It then runs the
     * branch chosen by caseIndex and returns z_2.a whatever branch ran.
     */
    @Override
    public final Object p(Object composer, Object changedState) {
        int i = this.caseIndex;
        // H() results are compared by reference with this marker to detect a slot that has not
        // been filled yet. As a result, each held callback is built at least once even when no
        // change check fires.
        Q_2 empty = c0.k.a;
        o0.n_2 fillMax = o0.n_2.a;
        z_2 unit = z_2.a;

        switch (i) {

            // Case 0 runs thirdArg, wrapped through LayoutLambda 0 in k0.c_2.d, under five
            // provided values built from themeState in secondArg and the Y.e_2 in firstArg.
            case 0: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                j_2 themeState = (j_2) this.secondArg;
                // This guard is shared by every case. Only when the low two bits of the flag equal
                // 2 and x() returns true is N() called instead of the body. For example, a flag of
                // 6 gives 6 & 3 = 2 and can take the N() path, while 7 gives 3 and always builds
                // the body.
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // Three of the five providers come from themeState: ThemeColors.a.a uses the
                    // whole state, u_2.a uses a.f, and the selection pair uses d.a.
                    m0_2 themeProvider = ThemeColors.a.a(themeState);
                    c0.z_2 colorsLocal = u_2.a;
                    m0_2 colorsProvider = N0.z_2.n(themeState.a.f, colorsLocal);
                    long selectionColor = themeState.d.a;
                    // The pair holds the raw d.a color and a second color derived from it by p_2.b
                    // with 0.4F, so both entries follow the same theme color.
                    m0_2 selectionProvider = C_2.a.a(new B_2(selectionColor, p_2.b(0.4F, selectionColor)));
                    c0.z_2 textStyleLocal = A1_2.a;
                    // The array has five entries in a fixed order. The text style entry reads the
                    // A1_2.a value currently in scope through composerImpl.k and passes it through
                    // ThemeStyles.b before providing it again, so the content sees an adjusted
                    // version of the outer style.
                    c0.b_2.b(
                            new m0_2[]{
                                    themeProvider,
                                    colorsProvider,
                                    selectionProvider,
                                    textStyleLocal.a(ThemeStyles.b((O_2) composerImpl.k(textStyleLocal))),
                                    ThemeColors.c.a((Y.e_2) this.firstArg)
                            },
                            k0.c_2.d(-860249105, new LayoutLambda(0, (k0.b_2) this.thirdArg), composerImpl),
                            composerImpl,
                            56
                    );
                }
                break;
            }

            // Case 1 builds a centered box sized from secondArg and phase, attaches an H8.o_2
            // callback bound to phase through a_2.e, and runs thirdArg inside the box.
            case 1: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                b0_2 phase = (b0_2) this.firstArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // The size is secondArg.S applied to phase.g(), passed together with 0.0F and
                    // 2 to d_2.d on the base modifier.
                    q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(fillMax, ((k1.c_2) this.secondArg).S(phase.g()), 0.0F, 2);
                    composerImpl.T(-1307515332);
                    // The callback is rebuilt when g(phase) reports a change or H() returns the
                    // empty marker; otherwise the stored H8.o_2 is reused, so a new phase gets a
                    // new callback. Keep each T(...) paired with the p(false) that follows its
                    // read.
                    boolean changed = composerImpl.g(phase);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == empty) {
                        remembered = new H8.o_2(phase, 0);
                        composerImpl.e0(remembered);
                    }

                    k onPositioned = (k) remembered;
                    composerImpl.p(false);
                    q_2 positionedModifier = androidx.compose.ui.layout.a_2.e(sizeModifier, onPositioned);
                    i_2 center = o0.c_2.e;
                    k0.b_2 content = (k0.b_2) this.thirdArg;
                    N_2 boxPolicy = r_2.d(center, false);
                    // The node block reads P and m() before X(), then calls either l(nodeFactory)
                    // or h0() depending on O. It passes the policy, local map and modifier to
                    // c0.b_2.y with the matching N0.j_2 fields, and ends with p(true) after the
                    // content. Cases 6, 9, 10, 11 and 12 repeat this same sequence.
                    int keyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    q_2 materializedModifier = o0.a_2.c(composerImpl, positionedModifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    c0.b_2.y(composerImpl, boxPolicy, N0.j_2.f);
                    c0.b_2.y(composerImpl, localMap, N0.j_2.e);
                    h_2 setKeyHash = N0.j_2.g;
                    // m3.b_2.p runs only when O is true or zc.k.a(H(), keyHash) returns false, so
                    // it is skipped on later passes where that check returns true.
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), keyHash)) {
                        m3.b_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    c0.b_2.y(composerImpl, materializedModifier, N0.j_2.d);
                    // The content is invoked with 0 after the modifier is passed and before
                    // p(true), which places it inside this box's block.
                    content.p(composerImpl, 0);
                    composerImpl.p(true);
                }
                break;
            }

            // Case 2 passes loginState's h flag and a callback to ib.o_2.b. When the error read
            // from errorState is non-null, it also calls ib.k.a with a message and two callbacks
            // bound to loginViewModel.
            case 2: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                S0_2 loginState = (W_2) this.thirdArg;
                g_2 appConfig = (g_2) this.firstArg;
                Z_2 loginViewModel = (Z_2) this.secondArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // errorState comes from loginViewModel.f through l_2.A. Its a field, read
                    // after the ib.o_2.b call, decides whether the second part runs.
                    S0_2 errorState = l_2.A(loginViewModel.f, null, composerImpl, 0, 7);
                    // The default message is built with false and two nulls. Below it is rebuilt
                    // only for the v_2.c error.
                    String message = l4.b_2.J(false, null, null, appConfig.c(), appConfig.b(), composerImpl, 6);
                    boolean isLoading = ((F_2) loginState.getValue()).h;
                    composerImpl.T(996806584);
                    boolean changed = composerImpl.i(loginViewModel);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == empty) {
                        remembered = new K8.h_2(loginViewModel, 1);
                        composerImpl.e0(remembered);
                    }

                    k loadingCallback = (k) remembered;
                    composerImpl.p(false);
                    ib.o_2.b(isLoading, loadingCallback, message, composerImpl, 3072);
                    y_2 error = ((K8.z_2) errorState.getValue()).a;
                    if (error != null) {
                        composerImpl.T(996814011);
                        // Only the v_2.c error rebuilds the message, using true plus loginState's
                        // f and g fields. Any other non-null error keeps the default message
                        // computed above.
                        if (error.equals(v_2.c)) {
                            message = l4.b_2.J(true, ((F_2) loginState.getValue()).f, ((F_2) loginState.getValue()).g, appConfig.c(), appConfig.b(), composerImpl, 0);
                        }

                        composerImpl.p(false);
                        composerImpl.T(410108850);
                        // A single | is used instead of ||, so both i() checks run on every pass
                        // even when the first already reports a change. Cases 3 and 4 combine
                        // their checks the same way.
                        boolean changedError = composerImpl.i(loginViewModel) | composerImpl.i(error);
                        Object rememberedConfirm = composerImpl.H();
                        if (changedError || rememberedConfirm == empty) {
                            // The confirm callback captures both loginViewModel and the current
                            // error, so a different error produces a new Ab.k.
                            rememberedConfirm = new Ab.k(4, loginViewModel, error);
                            composerImpl.e0(rememberedConfirm);
                        }

                        yc.a_2 onConfirm = (yc.a_2) rememberedConfirm;
                        composerImpl.p(false);
                        composerImpl.T(410114992);
                        boolean changedDismiss = composerImpl.i(loginViewModel);
                        Object rememberedDismiss = composerImpl.H();
                        if (changedDismiss || rememberedDismiss == empty) {
                            rememberedDismiss = new K8.b_2(loginViewModel, 2);
                            composerImpl.e0(rememberedDismiss);
                        }

                        yc.a_2 onDismiss = (yc.a_2) rememberedDismiss;
                        composerImpl.p(false);
                        // This call is reached only inside the non-null branch. With a null error,
                        // nothing follows the ib.o_2.b call.
                        ib.k.a(message, onConfirm, onDismiss, composerImpl, 0);
                    }
                }
                break;
            }

            // Case 3 binds firstArg, thirdArg and secondArg into one B9.l_2 callback (variant 3)
            // and passes it with O8.b_2.a to H8.v_2.a.
            case 3: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                H_2 uiStateSink = (H_2) this.thirdArg;
                yc.a_2 onClick = (yc.a_2) this.firstArg;
                S0_2 state = (S0_2) this.secondArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    composerImpl.T(-1752793919);
                    // A change in any of the three inputs rebuilds the callback. g is used for the
                    // state and the lambda, and i for uiStateSink.
                    boolean changed = composerImpl.g(state) | composerImpl.g(onClick) | composerImpl.i(uiStateSink);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == empty) {
                        remembered = new B9.l_2(onClick, uiStateSink, state, 3);
                        composerImpl.e0(remembered);
                    }

                    yc.a_2 action = (yc.a_2) remembered;
                    composerImpl.p(false);
                    H8.v_2.a(null, action, null, O8.b_2.a, composerImpl, 24576, 13);
                }
                break;
            }

            // Case 4 calls T_2.b with a label chosen from panelState and a click callback bound to
            // sessionState, scope and panelState.
            case 4: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                Vd.B_2 scope = (Vd.B_2) this.thirdArg;
                S8.O_2 sessionState = (S8.O_2) this.firstArg;
                k8.j_2 panelState = (k8.j_2) this.secondArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // Picks one of two string resource ids by comparing panelState.c() with
                    // k8.k.Closed. Every value other than Closed gets the second id.
                    String label = z4.a_2.f0(panelState.c() == k8.k.Closed ? 2131558808 : 2131558498, composerImpl);
                    q_2 buttonModifier = androidx.compose.foundation.layout.d_2.j(fillMax, 44);
                    composerImpl.T(-1202102780);
                    boolean changed = composerImpl.i(sessionState) | composerImpl.i(scope) | composerImpl.g(panelState);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == empty) {
                        remembered = new m_2(sessionState, scope, panelState, 1);
                        composerImpl.e0(remembered);
                    }

                    yc.a_2 onClick = (yc.a_2) remembered;
                    composerImpl.p(false);
                    // The label is wrapped in a D9.d_2 lambda (variant 3) created through
                    // k0.c_2.d, so T_2.b receives a lambda built from it rather than the String.
                    T_2.b(onClick, buttonModifier, false, null, null, null, null, k0.c_2.d(-1008298074, new D9.d_2(label, 3), composerImpl), composerImpl, 12582960, 124);
                }
                break;
            }

            // Case 5 passes the items and span of the v0_2 in secondArg, the n_2 in firstArg and
            // the gridState in thirdArg to l_2.e, with flag 3072.
            case 5: {
                o_2 composerImpl = (o_2) composer;
                if ((((Number) changedState).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // The double cast requires secondArg to be a v0_2. Unlike case 6, other w0_2
                    // values are not checked here and throw ClassCastException.
                    v0_2 rowSpec = (v0_2) (w0_2) this.secondArg;
                    List items = rowSpec.a;
                    int span = rowSpec.b;
                    n_2 content = (n_2) this.firstArg;
                    A_2 gridState = (A_2) this.thirdArg;
                    l_2.e(items, span, content, o0.n_2.a, gridState, composerImpl, 3072);
                }
                break;
            }

            // Case 6 does nothing for a w0_2 that is not a v0_2. For a v0_2 it builds a column
            // holding an Ra.a_2.a call followed by the same l_2.e call as case 5, with the
            // gridState obtained from D_2.a instead of passed in.
            case 6: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                w0_2 item = (w0_2) this.secondArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else if (item instanceof v0_2) {
                    A_2 gridState = D_2.a(composerImpl);
                    composerImpl.T(1544319920);
                    boolean changed = composerImpl.g(gridState);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == empty) {
                        // The derived value wraps S8.B_2 over gridState through c0.b_2.r and is
                        // rebuilt only when g(gridState) reports a change. Its Boolean value is
                        // read on every pass.
                        remembered = c0.b_2.r(new S8.B_2(gridState, 2));
                        composerImpl.e0(remembered);
                    }

                    S0_2 derivedState = (S0_2) remembered;
                    composerImpl.p(false);
                    yc.a_2 onClick = (yc.a_2) this.firstArg;
                    n_2 content = (n_2) this.thirdArg;
                    G.y_2 columnPolicy = x_2.a(G.k.c, o0.c_2.m, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    o0.n_2 modifier = o0.n_2.a;
                    q_2 materializedModifier = o0.a_2.c(composerImpl, modifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    c0.b_2.y(composerImpl, columnPolicy, N0.j_2.f);
                    c0.b_2.y(composerImpl, localMap, N0.j_2.e);
                    h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), keyHash)) {
                        m3.b_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    c0.b_2.y(composerImpl, materializedModifier, N0.j_2.d);
                    composerImpl.T(-2070467663);
                    Object rememberedHandler = composerImpl.H();
                    // This handler has no change check. It is set to V8.i_2.a only when H()
                    // returns the empty marker and is reused afterwards.
                    if (rememberedHandler == empty) {
                        rememberedHandler = V8.i_2.a;
                        composerImpl.e0(rememberedHandler);
                    }

                    PointerInputEventHandler inputHandler = (PointerInputEventHandler) rememberedHandler;
                    composerImpl.p(false);
                    // H0.A_2.a combines the base modifier, unit and inputHandler. The derived
                    // Boolean and V8.n_2.b are passed alongside onClick.
                    Ra.a_2.a(H0.A_2.a(modifier, unit, inputHandler), onClick, 0L, 0L, (Boolean) derivedState.getValue(), V8.n_2.b, composerImpl, 196608, 12);
                    v0_2 rowSpec = (v0_2) item;
                    // Takes the same arguments as case 5 except flag 0 instead of 3072, and it is
                    // placed inside the column block that closes on the next line.
                    l_2.e(rowSpec.a, rowSpec.b, content, modifier, gridState, composerImpl, 0);
                    composerImpl.p(true);
                }
                break;
            }

            // Case 7 passes the expanded flag from firstArg, a callback over that state, and
            // secondArg's k1.j_2 value to o6.l_2.b. Its content is thirdArg wrapped in an a9.m_2
            // lambda.
            case 7: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                W_2 expandedState = (W_2) this.firstArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    boolean expanded = (Boolean) expandedState.getValue();
                    composerImpl.T(-122076811);
                    Object remembered = composerImpl.H();
                    // The B9.n_2 callback (variant 12) is built only when H() returns the empty
                    // marker. There is no change check on expandedState.
                    if (remembered == empty) {
                        remembered = new B9.n_2(12, expandedState);
                        composerImpl.e0(remembered);
                    }

                    yc.a_2 onDismiss = (yc.a_2) remembered;
                    composerImpl.p(false);
                    o6.l_2.b(expanded, onDismiss, null, ((k1.j_2) ((W_2) this.secondArg).getValue()).a, 0L, null, null, 0L, 0L,
                            0.0F, null, null, k0.c_2.d(538907691, new a9.m_2((Td.b_2) this.thirdArg, expandedState, 0), composerImpl), composerImpl, 48, 384,
                            4084);
                }
                break;
            }

            // Case 8 provides two values to thirdArg: a c8.c_2 wrapping secondArg's int a, and a
            // ViewHapticFeedback built on the View in firstArg.
            case 8: {
                o_2 composerImpl = (o_2) composer;
                if ((((Number) changedState).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    c0.z_2 valueLocal = b8.c_2.a;
                    int value = ((c8.b_2) this.secondArg).a;
                    c0.b_2.b(new m0_2[]{valueLocal.a(new c8.c_2(value)), b8.c_2.b.a(new app.haptics.ViewHapticFeedback((View) this.firstArg))}, (k0.b_2) this.thirdArg, composerImpl,
                            8);
                }
                break;
            }

            // Case 9 places thirdArg, wrapped by LayoutLambda 1, in a centered box padded by
            // secondArg. It runs there under A1_2.a with the text style from firstArg.
            case 9: {
                o_2 composerImpl = (o_2) composer;
                if ((((Number) changedState).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMax, (l0_2) this.secondArg);
                    i_2 center = o0.c_2.e;
                    O_2 textStyle = (O_2) this.firstArg;
                    k0.b_2 content = (k0.b_2) this.thirdArg;
                    N_2 boxPolicy = r_2.d(center, false);
                    int keyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.m();
                    q_2 materializedModifier = o0.a_2.c(composerImpl, paddedModifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    c0.b_2.y(composerImpl, boxPolicy, N0.j_2.f);
                    c0.b_2.y(composerImpl, localMap, N0.j_2.e);
                    h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), keyHash)) {
                        m3.b_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    c0.b_2.y(composerImpl, materializedModifier, N0.j_2.d);
                    A1_2.a(textStyle, k0.c_2.d(-5275580, new LayoutLambda(1, content), composerImpl), composerImpl, 48);
                    composerImpl.p(true);
                }
                break;
            }

            // Case 10 builds a row padded by 16 and spacing. In order, the row holds a box
            // containing leading, a G.d_2.d element sized from spacing, the label under the
            // l8.a_2.b style through LayoutLambda 7, a weighted G.d_2.d element, and then
            // trailing.
            case 10: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                Integer zero = 0;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    // spacing feeds both the second padding argument and the element after the
                    // leading box, so changing it moves both.
                    float spacing = 12;
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMax, 16, spacing);
                    o0.h_2 centerVertically = o0.c_2.k;
                    n_2 trailing = (n_2) this.secondArg;
                    k0.b_2 leading = (k0.b_2) this.thirdArg;
                    k0.b_2 label = (k0.b_2) this.firstArg;
                    u0_2 rowPolicy = s0_2.a(G.k.a, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.P;
                    i0_2 rowLocalMap = composerImpl.m();
                    q_2 rowMaterialized = o0.a_2.c(composerImpl, rowModifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.y(composerImpl, rowPolicy, setMeasurePolicy);
                    h_2 setLocalMap = N0.j_2.e;
                    c0.b_2.y(composerImpl, rowLocalMap, setLocalMap);
                    h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), rowKeyHash)) {
                        m3.b_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }

                    h_2 setModifier = N0.j_2.d;
                    c0.b_2.y(composerImpl, rowMaterialized, setModifier);
                    // The box is nested inside the row. It reuses nodeFactory and the setter
                    // fields from the row block, and its p(true) must come before the row's final
                    // p(true).
                    q_2 boxModifier = androidx.compose.foundation.layout.d_2.j(fillMax, l8.a_2.h);
                    N_2 boxPolicy = r_2.d(o0.c_2.a, false);
                    int boxKeyHash = composerImpl.P;
                    i0_2 boxLocalMap = composerImpl.m();
                    q_2 boxMaterialized = o0.a_2.c(composerImpl, boxModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    c0.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                    c0.b_2.y(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), boxKeyHash)) {
                        m3.b_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }

                    c0.b_2.y(composerImpl, boxMaterialized, setModifier);
                    leading.p(composerImpl, zero);
                    composerImpl.p(true);
                    G.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.n(fillMax, spacing));
                    A1_2.a(l8.a_2.b(composerImpl), k0.c_2.d(1316476324, new LayoutLambda(7, label), composerImpl), composerImpl, 48);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }

                    // A weight of 1.0F with true takes the row's remaining width, which leaves
                    // trailing at the far end.
                    G.d_2.d(composerImpl, new LayoutWeightElement(1.0F, true));
                    // Both leading and trailing are invoked with the boxed Integer 0 as their
                    // flag.
                    trailing.p(composerImpl, zero);
                    composerImpl.p(true);
                }
                break;
            }

            // Case 11 sizes a column to the window, capped by limits chosen from the classes
            // returned by F0.c_2.C and F0.c_2.B. It puts content in a weighted inner column and
            // buttons in a padded centered box. Either slot may be null, and a null slot is
            // skipped.
            case 11: {
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                Integer zero = 0;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    o1.o_2 defaultValue = m8.b_2.a;
                    composerImpl.T(-1505305281);
                    t2.c_2 widthClass = F0.c_2.C(composerImpl);
                    T0_2 densityLocal = O0.u0_2.h;
                    k1.c_2 density = (k1.c_2) composerImpl.k(densityLocal);
                    T0_2 windowLocal = O0.u0_2.t;
                    // The window value is a packed long. Its upper 32 bits, taken with >> 32, are
                    // used as the width here. Its lower 32 bits, masked with 0xffffffffL further
                    // down, are used as the height. Each is converted by S.
                    float windowWidth = density.S((int) (((H0_2) (k1_2) composerImpl.k(windowLocal)).a() >> 32));
                    float maxWidth;
                    // Class c maps to m8.b_2.c, class d to m8.b_2.d, and every other class to
                    // m8.b_2.b.
                    if (widthClass.equals(t2.c_2.c)) {
                        maxWidth = m8.b_2.c;
                    } else if (widthClass.equals(t2.c_2.d)) {
                        maxWidth = m8.b_2.d;
                    } else {
                        maxWidth = m8.b_2.b;
                    }

                    float horizontalMargin = m8.b_2.h;
                    float two = 2;
                    float availableWidth = windowWidth - horizontalMargin * two;
                    // Takes the smaller of the available and maximum widths. For example, a window
                    // of 400 with a margin of 16 gives 400 - 32 = 368, which stays under a max of
                    // 560; a window of 1000 gives 968, which is capped to 560. Because the test is
                    // written as !(a > b), a NaN available width is kept.
                    float width = !(availableWidth > maxWidth) ? availableWidth : maxWidth;
                    composerImpl.p(false);
                    q_2 widthModifier = androidx.compose.foundation.layout.d_2.n(fillMax, width);
                    composerImpl.T(-954209853);
                    t2.a_2 heightClass = F0.c_2.B(composerImpl);
                    float windowHeight = ((k1.c_2) composerImpl.k(densityLocal)).S((int) (((H0_2) (k1_2) composerImpl.k(windowLocal)).a() & 0xffffffffL));
                    float maxHeight;
                    if (heightClass.equals(t2.a_2.c)) {
                        maxHeight = m8.b_2.f;
                    } else if (heightClass.equals(t2.a_2.d)) {
                        maxHeight = m8.b_2.g;
                    } else {
                        maxHeight = m8.b_2.e;
                    }

                    float availableHeight = windowHeight - m8.b_2.i * two;
                    // Applies the same clamp to the height, with m8.b_2.i as the margin. For
                    // example, 800 - 2 * 24 = 752 against a max of 600 gives 600.
                    float height = !(availableHeight > maxHeight) ? availableHeight : maxHeight;
                    composerImpl.p(false);
                    // The height is chained onto the width modifier, so both limits reach the
                    // column.
                    q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(widthModifier, 0.0F, height, 1);
                    n_2 content = (n_2) this.secondArg;
                    n_2 buttons = (n_2) this.firstArg;
                    l0_2 buttonsPadding = (l0_2) this.thirdArg;
                    U_2 top = G.k.c;
                    G.y_2 columnPolicy = x_2.a(top, o0.c_2.m, composerImpl, 0);
                    int columnKeyHash = composerImpl.P;
                    i0_2 columnLocalMap = composerImpl.m();
                    q_2 columnMaterialized = o0.a_2.c(composerImpl, sizeModifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.y(composerImpl, columnPolicy, setMeasurePolicy);
                    h_2 setLocalMap = N0.j_2.e;
                    c0.b_2.y(composerImpl, columnLocalMap, setLocalMap);
                    h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), columnKeyHash)) {
                        m3.b_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }

                    h_2 setModifier = N0.j_2.d;
                    c0.b_2.y(composerImpl, columnMaterialized, setModifier);
                    q_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The weight of 1.0F with false lets the inner column take the height left
                    // over after the buttons without being forced to fill it.
                    q_2 weightedModifier = fillModifier.y(new LayoutWeightElement(1.0F, false));
                    G.y_2 contentPolicy = x_2.a(top, o0.c_2.n, composerImpl, 48);
                    int contentKeyHash = composerImpl.P;
                    i0_2 contentLocalMap = composerImpl.m();
                    q_2 contentMaterialized = o0.a_2.c(composerImpl, weightedModifier);
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    c0.b_2.y(composerImpl, contentPolicy, setMeasurePolicy);
                    c0.b_2.y(composerImpl, contentLocalMap, setLocalMap);
                    if (composerImpl.O || !zc.k.a(composerImpl.H(), contentKeyHash)) {
                        m3.b_2.p(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
                    }

                    c0.b_2.y(composerImpl, contentMaterialized, setModifier);
                    composerImpl.T(-220189392);
                    // content is optional. A null skips it, but the T/p(false) group around it
                    // still runs.
                    if (content != null) {
                        content.p(composerImpl, zero);
                    }

                    composerImpl.p(false);
                    composerImpl.T(-220188137);
                    // The padded box is built only when buttons is non-null, so a null buttons
                    // slot leaves no node here.
                    if (buttons != null) {
                        q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(fillMax, buttonsPadding);
                        N_2 boxPolicy = r_2.d(o0.c_2.e, false);
                        int boxKeyHash = composerImpl.P;
                        i0_2 boxLocalMap = composerImpl.m();
                        q_2 boxMaterialized = o0.a_2.c(composerImpl, buttonsModifier);
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }

                        c0.b_2.y(composerImpl, boxPolicy, setMeasurePolicy);
                        c0.b_2.y(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !zc.k.a(composerImpl.H(), boxKeyHash)) {
                            m3.b_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }

                        c0.b_2.y(composerImpl, boxMaterialized, setModifier);
                        buttons.p(composerImpl, zero);
                        composerImpl.p(true);
                    }

                    // Called with false, true, true after the inner column block and the buttons
                    // group, neither of which is followed by its own p call in this branch. Keep
                    // it last.
                    x0.d_2.o(composerImpl, false, true, true);
                }
                break;
            }

            // Runs for the caseIndex 12 set by the Boolean constructor and for any value outside 0
            // to 11.
            default: {
                // caseIndex 12
                o_2 composerImpl = (o_2) composer;
                int changedFlag = ((Number) changedState).intValue();
                j_2 themeState = (j_2) this.secondArg;
                Boolean isHovered = (Boolean) this.firstArg;
                if ((changedFlag & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    float size = 52;
                    // A null isHovered gives a fixed box of size 52 holding l4.b_2.d, with the
                    // color a.e aligned by o0.c_2.f. A non-null value passes themeState, size, the
                    // flag and thirdArg to y9.g_2 instead.
                    if (isHovered == null) {
                        composerImpl.T(1702734810);
                        q_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(fillMax, size);
                        N_2 boxPolicy = r_2.d(o0.c_2.a, false);
                        int keyHash = composerImpl.P;
                        i0_2 localMap = composerImpl.m();
                        q_2 materializedModifier = o0.a_2.c(composerImpl, sizeModifier);
                        N0.k.G.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }

                        c0.b_2.y(composerImpl, boxPolicy, N0.j_2.f);
                        c0.b_2.y(composerImpl, localMap, N0.j_2.e);
                        h_2 setKeyHash = N0.j_2.g;
                        if (composerImpl.O || !zc.k.a(composerImpl.H(), keyHash)) {
                            m3.b_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }

                        c0.b_2.y(composerImpl, materializedModifier, N0.j_2.d);
                        long color = themeState.a.e;
                        i_2 alignment = o0.c_2.f;
                        l4.b_2.d(androidx.compose.foundation.layout.b_2.a.a(fillMax, alignment), color, composerImpl, 0, 0);
                        composerImpl.p(true);
                        // p(true) pairs with X() and p(false) pairs with T(1702734810). The node
                        // call must come first.
                        composerImpl.p(false);
                    } else {
                        composerImpl.T(1703094689);
                        // Provides I_2.a with a k1.f_2(32) around the y9.g_2 content. size is
                        // passed in, so both branches use the same 52.
                        c0.b_2.a(I_2.a.a(new k1.f_2(32)), k0.c_2.d(-400266347, new y9.g_2(themeState, size, isHovered, (k) this.thirdArg), composerImpl),
                                composerImpl, 56);
                        composerImpl.p(false);
                    }
                }
                break;
            }
        }

        // Every branch, including those that only call N(), returns the same z_2.a.
        return unit;
    }

    /**
     * Fixes caseIndex to 10 and places each argument in the slot case 10 reads: trailing in
     * secondArg, leading in thirdArg, and label in firstArg.
     */
    public ComposeLambdaDispatcher(n_2 trailing, k0.b_2 leading, k0.b_2 label) {
        this.caseIndex = 10;
        this.secondArg = trailing;
        this.thirdArg = leading;
        this.firstArg = label;
    }

}

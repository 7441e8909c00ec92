/*
 * Supplies composable content as a two-argument callback over one MutableState, with kind choosing
 * what is drawn. Kinds 0 and 1 show the state's String through A1_2.b, kind 2 chooses a pair of
 * values by the state's Boolean for H_2.a, and kind 3 shows a session title with a fallback. Any
 * other kind sets up a layout node step by step, then hands a StateCallback over the same state to
 * Logger.i as its content. In every kind the body is bypassed, with only N() called, when the low
 * two bits of the mask equal 2 and x() returns true.
 */
package app.chat.web;

import G.n0_2;

import X.A1_2;
import X.H_2;

import Yd.l0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;

import app.dialog.ChatComposables;

import highlight.rules.Logger;

import app.editor.SessionHolder;

import app.session.ChatSession;

import c0.i0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ChatScreenContent implements Function2 {

    public final int kind;
    public final MutableState state;

    public ChatScreenContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object intx) {
        l0_2 flow4;
        switch (this.kind) {
            case 0: {
                c0.o_2 composerx = (c0.o_2) composer;
                if ((((Number) intx).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    // The state must hold a String here; kinds 0 and 1 pass identical arguments.
                    A1_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerx, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                c0.o_2 composerx = (c0.o_2) composer;
                if ((((Number) intx).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    A1_2.b((String) this.state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerx, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                c0.o_2 composerx = (c0.o_2) composer;
                if ((((Number) intx).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    State composeState3 = this.state;

                    // The Boolean is read once per argument, so both follow the same value in one
                    // pass: true takes the first choice of each conditional, false the second.
                    H_2.a(pa.l_2.c0(((Boolean) composeState3.getValue()).booleanValue() ? 2131165369 : 2131165368, composerx), ((Boolean) composeState3.getValue()).booleanValue() ? A2.b_2.u(composerx, -1074772403, 2131558623, composerx, false) : A2.b_2.u(composerx, -1074770227, 2131558907, composerx, false), androidx.compose.foundation.layout.d_2.j(Modifier.Companion, 20), 0L, composerx, 384, 8);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                c0.o_2 composerx = (c0.o_2) composer;
                if ((((Number) intx).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    // This string is what is shown when no usable title exists.
                    String string = z4.a_2.f0(2131558889, composerx);
                    ChatSession session = (ChatSession) ((SessionHolder) this.state.getValue()).getSession();
                    // A SessionHolder without a session leaves flow4 null, which skips the title
                    // lookup.
                    if (session == null) {
                        flow4 = null;
                    } else {
                        flow4 = session.title;
                    }

                    composerx.T(-1202135295);

                    // The lookup runs only when a title flow exists, yet T and p(false) bracket it
                    // either way, so both paths make the same pair of calls.
                    State composeState6 = flow4 == null ? null : Fe.l_2.A(flow4, null, composerx, 0, 7);
                    composerx.p(false);

                    String title = composeState6 == null ? null : (String) composeState6.getValue();

                    // A blank title keeps the fallback: a title of three spaces is blank and the
                    // fallback stays, while a title of "Notes" replaces it.
                    if (title != null && !StringsKt.isBlank(title)) {
                        string = title;
                    }

                    A1_2.b(string, Modifier.Companion, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerx, 48, 3120, 120828);
                }

                return Unit.INSTANCE;
            }
            default: {
                c0.o_2 composerx = (c0.o_2) composer;
                if ((((Number) intx).intValue() & 3) == 2 && composerx.x()) {
                    composerx.N();
                } else {
                    // The steps up to p(true) feed measurePolicy, localMap and materialized into
                    // the composer through c0.b_2.y, calling l(factory) first when O is set and
                    // h0() otherwise.
                    G.y_2 measurePolicy = G.x_2.a(G.k.c, o0.c_2.m, composerx, 0);

                    int composeInt = composerx.P;
                    i0_2 localMap = composerx.m();
                    o0.q_2 materialized = o0.a_2.c(composerx, Modifier.Companion);

                    N0.i_2 factory = N0.j_2.b;
                    composerx.X();
                    if (composerx.O) {
                        composerx.l(factory);
                    } else {
                        composerx.h0();
                    }

                    c0.b_2.y(composerx, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composerx, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // m3.b_2.p receives composeInt when O is set or when H() no longer equals it,
                    // for example a stored 7 against a current 9.
                    if (composerx.O || !Intrinsics.areEqual(composerx.H(), Integer.valueOf(composeInt))) {
                        m3.b_2.p(composeInt, composerx, composeInt, setKeyHash);
                    }
                    c0.b_2.y(composerx, materialized, N0.j_2.d);

                    ChatComposables.INSTANCE.renderFill(null, composerx, 48);
                    o0.q_2 weighted = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 0.0F, 300, 1);

                    n0_2 padding = new n0_2(8, 4, 8, 4);

                    G.g_2 spacing = G.k.g(4);
                    composerx.T(-306269167);
                    MutableState composeState = this.state;

                    boolean changed = composerx.g(composeState);
                    Object rememberedValue = composerx.H();
                    if (changed || rememberedValue == c0.k.a) {
                        // The StateCallback is rebuilt only when g reports the state changed or
                        // H() returns c0.k.a.
                        rememberedValue = new StateCallback(13, (state.MutableStateHolder) composeState);
                        composerx.e0(rememberedValue);
                    }

                    Function1 content = (Function1) rememberedValue;
                    composerx.p(false);

                    Logger.i(weighted, null, padding, spacing, null, null, false, null, (yc.k) content, composerx, 24966, 490);
                    // p(true) closes the sequence opened by X() once Logger.i has run.
                    composerx.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

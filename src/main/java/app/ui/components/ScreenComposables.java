/*
 * Holds several composable bodies chosen by index, and each one reads payload as a different type.
 * Indexes 0 and 3 emit a layout node that wraps a content lambda, index 1 renders
 * CaptchaRunner.Render for a query string with an empty list, and index 2 returns a modifier built
 * from a MotionTarget's height and width. Index 4 passes an Ef.a_2 payload to b0_2.a, and any
 * other index calls b1_2.a with an X0_2 state and cached callbacks. Apart from index 2, every
 * branch returns jc.z_2.a.
 */
package app.ui.components;

import G.s0_2;
import G.u0_2;
import G.v0_2;
import G.w0_2;
import L0.N_2;
import X.X0_2;
import X.b1_2;
import X.l1_2;
import app.actions.SharedActions;
import app.bitmap.MultiActionFunction;
import app.di3.CaptchaRunner;
import app.render.CommonUtils;
import app.ui.motion.MotionTarget;
import app.ui.widget.CanvasDrawAction;
import c0.Q_2;
import c0.S0_2;
import c0.i0_2;
import c0.o_2;
import chat.completion.event.SwitchLambda;
import chatui.ChatScreenKt;
import y.b0_2;

public final class ScreenComposables implements yc.o_2 {
    public final int index;
    public final Object payload;

    public ScreenComposables(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object h(Object receiver, Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                I.c_2 scope = (I.c_2) receiver;
                o_2 composer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                // The body runs unless flags & 17 is 16 and composer.x() is true; for example,
                // flags 0 always runs it.
                if ((flags & 17) != 16 || !composer.x()) {
                    float spacing = 24;
                    o0.q_2 modifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, spacing);
                    // payload must be a yc.n_2 here, or this cast throws.
                    yc.n_2 content = (yc.n_2) this.payload;
                    N_2 alignment = G.r_2.d(o0.c_2.a, false);
                    // composer.P is read before the node is started, because the same value is
                    // compared with composer.H() and passed to configureRequest below.
                    int revision = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, modifier);
                    N0.k.G.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    // Create the layout node or reuse the existing one
                    composer.X();
                    // When composer.O is true, the constructor from N0.j_2.b is passed to
                    // composer.l; otherwise composer.h0() is called without it.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Alignment, the local map and the materialized modifier each go to c0.b_2.y
                    // under a different N0.j_2 key: f, e and d.
                    c0.b_2.y(composer, alignment, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setter = N0.j_2.g;
                    // configureRequest runs when composer.O is true or when the value from
                    // composer.H() does not match revision under zc.k.a. With O false and a
                    // matching value, it is skipped.
                    if (composer.O || !zc.k.a(composer.H(), revision)) {
                        CommonUtils.configureRequest(revision, composer, revision, setter);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    // The content lambda is called with the composer and 0 only after all node
                    // values are set, and composer.p(true) follows it.
                    content.p(composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return jc.z_2.a;
            }
            case 1: {
                G.z_2 scope = (G.z_2) receiver;
                o_2 composer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    // payload must be a String here; Td.i_2.b is passed as the item list.
                    String query = (String) this.payload;
                    Td.i_2 items = Td.i_2.b;
                    composer.T(-1700907874);
                    // Each of the two handlers is a SharedActions(25), created only when the read
                    // value is c0.k.a and then stored with e0. The second read goes through
                    // CommonUtils.configureAndBuild with its own key.
                    Object handler = composer.H();
                    Q_2 emptyFactory = c0.k.a;
                    if (handler == emptyFactory) {
                        handler = new SharedActions(25);
                        composer.e0(handler);
                    }
                    yc.a_2 onSubmit = (yc.a_2) handler;
                    Object cancelHandler = CommonUtils.configureAndBuild(composer, false, -1700906914);
                    if (cancelHandler == emptyFactory) {
                        cancelHandler = new SharedActions(25);
                        composer.e0(cancelHandler);
                    }
                    yc.a_2 onCancel = (yc.a_2) cancelHandler;
                    composer.p(false);
                    CaptchaRunner.Render(query, items, onSubmit, null, onCancel, null, composer, 221616, 8);
                } else {
                    composer.N();
                }
                return jc.z_2.a;
            }
            case 2: {
                // This branch returns a modifier rather than jc.z_2.a; the receiver is the
                // incoming modifier.
                o0.q_2 modifier = (o0.q_2) receiver;
                o_2 composer = (o_2) p1;
                ((Number) p2).intValue();
                composer.T(-1799707522);
                MotionTarget payload = (MotionTarget) this.payload;
                // height and width are produced by x.g_2.a from the MotionTarget's height and
                // width.
                S0_2 height = x.g_2.a(payload.height, null, composer, 0, 14);
                S0_2 width = x.g_2.a(payload.width, null, composer, 0, 14);
                composer.T(778616068);
                boolean useHeight = composer.g(width);
                Object cachedOffset = composer.H();
                // A new SwitchLambda(6, width) replaces the stored provider when composer.g(width)
                // is true or nothing is stored yet.
                if (useHeight || cachedOffset == c0.k.a) {
                    cachedOffset = new SwitchLambda(6, width);
                    composer.e0(cachedOffset);
                }
                yc.k offsetProvider = (yc.k) cachedOffset;
                composer.p(false);
                o0.q_2 wrapped = androidx.compose.foundation.layout.a_2.h(modifier, offsetProvider);
                // The offset from a_2.h is applied first, then d_2.n takes the float a of the
                // current height value.
                o0.q_2 result = androidx.compose.foundation.layout.d_2.n(wrapped, ((k1.f_2) height.getValue()).a);
                // The two T calls at the start are matched by two p(false) calls, the inner one
                // before a_2.h and this one just before the return.
                composer.p(false);
                return result;
            }
            case 3: {
                v0_2 scope = (v0_2) receiver;
                o_2 composer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    float spacing = ChatScreenKt.spacing;
                    // ChatScreenKt.spacing is the third float of a_2.p; the other floats are 0.
                    o0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 0.0F, 0.0F, spacing, 0.0F, 11);
                    yc.o_2 content = (yc.o_2) this.payload;
                    // The node sequence matches index 0, but the measure policy comes from s0_2.a
                    // over G.k.a and o0.c_2.j instead of G.r_2.d.
                    u0_2 measurePolicy = s0_2.a(G.k.a, o0.c_2.j, composer, 0);
                    int revision = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, modifier);
                    N0.k.G.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    // Create the layout node or reuse the existing one
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setter = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), revision)) {
                        CommonUtils.configureRequest(revision, composer, revision, setter);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    Integer scopeFlag = 6;
                    // The content lambda receives w0_2.a as its receiver and 6 as its flags.
                    content.h(w0_2.a, composer, scopeFlag);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return jc.z_2.a;
            }
            case 4: {
                String text = (String) receiver;
                o_2 composer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 17) != 16 || !composer.x()) {
                    // The payload is passed through Da.c_2.a with the composer, and the result
                    // goes to b0_2.a.
                    b0_2.a(Da.c_2.a((Ef.a_2) this.payload, composer), null, null, null, 0.0F, composer, 48, 124);
                } else {
                    composer.N();
                }
                return jc.z_2.a;
            }
            default: {
                l1_2 scope = (l1_2) receiver;
                o_2 composer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                X0_2 parent = (X0_2) this.payload;
                int dirty = flags;
                // When flags & 6 is 0, dirty gains 4 or 2. composer.g(scope) decides when bit 8 is
                // clear, and composer.i(scope) decides otherwise. For example, flags 0 with g true
                // gives dirty 4.
                if ((flags & 6) == 0) {
                    dirty |= ((flags & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // Only N() runs when dirty & 19 is 18 and x() is true. Dirty 2 gives 2 and
                // renders, while flags 16 with g false gives 18 and may skip.
                if ((dirty & 19) != 18 || !composer.x()) {
                    b1_2 defaults = b1_2.a;
                    int paddingValue = 2;
                    o0.q_2 modifier = androidx.compose.foundation.layout.d_2.b(o0.n_2.a, paddingValue);
                    float thickness = 0;
                    // parent and state both read payload, so the X0_2 passed to defaults.a is the
                    // same object that keys the callback.
                    X0_2 state = (X0_2) this.payload;
                    composer.T(1328814385);
                    boolean useExternal = composer.g(parent);
                    Object callback = composer.H();
                    Q_2 factoryEmpty = c0.k.a;
                    // MultiActionFunction(10, parent) is rebuilt when composer.g(parent) is true
                    // or nothing is stored yet; CanvasDrawAction.INSTANCE is stored only when the
                    // read value is empty.
                    if (useExternal || callback == factoryEmpty) {
                        callback = new MultiActionFunction(10, parent);
                        composer.e0(callback);
                    }
                    yc.n_2 onChanged = (yc.n_2) callback;
                    Object actions = CommonUtils.configureAndBuild(composer, false, 1328825972);
                    if (actions == factoryEmpty) {
                        actions = CanvasDrawAction.INSTANCE;
                        composer.e0(actions);
                    }
                    yc.o_2 trailing = (yc.o_2) actions;
                    composer.p(false);
                    // dirty & 14 keeps bits 2, 4 and 8 of dirty, and these are ORed into the fixed
                    // value that is passed on.
                    defaults.a(scope, modifier, state, onChanged, trailing, thickness, 0.0F, composer, dirty & 14 | 0x61b01b8, 128);
                } else {
                    composer.N();
                }
                return jc.z_2.a;
            }
        }
    }
}

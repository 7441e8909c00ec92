/*
 * A Function3 whose invoke renders one of two sheet bodies, chosen by constructor. Mode 0 uses a
 * column scope to build a row modifier through Logger.rowModifier. It passes X.u1_2.a a content
 * lambda wrapping two Function2 values and an l0_2. Mode 1 takes its data from a
 * SessionChatViewModel and builds three callbacks for SheetComposables.renderSheet. Each callback
 * is created anew only when its inputs report a change or composer.H() returns the marker k.a.
 */
package ui.chat;

import G.l0_2;
import G.v_2;

import X.u1_2;

import c0.Q_2;
import c0.W_2;
import c0.k;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.q_2;

import o0.n_2;

import ui.actions.ChatActions;
import app.theme.ComposeLambdaDispatcher;
import chat.completion.event.SwitchLambda;
import highlight.rules.Logger;
import ui.session.SessionLambda;
import ui.sessions.SheetComposables;
import app.dialog.ChatComposables;

import v0.H_2;

import app.chat.session.SessionChatViewModel;

public final class SheetContentLambda implements Function3 {

    public final int switchId;
    public final Object first;
    public final Object second;
    public final Function third;
    public final Object fourth;
    public final long duration;

    public SheetContentLambda(H_2 first, long duration, Function2 second, Function2 third, l0_2 fourth) {
        this.switchId = 0;
        this.first = first;
        this.duration = duration;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SheetContentLambda(SessionChatViewModel first, q_2 second, Function0 third, long duration, W_2 fourth) {
        this.switchId = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.duration = duration;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (switchId) {
            case 0:
                v_2 columnScope = (v_2) scopeObject;
                // If bits 1 and 2 (mask 6) of the changed value are clear, composer.g(columnScope)
                // decides whether 4 or 2 is added. For example, changed 0 becomes 4 when g returns
                // true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(columnScope) ? 4 : 2;
                }
                // The skip test uses mask 19 and expects 18. Changed 18 (scope bit 2 plus 16) can
                // skip when x() is true, while 20 (scope bit 4) gives 16 and always renders.
                if ((intValue & 19) != 18 || !composer.x()) {
                    n_2 companion = n_2.a;
                    long dividerColor = ChatComposables.dividerColor;
                    // dividerColor is passed twice, so both color arguments of rowModifier receive
                    // the same value.
                    o0.q_2 rowModifier = Logger.rowModifier(columnScope.a(companion, o0.c_2.e), ChatComposables.spacing, (H_2) first, dividerColor, dividerColor, 4);
                    H_2 buttonSettings = (H_2) first;
                    long durationValue = duration;
                    // A new content lambda is built on each non-skipped call, capturing second,
                    // third and fourth with the extra argument 11.
                    k0.b_2 content = k0.c_2.d(-49072408, new ComposeLambdaDispatcher((Function2) second, (Function2) third, (l0_2) fourth, 11), composer);
                    u1_2.a(rowModifier, buttonSettings, durationValue, 0L, 0.0f, 0.0f, content, composer, 12582912, 120);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 casts its captured values before the skip test, which uses mask 17 and
                // expects 16. Changed 16 may skip, while 17 never does.
                W_2 state = (W_2) fourth;
                Function0 onClose = (Function0) third;
                SessionChatViewModel session = (SessionChatViewModel) first;
                if ((intValue & 17) != 16 || !composer.x()) {
                    Yd.l0_2 sessionStates = session.state.holder.sessionStates;
                    q_2 items = (q_2) second;
                    composer.T(-1310897032);
                    // The bitwise | makes both composer.i(session) and composer.g(onClose) run
                    // every time, whereas || would skip the second once the first is true.
                    boolean changed = composer.i(session) | composer.g(onClose);
                    Object rememberedSelect = composer.H();
                    Q_2 empty = k.a;
                    // A new SessionLambda, built with 6, is made only when either input changed or
                    // composer.H() returned k.a. Otherwise the object from H() is reused.
                    if (changed || rememberedSelect == empty) {
                        Function1 selectLambda = new SessionLambda(6, session, onClose);
                        composer.e0(selectLambda);
                        rememberedSelect = selectLambda;
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.p(false);
                    composer.T(-1310890633);
                    // The delete callback depends only on session, so a new onClose alone does not
                    // rebuild it.
                    boolean sessionChanged = composer.i(session);
                    Object rememberedDelete = composer.H();
                    if (sessionChanged || rememberedDelete == empty) {
                        Function1 deleteLambda = new SwitchLambda(10, session);
                        composer.e0(deleteLambda);
                        rememberedDelete = deleteLambda;
                    }
                    Function1 onDelete = (Function1) rememberedDelete;
                    composer.p(false);
                    composer.T(-1310887853);
                    // The action callback depends only on state, the W_2 kept in fourth, and is
                    // rebuilt only when that check reports a change.
                    boolean stateChanged = composer.g(state);
                    Object rememberedAction = composer.H();
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new ChatActions(17, state);
                        composer.e0(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    composer.p(false);
                    // renderSheet gets null as its sixth argument and 0 as its changed flags;
                    // duration is passed through unchanged.
                    SheetComposables.renderSheet(items, sessionStates, onSelect, onDelete, duration, null, onAction, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds the arguments for one of two screens and forwards them to that screen when invoked with a
 * composer; which constructor ran fixes the screen. The constructor taking a Boolean first sets
 * kind 1 and leads to AppHelpersKt.renderSettingsScreen, the one taking i2.C_2 sets kind 0 and
 * leads to UiComposables.SignInScreen.
 */
package app.chat.web;

import androidx.compose.ui.Modifier;

import E8.N_2;

import app.editor.ChatSessionComponent;

import app.looper.AppHelpersKt;

import app.ui.compose.UiComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int kind;
    /**
     * The four Object fields are generic slots whose real types depend on kind and are cast back
     * in invoke; a value of the wrong type surfaces only as a ClassCastException there.
     */
    public final Object target;
    public final Object source;
    public final boolean enabled;
    public final Object action;
    public final Object handler;

    public ContentLambda(boolean value, o1.w_2 state, X8.g0_2 source, Function0 primary,
            Function0 arg, int flags) {
        this.kind = 1;
        this.enabled = value;
        this.target = state;
        this.source = source;
        this.action = primary;
        this.handler = arg;
    }

    public ContentLambda(i2.C_2 target, String source, boolean enabled, N_2 action,
            Modifier description, int flags) {
        this.kind = 0;
        this.target = target;
        this.source = source;
        this.enabled = enabled;
        this.action = action;
        this.handler = description;
    }

    @Override
    public final Object invoke(Object composer, Object args) {
        switch (this.kind) {
            case 0: {
                i2.C_2 target2 = (i2.C_2) this.target;
                String query = (String) this.source;
                N_2 act = (N_2) this.action;
                Modifier modifier = (Modifier) this.handler;
                // The flags come from c0.b_2.D with a fixed value per screen, 1 here and 3073 for
                // the settings screen; the args value is not read.
                int flags = c0.b_2.D(1);
                UiComposables.SignInScreen(target2, query, this.enabled, act, modifier, (c0.o_2) composer, flags);
                break;
            }
            default: {
                o1.w_2 chatState = (o1.w_2) this.target;
                X8.g0_2 model = (X8.g0_2) this.source;
                Function0 action2 = (Function0) this.action;
                Function0 action3 = (Function0) this.handler;
                int flags = c0.b_2.D(3073);
                AppHelpersKt.renderSettingsScreen(this.enabled, chatState, model, (yc.a_2) action2, (yc.a_2) action3, (c0.o_2) composer,
                        flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback over one MutableState whose kind picks a single fixed action. Most kinds
 * write null, TRUE or FALSE into the state and return Unit; kind 0 steps the stored WebView back,
 * kind 5 flips a Boolean, and kinds 15 to 17 return a value read from the state instead of Unit.
 */
package app.chat.web;

import app.chat.session.ChatTextState;

import app.editor.EditorState;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.chat2.ItemScreenKt;

import app.looper.AppHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements yc.a_2 {

    public final int kind;
    public final MutableState state;

    public StateUpdateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        int code = this.kind;
        boolean coerceAtLeastInt = false;
        // app holds Unit, the return value for every kind except 15, 16 and 17.
        Unit app = Unit.INSTANCE;
        MutableState composeState = this.state;
        switch (code) {
            case 0:
                WebView state12 = (WebView) composeState.getValue();
                // A null WebView makes kind 0 do nothing.
                if (state12 != null) {
                    state12.goBack();
                }

                return app;

            case 1:
                composeState.setValue(null);
                return app;

            case 2:
                composeState.setValue(null);
                return app;

            case 3:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 4:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 5:
                // The state must hold a non-null Boolean, or unboxing throws; TRUE becomes FALSE
                // and FALSE becomes TRUE.
                composeState.setValue(!((Boolean) composeState.getValue()).booleanValue());
                return app;

            case 6:
                composeState.setValue(Boolean.TRUE);
                return app;

            case 7:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 8:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 9:
                composeState.setValue(Boolean.TRUE);
                return app;

            case 10:
                composeState.setValue(Boolean.TRUE);
                return app;
            case 11:
                int unused = ItemScreenKt.FLAGS;
                composeState.setValue(Boolean.TRUE);
                return app;
            case 12:
                int localInt = ItemScreenKt.FLAGS;
                composeState.setValue(Boolean.FALSE);
                return app;
            case 13:
                composeState.setValue(Boolean.FALSE);
                return app;
            case 14:
                // Kind 14 writes false through AppHelpersKt.setBooleanState rather than setValue.
                AppHelpersKt.setBooleanState((c0.W_2) composeState, false);
                return app;
            case 15:
                boolean z = true;
                // Kind 15 returns TRUE when the editor state has a textState and FALSE when it is
                // null.
                if (((EditorState) composeState.getValue()).textState == null) {
                    z = false;
                }
                coerceAtLeastInt = z;
                return Boolean.valueOf(coerceAtLeastInt);

            // Kind 16 runs the function held in the state, then returns TRUE; an exception from
            // that function propagates.
            case 16:
                ((Function0) composeState.getValue()).invoke();
                return Boolean.TRUE;

            case 17:
                // Kind 17 returns the text of the ChatTextState held in the state.
                return ((ChatTextState) composeState.getValue()).text;

            case 18:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 19:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 20:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 21:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 22:
                composeState.setValue(Boolean.FALSE);
                return app;

            case 23:
                composeState.setValue(Boolean.TRUE);
                return app;

            case 24:
                composeState.setValue(Boolean.TRUE);
                return app;

            case 25:
                composeState.setValue(Boolean.TRUE);
                return app;

            case 26:
                composeState.setValue(Boolean.TRUE);
                return app;

            case 27:
                composeState.setValue(null);
                return app;

            case 28:
                composeState.setValue(Boolean.FALSE);
                return app;

            default:
                // Every kind above 28 or below 0 lands here and writes FALSE.
                composeState.setValue(Boolean.FALSE);
                return app;
        }
    }
}

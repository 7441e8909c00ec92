/*
 * Runs one of two actions chosen by switchingField, reading six Object fields whose meaning
 * changes per mode. Mode 0 performs haptic feedback and sends BottomBarTab to the view model. It
 * then calls t0.o_2.b on the focus target and a() on the keyboard controller when one is present,
 * and navigates to the session with the "top_bar" tag. Any other mode launches SendMessageLambda
 * on the given scope with a sender name chosen from the message role, and passes a
 * CallbackDispatcher wrapping the ErrorPresenter to h on the returned value.
 */
package app.chat.session;

import O0.b1_2;
import O0.q0_2;
import O0.v0_2;

import app.bitmap.CallbackDispatcher;
import app.chat.message.ChatMessage;
import app.chat.model.ChatSession;
import app.chat2.SendMessageLambda;
import app.config.SettingsCache;
import app.haptics.HapticFeedbackTarget;
import app.ui.overlay.ErrorPresenter;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionActionRunnable implements yc.a_2 {
    public final int switchingField;
    public final Object source;
    public final Object viewModel;
    public final Object scrollState;
    public final Object toolbar;
    public final Object navigator;
    public final Object session;

    public SessionActionRunnable(Object source, Object viewModel, Object scrollState, Object toolbar, Object navigator, Object session, int switchingField) {
        this.switchingField = switchingField;
        this.source = source;
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.toolbar = toolbar;
        this.navigator = navigator;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (this.switchingField) {
            case 0: {
                HapticFeedbackTarget hapticFeedback = (HapticFeedbackTarget) this.source;
                SessionChatViewModel sessionChatViewModel = (SessionChatViewModel) this.viewModel;
                t0.o_2 focusRequester = (t0.o_2) this.scrollState;
                b1_2 keyboardController = (b1_2) this.toolbar;
                ChatActions chatActions = (ChatActions) this.navigator;
                ChatSession chatSession = (ChatSession) this.session;
                hapticFeedback.performHaptic(6);
                // Through SessionChatViewModel.handleAction, BottomBarTab switches to the null-key
                // component, or shows an error and stays put when the current text is null.
                sessionChatViewModel.handleAction(BottomBarTab.INSTANCE);
                try {
                    // An IllegalStateException from this call is swallowed so that the keyboard
                    // and navigation steps still run.
                    t0.o_2.b(focusRequester);
                } catch (IllegalStateException ignored) {
                }
                if (keyboardController != null) {
                    ((v0_2) keyboardController).a();
                }
                chatActions.navigateTo(nf.c_2.F(chatSession), "top_bar");
                break;
            }
            default: {
                ChatMessage chatMessage = (ChatMessage) this.source;
                Vd.B_2 coroutineScope = (Vd.B_2) this.viewModel;
                SettingsCache settingsCache = (SettingsCache) this.scrollState;
                String text = (String) this.toolbar;
                q0_2 clipboard = (q0_2) this.navigator;
                ErrorPresenter errorPresenter = (ErrorPresenter) this.session;
                String role = chatMessage.getRole();
                // The role "USER" takes the user name; any other role, including null, takes the
                // assistant name.
                String name = Intrinsics.areEqual(role, "USER") ? chatMessage.getUserName() : chatMessage.getAssistantName();
                Vd.C_2.v(3, coroutineScope, null, new SendMessageLambda(settingsCache, name, text, clipboard, null)).h(new CallbackDispatcher(23, errorPresenter));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

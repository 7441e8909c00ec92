package app.util2;

/**
 * The app's composables merged with ib.k under another name (M is ib.k's modifier). b is the chat session screen
 * over the root navigation host and the session's view model (with an optional modifier and support object;
 * UtilHelpers.sessionScreen is the same screen). Its body is not in the first commit: here it makes what the screen's
 * parts share (the slider that is the session list, its scope, the message field's focus requester) and composes the top
 * bar and the list (app.chat.session.SessionListScreen), then the first commit's chat content (ChatSessionLayoutLambda 0:
 * app.chat.screen.ChatContent), whose page state is the navigation host.
 */
public class ChatComponents extends ib.k {
    public static void b(i2.ComponentHost host, o0.q_2 modifier, androidx.lifecycle.ViewModel viewModel, Object support,
            c0.o_2 composer, int changed) {
        composer.T(-1_288_407_112);
        app.chat.session.SessionChatViewModel chat = (app.chat.session.SessionChatViewModel) viewModel;
        app.slider.ChatRepository slider = app.slider.SliderKt.rememberSliderState(
                app.chat.session.SessionListScreen.remember(composer, app.slider.SliderConfig::new), composer, 0);
        Vd.B_2 scope = app.chat.session.SessionListScreen.remember(composer, () -> (Vd.B_2) c0.b_2.o(composer));
        state.ChatColors focus = app.chat.session.SessionListScreen.remember(composer, state.ChatColors::new);
        app.chat.session.SessionListScreen.entry(chat, host, slider, scope, focus, composer);
        new app.chat.session.ChatSessionLayoutLambda(chat, (app.chat.page.ChatPageState) host, slider, 0L, focus,
                app.chat.session.ChatIdleState.IDLE).p(composer, 0);
        composer.p(false);
    }
}

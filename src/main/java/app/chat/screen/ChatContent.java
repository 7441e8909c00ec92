package app.chat.screen;

/**
 * The chat screen's content under the slider (ChatSessionLayoutLambda 0: the view model, the page state, the slider, the
 * background colour, the field's focus requester and the command). Its body is not in the first commit and nothing of the
 * first commit composes that lambda: the running chat screen's content is app.util2.ChatComponents.b's; this composes nothing.
 */
public final class ChatContent {
    private ChatContent() {
    }

    public static void renderChatContent(app.chat.session.SessionChatViewModel viewModel, app.chat.page.ChatPageState pageState,
            app.slider.ChatRepository slider, long color, t0.o_2 focusRequester, app.chat.session.ChatState action, o0.q_2 modifier,
            Object support, c0.o_2 composer, int changed) {
    }
}

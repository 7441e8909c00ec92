package app.widget;

/**
 * The chat panel's placeholder while no session is open (a new chat). Its body is not in the first commit: written as the
 * app's empty chat texts (the first commit's empty state's title and message) in a row of two texts.
 */
public final class SerialBuilder {
    public static void render(o0.q_2 modifier, c0.o_2 composer, int changed) {
        app.ui.compose.UiComposables.TextRow(z4.a_2.f0(com.garletro.chat.R.string.chat_empty_title, composer),
                z4.a_2.f0(com.garletro.chat.R.string.chat_empty_message, composer), (ui.Modifier2) modifier, composer, 0);
    }

    private SerialBuilder() {
    }
}

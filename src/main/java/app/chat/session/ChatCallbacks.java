package app.chat.session;

/** The chat view model (SessionChatViewModel, which extends it) under the name the share screen and its sheet take it by. */
public abstract class ChatCallbacks extends androidx.lifecycle.a0_2 {
}

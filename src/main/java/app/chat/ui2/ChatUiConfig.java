package app.chat.ui2;

/** The chat UI's settings that app.di.ServiceBundle pairs with its cache; none of its members is read in the first commit. */
public final class ChatUiConfig {
}

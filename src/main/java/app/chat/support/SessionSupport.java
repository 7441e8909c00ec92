package app.chat.support;

/** What the chat session screen (app.util2.UtilHelpers.sessionScreen) is given beside its view model; no member is read. */
public interface SessionSupport {
}

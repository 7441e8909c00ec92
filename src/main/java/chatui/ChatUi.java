package chatui;

/** The name the app module binds chatui.ChatRenderer (a factory per use) under. */
public interface ChatUi {
}

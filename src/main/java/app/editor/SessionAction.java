package app.editor;

/** What the chat screen asks its session component to do (ChatSessionComponent.handleAction). */
public interface SessionAction {
}

package app.ui.selection;

/** An event of the composer's edit panel: it goes on to the chat session component (ChatSessionComponent.onUserAction). */
public interface EditEvent extends app.editor.SessionAction {
}

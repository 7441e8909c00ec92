package app.editor;

/** The edit panel's send of an edited message (the message under edit is in the panel's EditInputState). */
public final class EditInputEvent implements app.ui.selection.EditEvent {
}

package app.editor;

/** A step of taking a photo for the composer (ChatSessionComponent.handleCameraAction). */
public interface FileAction {
}

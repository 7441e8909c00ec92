package app.editor;

/** The camera steps: make the photo's file, open the camera, drop the photo, attach it. */
public enum FileActions implements FileAction {
    PREPARE,
    OPEN,
    CANCEL,
    CONFIRM
}

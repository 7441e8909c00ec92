package app.editor;

/** The composer's attachment actions under another name (AttachmentEvent). */
public interface ChatFileAction extends AttachmentEvent {
}

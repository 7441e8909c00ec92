package app.editor;

/** What the composer asks about its attachments (ChatSessionComponent.handleAttachmentEvent). */
public interface AttachmentEvent {
}

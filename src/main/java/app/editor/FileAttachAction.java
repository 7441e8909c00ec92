package app.editor;

import java.util.List;

/**
 * An editor action that attaches files to the message being written: kind says how it came, files
 * are what was dropped or pasted. The same action as AddFilesAction (source kind, uris files), so the chat session
 * component attaches them in handleAttachmentEvent.
 */
public final class FileAttachAction extends AddFilesAction {
    public final int kind;
    public final List files;

    public FileAttachAction(int kind, List files) {
        super(kind, files);
        this.kind = kind;
        this.files = files;
    }
}

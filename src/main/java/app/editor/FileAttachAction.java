package app.editor;

import java.util.List;

/**
 * An editor action that attaches files to the message being written: kind says how it came, files
 * are what was dropped or pasted.
 */
public final class FileAttachAction {
    public final int kind;
    public final List files;

    public FileAttachAction(int kind, List files) {
        this.kind = kind;
        this.files = files;
    }
}

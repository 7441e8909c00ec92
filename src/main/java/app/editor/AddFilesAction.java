package app.editor;

import java.util.List;

/** Attach the picked files (content URIs); source is the file source number (1 = camera). */
public class AddFilesAction implements ChatFileAction {
    public final int source;
    public final List uris;

    public AddFilesAction(int source, List uris) {
        this.source = source;
        this.uris = uris;
    }
}

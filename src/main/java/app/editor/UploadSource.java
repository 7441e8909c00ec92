package app.editor;

import android.content.Context;

import java.util.List;

/** What an upload's completion is told: the file source number, its kind, the accepted files of the batch and the Context. */
public final class UploadSource {
    public final int source;
    public final int kind;
    public final List files;
    public final Context context;

    public UploadSource(int source, int kind, List files, Context context) {
        this.source = source;
        this.kind = kind;
        this.files = files;
        this.context = context;
    }
}

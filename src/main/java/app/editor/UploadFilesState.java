package app.editor;

/** The composer's files, under the name the upload callbacks read it (the composer state is a SessionState). */
public class UploadFilesState {
    public final m0.q_2 files;

    public UploadFilesState(m0.q_2 files) {
        this.files = files;
    }
}

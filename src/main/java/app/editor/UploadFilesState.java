package app.editor;

/** The files attached to the editor. */
public final class UploadFilesState {
    public final m0.q_2 files;

    public UploadFilesState(m0.q_2 files) {
        this.files = files;
    }
}

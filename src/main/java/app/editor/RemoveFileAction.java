package app.editor;

import app.upload.model.UploadResult;

/** Remove an attachment (and cancel its upload). */
public final class RemoveFileAction implements ChatFileAction {
    public final UploadResult upload;

    public RemoveFileAction(UploadResult upload) {
        this.upload = upload;
    }
}

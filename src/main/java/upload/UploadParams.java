package upload;

/** What an upload section shows (app.core.AppUtils.UploadSection); its fields are not in the first commit. */
public class UploadParams {
}

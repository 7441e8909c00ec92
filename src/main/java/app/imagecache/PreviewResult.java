package app.imagecache;

/** A share preview option as the preview dialog's result: RUN_ACTION (First) runs the dialog's action, FORWARD (Second) is passed on. */
public interface PreviewResult extends PreviewOption {
}

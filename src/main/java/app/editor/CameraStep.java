package app.editor;

/** The camera steps under the names the permission flow uses: READY prepares the photo's file, FAILED drops it. */
public final class CameraStep {
    public static final FileAction READY = FileActions.PREPARE;
    public static final FileAction OPEN = FileActions.OPEN;
    public static final FileAction FAILED = FileActions.CANCEL;
    public static final FileAction CONFIRM = FileActions.CONFIRM;

    private CameraStep() {
    }
}

package app.editor;

/** The initial value of the component's upload files flow: nothing picked. */
public final class CameraAction {
    public static final CameraAction INSTANCE = new CameraAction();

    private CameraAction() {
    }
}

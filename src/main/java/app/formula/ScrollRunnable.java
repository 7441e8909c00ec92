package app.formula;

/**
 * Merged one-argument lambdas over two values (first constructor arg = kind): 15 is a pan step of a pointer gesture: the
 * step is queued in the deque a and the action b runs; 13 is the end of a composer upload: its URI b is no longer tracked by the
 * uploader a.
 */
public final class ScrollRunnable implements yc.k {
    public final int kind;
    public final Object a;
    public final Object b;

    public ScrollRunnable(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 13:
                ((app.editor.FileUploader) a).remove((android.net.Uri) b);
                break;
            case 15:
                ((kc.k) a).a.addLast(value);
                ((yc.a_2) b).a();
                break;
            default:
                throw new IllegalStateException("ScrollRunnable kind " + kind);
        }
        return jc.z_2.a;
    }
}

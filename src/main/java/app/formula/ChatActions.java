package app.formula;

import java.util.concurrent.CancellationException;

/**
 * Merged one-argument callbacks (first constructor arg = kind): 0 is told when a PageController's
 * load job ends; a load that failed publishes its key in the controller's errors.
 */
public final class ChatActions implements yc.k {
    public final int kind;
    public final Object a;
    public final Object b;

    public ChatActions(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object i(Object cause) {
        switch (kind) {
            case 0:
                if (cause != null && !(cause instanceof CancellationException)) {
                    ((PageController) a).errors.j(null, (CacheKey) b);
                }
                break;
            default:
                throw new IllegalStateException("ChatActions kind " + kind);
        }
        return jc.z_2.a;
    }
}

package app.bitmap;

/**
 * The bound references the chat view model hands its session components (kinds 16 to 19: a session
 * deleted, the composer moved to a new session), under another name: each call is made by the
 * ActionDispatcher of the same kind.
 */
public final class SuperFormatter extends zc.i_2 implements yc.k {
    public final ActionDispatcher target;

    public SuperFormatter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = new ActionDispatcher(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public final Object i(Object value) {
        return target.i(value);
    }
}

package app.loader;

/**
 * The coroutine ActionTask kind 20 launches on its scope for the Loader a (the continuation argument is the
 * compiled coroutine's own). Not in the first commit and its body is not known from its caller: it does nothing here.
 */
public final class LoaderAction implements yc.n_2 {
    public final Loader a;

    public LoaderAction(Loader loader, Object continuation) {
        this.a = loader;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return jc.z_2.a;
    }
}

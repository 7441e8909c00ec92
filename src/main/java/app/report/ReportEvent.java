package app.report;

/**
 * A request handler (onRequest: context, request, content) of the report plugins, a suspend lambda
 * of arity 4 with its mode, or one over the plugin's ReportHolder. Its body is not in the first
 * commit, so running it does nothing.
 */
public final class ReportEvent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object holder;
    public final Object continuation;
    public final int mode;

    public ReportEvent(int kind, Object continuation, int mode) {
        this.kind = kind;
        this.holder = null;
        this.continuation = continuation;
        this.mode = mode;
    }

    public ReportEvent(ReportHolder holder, Object continuation) {
        this.kind = -1;
        this.holder = holder;
        this.continuation = continuation;
        this.mode = 0;
    }

    @Override
    public Object invoke(Object scope, Object request, Object content, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

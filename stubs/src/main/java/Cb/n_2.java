// Stand-in for the default-transformer interceptors of io.ktor.client.plugins.DefaultTransformKt under the shrunk name Cb.n_2: the served client installs the real transformers itself, so this one passes the subject on.
package Cb;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public n_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for the response interceptor of io.ktor.client.plugins.DefaultTransformKt under the shrunk name Cb.p_2: the served client installs the real transformer itself, so this one passes the subject on.
package Cb;

public final class p_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final wb.c_2 client;

    public p_2(wb.c_2 client, Object continuation) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((io.ktor.util.pipeline.PipelineContext) context).proceed((kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for coil3.compose.AsyncImagePainter under its shrunk name z5.i_2: the painter of an image at a URL; t is its state (z5.g_2). Nothing is fetched on this device, so the state stays empty unless set.
package z5;

public class i_2 extends A0.c_2 {
    /** AsyncImagePainter.DefaultTransform: the state as it is */
    public static final kotlin.jvm.functions.Function1<Object, Object> u = state -> state;

    public final String url;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new g_2.Empty());
    public final Yd.U_2 t = new Yd.U_2(state);

    public i_2(String url) {
        this.url = url;
    }

    @Override
    public String describe() {
        return url;
    }
}

// Stand-in for androidx.compose.foundation.CanvasKt under its shrunk name y.w_2: a is Canvas, a node keeping its draw block (not drawn).
package y;

public final class w_2 {
    public static void a(o0.q_2 modifier, yc.k onDraw, c0.Composer composer, int changed) {
        G.d_2.d(composer, modifier.y(new androidx.compose.foundation.ElementModifier("drawBehind", onDraw)));
    }
}

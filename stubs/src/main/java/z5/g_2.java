// Stand-in for coil3.compose.AsyncImagePainter.State under its shrunk name z5.g_2 (Empty, Loading, Success z5.f_2, Error).
package z5;

public abstract class g_2 {
    /** State.Empty / Loading: nothing loaded (yet) */
    public static final class Empty extends g_2 {
    }
}

// Stand-in for coil3.compose.AsyncImagePreviewHandler under its shrunk name z5.l_2: what an image shows in a preview; a is Default (the image loader's own result).
package z5;

public class l_2 {
    public static final l_2 a = new l_2();
}

// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its shrunk name r0.e_2: a modifier node with its size (r: width high, height low 32 bits); never attached here.
package r0;

public class e_2 extends o0.p_2 {
    /** size (IntSize) */
    public long r;
}

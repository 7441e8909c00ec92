// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its shrunk name r0.b_2: the Android drag event (a).
package r0;

public class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent dragEvent) {
        this.a = dragEvent;
    }
}

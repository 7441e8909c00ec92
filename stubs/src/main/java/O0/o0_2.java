// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (Android's DragEvent) under its shrunk name O0.o0_2: a is its clip data.
package O0;

public class o0_2 {
    public final android.content.ClipData a;

    public o0_2(android.content.ClipData clip) {
        this.a = clip;
    }
}

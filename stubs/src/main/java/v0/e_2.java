// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under its shrunk name v0.e_2: wraps an android Bitmap.
package v0;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

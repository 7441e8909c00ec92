// Stand-in for androidx.compose.ui.text.android.LayoutCompat's shared defaults under its shrunk name Z0.k (the text layout helpers read it before measuring).
package Z0;

public class k {
}

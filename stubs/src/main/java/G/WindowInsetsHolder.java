// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a readable name in G: the system insets (none on this device).
package G;

public final class WindowInsetsHolder {
    public final c_2 a = new c_2(1, "captionBar");
    public final c_2 b = new c_2(2, "displayCutout");
    public final c_2 c = new c_2(8, "ime");
    public final c_2 d = new c_2(16, "mandatorySystemGestures");
    public final c_2 e = new c_2(2, "navigationBars");
    public final c_2 f = new c_2(1, "statusBars");
    public final c_2 g = new c_2(7, "systemBars");
    public final c_2 h = new c_2(32, "systemGestures");
    public final c_2 i = new c_2(64, "tappableElement");
}

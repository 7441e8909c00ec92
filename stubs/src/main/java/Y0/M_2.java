// Stand-in for androidx.compose.ui.text.TextMeasurer under its shrunk name Y0.M_2: a(measurer, text, style, constraints) = measure; nothing is measured on this device, so the layout's size is 0.
package Y0;

public final class M_2 {
    public static K_2 a(M_2 measurer, String text, O_2 style, int maxWidth) {
        return new K_2(null, 0L);
    }
}

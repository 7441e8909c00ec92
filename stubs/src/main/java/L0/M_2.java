// Stand-in for androidx.compose.ui.layout.Measurable under its shrunk name L0.M_2: t measures with constraints; b and o are intrinsic sizes.
package L0;

public interface M_2 {
    Z_2 t(long constraints);

    /** maxIntrinsicHeight */
    default int b(int width) {
        return 0;
    }

    /** minIntrinsicWidth */
    default int o(int height) {
        return 0;
    }
}

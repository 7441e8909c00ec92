// Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name G.E0_2: left, top, right, bottom in px.
package G;

public interface E0_2 {
    default int a(k1.c_2 density) {
        return 0;
    }

    default int b(k1.c_2 density, k1.m_2 layoutDirection) {
        return 0;
    }

    default int c(k1.c_2 density, k1.m_2 layoutDirection) {
        return 0;
    }

    default int d(k1.c_2 density) {
        return 0;
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name G.U_2.
package G;

public interface U_2 extends n_2, h_2 {
    @Override
    default float a() {
        return 0;
    }
}

// Stand-in for androidx.compose.ui.layout.MeasureResult under its shrunk name L0.O_2.
package L0;

public interface O_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    /** placeChildren */
    void placeChildren();
}

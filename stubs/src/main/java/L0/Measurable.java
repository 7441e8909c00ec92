// Stand-in for androidx.compose.ui.layout.Measurable under the made-up name L0.Measurable: the same type as L0.M_2.
package L0;

public interface Measurable extends M_2 {
    /** measure(constraints): the measured child as a Placeable */
    @Override
    Placeable t(long constraints);
}

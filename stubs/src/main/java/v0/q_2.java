// Stand-in for androidx.compose.ui.graphics.ColorProducer under its shrunk name v0.q_2: a() = the colour now.
package v0;

public interface q_2 {
    long a();
}

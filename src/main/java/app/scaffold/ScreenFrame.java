package app.scaffold;

/** A screen's frame: show composes the screen's content inside it. */
public class ScreenFrame {
    public void show(k0.b_2 content, c0.o_2 composer, int changed) {
        composer.T(1_420_771_640);
        androidx.compose.ui.node.Emit.invoke(content, composer);
        composer.p(false);
    }
}

package scroll;

/** AnimatedContentScope under this name (HomeScreenKt.scrollContent's third parameter): w.j_2 extends it. */
public interface ScrollBarStyle {
}

package scroll;

/** A shared element's content state under this name (ScrollControllerImpl.metrics): w.Z_2 extends it. */
public interface ScrollMetrics {
}

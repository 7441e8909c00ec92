package scroll;

/** Controls a scrollable column (ScrollControllerImpl is the one kind). */
public interface ScrollController {
}

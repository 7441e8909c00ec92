package scroll;

/** SharedTransitionScope under this name (HomeScreenKt.scrollContent): w.a0_2 extends it, w.f0_2 (ScrollControllerImpl) is the one kind. */
public interface ScrollController {
}

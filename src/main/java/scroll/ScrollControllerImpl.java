package scroll;

/** SharedTransitionScopeImpl under this name: w.f0_2 extends it; metrics is its rememberSharedContentState (d). */
public abstract class ScrollControllerImpl implements ScrollController {
    public abstract w.Z_2 d(c0.o_2 composer);

    public ScrollMetrics metrics(c0.Composer composer) {
        return d(c0.o_2.of(composer));
    }
}

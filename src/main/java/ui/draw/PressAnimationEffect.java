package ui.draw;

/**
 * The press effect a toggle row launches (ui.widgets.ToggleRowContent): PressAlphaAnimation with its pressed alpha fixed.
 * The row's own pressed alpha is not in the first commit; it takes withPressAlpha's 0.45.
 */
public final class PressAnimationEffect extends PressAlphaAnimation {
    public PressAnimationEffect(animation.AnimatedValue progress, runtime.MutableState pressed, kotlin.coroutines.Continuation continuation) {
        super(progress, 0.45f, pressed, continuation);
    }
}

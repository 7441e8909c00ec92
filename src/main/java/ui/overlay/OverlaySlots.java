package ui.overlay;

/** ChatOverlay's leading slot as ui.chat.ScreenLambda 1 gives it: its content is not in the first commit (chatui's empty slot). */
public final class OverlaySlots {
    public static final k0.b_2 defaultSlot = chatui.DefaultStyles.primaryStyle;

    private OverlaySlots() {
    }
}

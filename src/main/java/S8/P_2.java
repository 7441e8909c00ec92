package S8;

/** Shared dimensions: a panel width, c panel padding, d row height (values chosen here: the first commit does not hold them; nothing is measured). */
public final class P_2 {
    public static final float a = 360;
    public static final G.l0_2 c = new G.n0_2(16, 0, 16, 0);
    public static final float d = 48;
    /** The queue card's top spacer height (s) and the main screen's paddings: v the overflow notice, w the queue list, y the message list, t the reply panel, u its inner padding, r the progress bar's. */
    public static final float s = 8;
    public static final G.l0_2 v = new G.n0_2(16, 4, 16, 4);
    public static final G.l0_2 w = new G.n0_2(16, 0, 16, 8);
    public static final G.l0_2 y = new G.n0_2(0, 0, 0, 0);
    public static final G.l0_2 t = new G.n0_2(0, 0, 0, 0);
    public static final G.l0_2 u = new G.n0_2(16, 8, 16, 8);
    public static final G.l0_2 r = new G.n0_2(0, 0, 0, 0);
    /** A list row's paddings (ContactItem): l while selecting, k otherwise; m the selection box's padding, n its minimum width; j LabeledContent's outer padding. */
    public static final G.n0_2 l = new G.n0_2(48, 8, 16, 8);
    public static final G.n0_2 k = new G.n0_2(16, 8, 16, 8);
    public static final G.l0_2 m = new G.n0_2(16, 0, 0, 0);
    public static final float n = 24;
    public static final G.l0_2 j = new G.n0_2(0, 0, 0, 0);
    /** The chat input row's text field padding (CommonUtils.chatInputRow). */
    public static final G.l0_2 x = new G.n0_2(16, 12, 16, 12);
}

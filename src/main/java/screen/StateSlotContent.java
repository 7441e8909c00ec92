package screen;

/**
 * A slot content over a state by kind (kind 1: the captcha screen's top bar over its dialog state). Its body is not
 * in the first commit: it composes nothing here (nothing of the first commit makes CaptchaContent's mode 0).
 */
public final class StateSlotContent extends l8.c_2.Empty {
    public final int kind;
    public final c0.W_2 state;

    public StateSlotContent(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }
}

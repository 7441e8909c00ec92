package o7;

/**
 * A notice part: the TipFragmentBase that StatusFragment and TipFragment extend, under the name the message views read it by. f (its text, the body),
 * j (its level, the label: INFO, WARNING or UNSUPPORTED), i (pending, not finished: hidden while the message is
 * in progress), k (visible: it stands alone in the message list instead of joining a group).
 */
public abstract class g_2 extends app.chat.fragment.TipFragmentBase implements n_2 {
    public String f() {
        return getBody();
    }

    public String j() {
        return getLabel();
    }

    public boolean i() {
        return !isFinished();
    }

    public boolean k() {
        return isVisible();
    }
}

package H8;

/** A row's slots: d the optional leading content, e the main content. */
public final class t_2 {
    public final yc.n_2 d;
    public final yc.n_2 e;

    public t_2(yc.n_2 leading, yc.n_2 content) {
        this.d = leading;
        this.e = content;
    }
}

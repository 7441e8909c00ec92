package S8;

/** The history screen's state: c is whether the list is being refreshed. */
public final class a0_2 {
    public final boolean c;

    public a0_2(boolean refreshing) {
        this.c = refreshing;
    }
}

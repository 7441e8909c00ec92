package app.status;

/** Holds the status state that StatusBanner reads (as a state flow) and hands on to the content. */
public final class StatusViewModel {
    public final Yd.l0_2 state = Yd.s_2.b(new StatusState(0));
}

package app.chat4;

/** A reply whose detail panel shows its retry button while updates holds true. */
public abstract class ResponseMessage extends ViewModel {
    public final Yd.l0_2 updates = Yd.s_2.b(Boolean.FALSE);
}

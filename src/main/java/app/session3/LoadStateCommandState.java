/*
 * Carries state across re-entries of SessionRepository.loadState. v keeps what it receives in
 * value, sets the sign bit of label, and calls loadState on owner with itself.
 */
package app.session3;

public final class LoadStateCommandState extends pc.c_2 {
    public final SessionRepository owner;
    public SessionRepository store;
    public int label;

    public Object value;

    public LoadStateCommandState(SessionRepository sessionRepository, pc.c_2 continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(this);
    }
}

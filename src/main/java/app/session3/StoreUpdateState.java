/*
 * Carries state across re-entries of SessionRepository.refresh. v keeps its argument in value,
 * sets the sign bit of label, and calls refresh on owner with itself.
 */
package app.session3;

public final class StoreUpdateState extends pc.c_2 {

    public final SessionRepository owner;
    public int label;

    public Object value;
    public SessionRepository store;

    public StoreUpdateState(SessionRepository sessionRepository, pc.c_2 continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}

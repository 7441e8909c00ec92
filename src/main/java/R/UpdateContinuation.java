/*
 * Holds the resume point for `target.u`. `v` saves the incoming value, sets the sign bit of
 * `label` and calls `u` again with this object.
 */
package R;

public final class UpdateContinuation extends pc.c_2 {
    public Q_2 owner;
    public Object savedValue;
    public int label;
    public final Q_2 target;

    public UpdateContinuation(Q_2 target, pc.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object v(Object value) {
        this.savedValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.target.u(this);
    }
}

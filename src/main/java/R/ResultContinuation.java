/*
 * Holds the resume point for `owner.t`. `v` saves the incoming value, sets the sign bit of `label`
 * while keeping its lower bits, and calls `t` again with this same object.
 */
package R;

public final class ResultContinuation extends pc.c_2 {
    public Object savedValue;
    public int label;
    public final Q_2 owner;

    public ResultContinuation(Q_2 owner, pc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object value) {
        this.savedValue = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.t(this);
    }
}

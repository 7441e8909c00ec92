/*
 * Follows the same pattern as ProcessContinuation but for LoginPresenter.loginWithSms, and has no
 * result field. v stores its argument in target, sets bit 31 of label and calls loginWithSms with
 * two nulls and this object.
 */
package app.login;

import app.state.StateHolder;

import pc.c_2;

public final class ResolveContinuation extends c_2 {
    public LoginPresenter childContinuation;
    public String progressKey;
    public StateHolder assistant;
    public Object target;
    public int label;
    public final LoginPresenter owner;

    public ResolveContinuation(LoginPresenter loginPresenter, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = loginPresenter;
    }

    @Override
    public final Object v(Object object) {
        this.target = object;
        // Setting the sign bit makes label negative, whatever its low bits hold.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithSms(null, null, this);
    }
}

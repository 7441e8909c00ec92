/*
 * Holds fields for LoginPresenter.loginWithEmail. When v receives a value, it stores the value in
 * target, sets bit 31 of label and calls loginWithEmail again, passing null three times and then
 * this object.
 */
package app.login;

import app.state.StateHolder;

import pc.c_2;

public final class ProcessContinuation extends c_2 {
    public LoginPresenter childContinuation;
    public String progressKey;
    public StateHolder assistant;
    public String result;
    public Object target;
    public int label;
    public final LoginPresenter owner;

    public ProcessContinuation(LoginPresenter loginPresenter, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = loginPresenter;
    }

    @Override
    public final Object v(Object object) {
        this.target = object;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the low bits, so a label of 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithEmail(null, null, null, this);
    }
}

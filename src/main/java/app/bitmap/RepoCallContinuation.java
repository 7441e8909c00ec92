/*
 * Holds the suspended state for HttpEngine.execute: on resumption, v stores the result, sets the
 * top bit of label and calls execute again, passing itself.
 */
package app.bitmap;

public final class RepoCallContinuation extends pc.c_2 {
    public Mb.d_2 data;
    public Object result;
    public int label;
    public final HttpEngine holder;

    public RepoCallContinuation(HttpEngine resultHolder, pc.c_2 completion) {
        super(completion);
        this.holder = resultHolder;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.holder.execute(null, this);
    }
}

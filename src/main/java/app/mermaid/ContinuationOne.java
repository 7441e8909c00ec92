/*
 * Resumption state for ResetStateEmpty.resetWithContext. invokeSuspend records the result, sets
 * the sign bit of label, then re-enters that method with null CountryKey and Context arguments and
 * this continuation. The other public fields, including the Context, are left for the owner method
 * to fill and read.
 */
package app.mermaid;

import android.content.Context;

import app.session.CountryKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link ResetStateEmpty#resetWithContext}.
 */
public final class ContinuationOne extends ContinuationImpl {

    public ResetStateEmpty host;
    public CountryKey countryKey;
    public Object value;
    public Context context;
    public String text;
    public int index;
    public Object result;
    public int label;
    public final ResetStateEmpty owner;

    public ContinuationOne(ResetStateEmpty owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.resetWithContext(null, null, this);
    }
}

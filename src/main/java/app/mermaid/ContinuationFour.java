/*
 * Resumption state for ResetStateEmpty.resetWithCountryKey. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls that method again with null for both
 * leading arguments and this object last. The remaining public fields are left for the owner
 * method to fill and read.
 */
package app.mermaid;

import app.session.CountryKey;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link ResetStateEmpty#resetWithCountryKey}.
 */
public final class ContinuationFour extends ContinuationImpl {

    public ResetStateEmpty host;
    public Object value;
    public CountryKey countryKey;
    public String text;
    public int index;
    public Object result;
    public int label;
    public final ResetStateEmpty owner;

    public ContinuationFour(ResetStateEmpty owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.resetWithCountryKey(null, null, this);
    }
}

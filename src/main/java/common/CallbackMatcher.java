package common;

import java.util.List;

/** Told of the IO errors a dex install collected (kind picks the caller). */
public class CallbackMatcher {
    public final int kind;
    public List lastErrors;

    public CallbackMatcher(int kind) {
        this.kind = kind;
    }

    public void onErrors(List errors) {
        this.lastErrors = errors;
    }
}

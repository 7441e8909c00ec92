/*
 * Contract for a yes-or-no test run against an Android Context.
 */
package app.queue;

import android.content.Context;

public interface ContextPredicate {
    boolean test(Context context);
}

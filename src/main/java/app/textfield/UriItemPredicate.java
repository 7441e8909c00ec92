/*
 * Tests clip items for a non-null URI. ContentReceiver uses it to separate URI-bearing content
 * from the rest of a payload.
 */
package app.textfield;

import android.content.ClipData;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class UriItemPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any object other than a ClipData.Item causes a ClassCastException.
        return ((ClipData.Item) obj).getUri() != null;
    }
}

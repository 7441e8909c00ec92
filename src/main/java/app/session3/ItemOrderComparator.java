/*
 * Compares chat sessions by sortKey, handing fa.e0_2.E the second session's key first and the
 * first session's key second.
 */
package app.session3;

import app.session.ChatSession;
import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return fa.e0_2.E(((ChatSession) obj2).sortKey, ((ChatSession) obj).sortKey);
    }
}

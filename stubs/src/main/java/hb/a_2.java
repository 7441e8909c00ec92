// Stand-in for Play Core's SplitCompat under the shrunk name hb.a_2: e = the installed SplitCompat (none here).
package hb;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 {
    public static final AtomicReference e = new AtomicReference();

    private a_2() {
    }
}

package X8;

import java.util.List;

/** A grid row: its items (a) and how many columns they span (b). */
public final class v0_2 extends w0_2 {
    public final List a;
    public final int b;

    public v0_2(List items, int span) {
        this.a = items;
        this.b = span;
    }
}

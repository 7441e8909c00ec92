/*
 * Supplies a fixed long through a(); the kind chosen at construction never changes the result,
 * because both branches return value.
 */
package app.startup2;

public final class LongValueSource implements v0.q_2 {

    public final long value;

    public final int kind;

    public LongValueSource(int kind, long j) {
        this.kind = kind;
        this.value = j;
    }

    @Override
    public final long a() {
        switch (kind) {
            case 0:
                return value;
            default:
                return value;
        }
    }
}

/*
 * A one-argument function whose kind selects the behavior. Even kinds map a Number to an Integer:
 * kinds 0 and 6 leave it unchanged and kinds 2 and 4 negate it, so kind 2 maps 7 to -7. Odd kinds
 * cast the argument to o_2 and return F_2.e or F_2.f applied to another shared instance: kind 1
 * uses intIdentity, 3 firstNegate, 5 secondNegate and any other kind fourthCheck.
 */
package app.theme2;

import w.F_2;
import w.o_2;

import yc.k;

public final class ValueMapper implements k {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    public static final ValueMapper intIdentity = new ValueMapper(0);
    public static final ValueMapper firstCheck = new ValueMapper(1);
    public static final ValueMapper firstNegate = new ValueMapper(2);
    public static final ValueMapper secondCheck = new ValueMapper(3);
    public static final ValueMapper secondNegate = new ValueMapper(4);
    public static final ValueMapper thirdCheck = new ValueMapper(5);
    public static final ValueMapper fourthCheck = new ValueMapper(6);
    public static final ValueMapper fifthCheck = new ValueMapper(7);

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            case 1: {
                o_2 mapper = (o_2) obj;
                return F_2.e(intIdentity);
            }
            case 2:
                // Negating Integer.MIN_VALUE overflows and yields Integer.MIN_VALUE again.
                return Integer.valueOf(-((Number) obj).intValue());
            case 3: {
                o_2 mapper = (o_2) obj;
                return F_2.f(firstNegate);
            }
            case 4:
                return Integer.valueOf(-((Number) obj).intValue());
            case 5: {
                o_2 mapper = (o_2) obj;
                return F_2.e(secondNegate);
            }
            case 6:
                return Integer.valueOf(((Number) obj).intValue());
            default: {
                o_2 mapper = (o_2) obj;
                return F_2.f(fourthCheck);
            }
        }
    }
}

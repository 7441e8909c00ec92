/*
 * Draws the text of one ItemSpec. On each call it looks up the string for item.index through
 * AppUtils.stringResource and passes it, with the composer and fixed default arguments, to A1_2.b.
 * All three kind values take the same path, so kind does not change what is drawn. It only keeps
 * one instance per caller variant, matching the kind that ItemListContent passes in.
 */
package app.chat2;

import X.A1_2;

import app.core.AppUtils;
import app.ui2.ItemSpec;

public final class ContentBody implements yc.n_2 {
    public final int kind;
    public final ItemSpec item;

    public ContentBody(ItemSpec item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object p(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    // Nothing is emitted, and only composer.N() runs, when the low two bits of the
                    // flag argument equal 2 and composer.x() returns true. For example, a flag of
                    // 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always draws the text.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A1_2.b(AppUtils.stringResource(item.index, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return jc.z_2.a;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A1_2.b(AppUtils.stringResource(item.index, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return jc.z_2.a;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        A1_2.b(AppUtils.stringResource(item.index, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return jc.z_2.a;
                }
        }
    }
}

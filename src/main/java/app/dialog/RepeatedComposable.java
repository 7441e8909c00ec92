/*
 * Emits appendLogEntry divider lines one after another, calling renderFill when isHidden is true
 * and renderBorder otherwise; a count of zero or less emits nothing. The body is skipped when bits
 * 0–1 of the flags equal 2 and composer.x() is true.
 */
package app.dialog;

import jc.z_2;

public final class RepeatedComposable implements yc.n_2 {
    public final int appendLogEntry;
    public final boolean isHidden;

    public RepeatedComposable(int i, boolean z) {
        this.appendLogEntry = i;
        this.isHidden = z;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            int i = 0;
            while (i < this.appendLogEntry) {
                if (this.isHidden) {
                    // Each branch opens its own group key before its call and closes it with
                    // composer.p(false) afterwards.
                    composer.T(992166270);
                    ChatComposables.INSTANCE.renderFill(null, composer, 48);
                    composer.p(false);
                } else {
                    composer.T(992269376);
                    ChatComposables.INSTANCE.renderBorder(null, composer, 48);
                    composer.p(false);
                }
                i++;
            }
        }
        return z_2.a;
    }
}

/*
 * Six shared instances, PAGE0 to PAGE5, differ only in index. Each instance's p casts its first
 * argument to a composer and returns z_2.a.
 */
package chatui;

import c0.o_2;
import jc.z_2;
import yc.n_2;

public final class PlaceholderLambda implements n_2 {
    public static final PlaceholderLambda PAGE0 = new PlaceholderLambda(0);
    public static final PlaceholderLambda PAGE1 = new PlaceholderLambda(1);
    public static final PlaceholderLambda PAGE2 = new PlaceholderLambda(2);
    public static final PlaceholderLambda PAGE3 = new PlaceholderLambda(3);
    public static final PlaceholderLambda PAGE4 = new PlaceholderLambda(4);
    public static final PlaceholderLambda PAGE5 = new PlaceholderLambda(5);
    public final int index;

    @Override
    public final Object p(Object obj, Object obj2) {
        // The two branches behave the same for every index: when the low two bits of the int
        // argument equal 2 and composer.x() returns true, composer.N() is called; otherwise p only
        // returns.
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                break;
            default:
                o_2 defaultComposer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && defaultComposer.x()) {
                    defaultComposer.N();
                }
                break;
        }
        return z_2.a;
    }

    public PlaceholderLambda(int index) {
        this.index = index;
    }
}

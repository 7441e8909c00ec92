/*
 * Packs fourteen two-argument callbacks into one yc.n_2 type and picks the body by the selector
 * fixed at construction. Selectors 0 to 12 each have a case, and every other value, negatives
 * included, falls to the default. Every case casts both arguments first, so a wrong argument type
 * fails with ClassCastException before any work.
 */
package app.sync2;

import app.di3.CaptchaRunner;
import app.loader.DataLoader;
import app.loader.Loader;
import json.annotation.Ranges;
import app.share.ShareLog;
import app.core.AppUtils;
import highlight.rules.Logger;

import java.util.List;

public final class LambdaDispatcher implements yc.n_2 {
    public final int selector;

    public LambdaDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                ((Integer) obj).intValue();
                // The Integer index is only cast. The result is the wrapped item's label, and
                // ListItemsBuilder creates selector 0 for this.
                return ((AnimatedItemWrapper) obj2).item.label;
            case 1:
                l0.b_2 saverScope = (l0.b_2) obj;
                return ((k8.j_2) obj2).c();
            case 2:
                H0.r_2 measured = (H0.r_2) obj;
                ((Float) obj2).getClass();
                return jc.z_2.a;
            case 3:
                l0.b_2 saverScope2 = (l0.b_2) obj;
                return (DataLoader) ((Loader) obj2).b.f.getValue();
            case 4: {
                String s = (String) obj;
                nc.f_2 element = (nc.f_2) obj2;
                // Joins elements with a comma. From an empty accumulator, A gives "A"; then "A"
                // with B gives "A, B".
                return s.length() == 0 ? element.toString() : s + ", " + element;
            }
            case 5: {
                // Adds the element to the context, keeping the interceptor element last
                nc.h_2 context = (nc.h_2) obj;
                nc.f_2 element = (nc.f_2) obj2;
                nc.h_2 result = element;
                nc.h_2 removed = context.O(element.getKey());
                nc.i_2 empty = nc.i_2.a;
                // If O returned nc.i_2.a, the element alone is the result. If nothing is found
                // under nc.d_2.a, the result is the pair (removed, element). If an interceptor is
                // found, the result is ((left, element), interceptor), or (element, interceptor)
                // when left is nc.i_2.a.
                if (removed != empty) {
                    nc.d_2 interceptorKey = nc.d_2.a;
                    nc.e_2 interceptor = (nc.e_2) removed.n(interceptorKey);
                    if (interceptor == null) {
                        result = new nc.b_2(removed, element);
                    } else {
                        nc.h_2 left = removed.O(interceptorKey);
                        if (left == empty) {
                            result = new nc.b_2(result, interceptor);
                        } else {
                            result = new nc.b_2(new nc.b_2(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 6: {
                Fc.c_2 context = (Fc.c_2) obj;
                List list = (List) obj2;
                // Cases 6 and 7 make the same AppUtils.W call and differ only in the pe.i_2 tag, 0
                // here and 1 there. Case 7 hands a non-null result to CaptchaRunner.g0 and returns
                // null otherwise.
                return AppUtils.W(context, AppUtils.c0(we.a_2.a, list, true), new pe.i_2(0, list));
            }
            case 7: {
                Fc.c_2 context2 = (Fc.c_2) obj;
                List list2 = (List) obj2;
                pe.a_2 serializer = AppUtils.W(context2, AppUtils.c0(we.a_2.a, list2, true), new pe.i_2(1, list2));
                if (serializer != null) {
                    return CaptchaRunner.g0(serializer);
                }
                return null;
            }
            case 8: {
                c0.o_2 composer = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                // Cases 8 to 12 and the default share one shape: the Integer is only cast, a
                // composable gets c0.b_2.D(1), or D(7) in case 10, and jc.z_2.a is returned.
                app.ui.compose.UiComposables.PermissionChecker(c0.b_2.D(1), composer);
                return jc.z_2.a;
            }
            case 9: {
                c0.o_2 composer2 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                app.looper.AppHelpersKt.renderPermissionDialogs(c0.b_2.D(1), composer2);
                return jc.z_2.a;
            }
            case 10: {
                c0.o_2 composer3 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                Ranges.f(c0.b_2.D(7), composer3);
                return jc.z_2.a;
            }
            case 11: {
                c0.o_2 composer4 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.r(c0.b_2.D(1), composer4);
                return jc.z_2.a;
            }
            case 12: {
                c0.o_2 composer5 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                Logger.k(c0.b_2.D(1), composer5);
                return jc.z_2.a;
            }
            default: {
                c0.o_2 composer6 = (c0.o_2) obj;
                ((Integer) obj2).getClass();
                ShareLog.d(c0.b_2.D(1), composer6);
                return jc.z_2.a;
            }
        }
    }

    /**
     * Keeps only the second argument as selector and ignores the first, so new LambdaDispatcher(9,
     * 2) behaves like new LambdaDispatcher(2).
     */
    public LambdaDispatcher(int i, int i2) {
        this.selector = i2;
    }
}

/*
 * Shared two-argument composable callbacks, chosen by index. Each one checks the composer flags
 * and then either calls composer.N() or emits one piece of text or content. The five static
 * instances use indices 0 to 4 and are wrapped by ComposeCache and ErrorComposables. Index 4, like
 * any index above 3, falls to the default branch.
 */
package app.login2;

import com.garletro.chat.R;

import X.A1_2;
import X.H1_2;
import X.I1_2;

public final class ComposableLambdas implements yc.n_2 {
    public static final ComposableLambdas lambdaDefault = new ComposableLambdas(0);
    public static final ComposableLambdas lambdaTitle = new ComposableLambdas(1);
    public static final ComposableLambdas lambdaSubtitle = new ComposableLambdas(2);
    public static final ComposableLambdas lambdaLabel = new ComposableLambdas(3);
    public static final ComposableLambdas lambdaAction = new ComposableLambdas(4);
    public final int index;

    public ComposableLambdas(int i2) {
        this.index = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The index is final and set in the constructor, so each instance takes the same branch on
        // every call.
        switch (this.index) {
            case 0:
                c0.o_2 composer = (c0.o_2) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, nothing is
                // emitted and composer.N() runs instead. Any other flag value, such as 0 or 1,
                // draws the string resource through A1_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String str = z4.a_2.f0(R.string.chat_composer_disclaimer, composer);
                    A1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return jc.z_2.a;
            case 1:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    pa.l_2.d(null, composer2, 0);
                }
                return jc.z_2.a;
            case 2:
                c0.o_2 composer3 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    String str2 = z4.a_2.f0(R.string.onboarding_chat_subtitle, composer3);
                    A1_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return jc.z_2.a;
            case 3:
                c0.o_2 composer4 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    A1_2.b(z4.a_2.f0(R.string.onboarding_chat_labels, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return jc.z_2.a;
            default:
                c0.o_2 composer5 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                } else {
                    String str3 = z4.a_2.f0(R.string.onboarding_import_confirm, composer5);
                    // Only the default branch restyles its text. It copies field l of the value
                    // read through composer.k(I1_2.a) with Y0.O_2.e, passing a size derived from
                    // 12 and a line height derived from 1.4. It also passes 65534 as the last
                    // A1_2.b argument, where the other branches pass 131070.
                    Y0.O_2 baseStyle = ((H1_2) composer5.k(I1_2.a)).l;
                    long fontSize = pa.l_2.Z(12);
                    long lineHeight = pa.l_2.b0((float) 1.4, 8589934592L);
                    A1_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            Y0.O_2.e(baseStyle, 0L, fontSize, c1.l_2.d, null, null, 0L, 0, 0, lineHeight, null, 0, 16646137), composer5, 0, 0, 65534);
                }
                return jc.z_2.a;
        }
    }
}

/*
 * Implements a two-argument callable whose behavior is fixed by the constructor used: (predicate,
 * enabled) sets mode 0 and (enabled, onClick) sets mode 1, and both fill the same two fields. Mode
 * 0 evaluates a condition. Any other mode emits a row into the composer: a clipped, tinted,
 * clickable container holding three children, with the label text last. It then returns z_2.a.
 */
package app.list;

import G.s0_2;
import G.u0_2;

import X.A1_2;
import X.H1_2;
import X.H_2;
import X.I1_2;

import Y0.O_2;

import app.palette.AppColors;
import app.palette.Colors;

import c0.i0_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import v0.p_2;

import yc.n_2;

public final class ButtonSection implements n_2 {

    public final int mode;

    @Override
    public final Object p(Object a2, Object b) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) a2;
                ((Number) b).intValue();
                composer.T(-58333092);
                // True only when the stored callable yields Boolean true and enabled is false.
                // Example: predicate true and enabled false gives true, but enabled true gives
                // false whatever the predicate says.
                boolean result = ((Boolean) predicate.a()).booleanValue() && !enabled;
                composer.p(false);
                return result;
            }
            default: {
                o_2 composer = (o_2) a2;
                // When the low two bits of b equal 2 and composer.x() is true, only composer.N()
                // runs and nothing is emitted. Example: b = 6 has low bits 2, while b = 7 always
                // builds the row.
                if ((((Number) b).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    M.d_2 shape = M.e_2.a(12);
                    o0.n_2 modifierScope = o0.n_2.a;
                    q_2 clipped = I5.g_2.G(modifierScope, shape);
                    int unspecifiedColor = p_2.h;
                    AppColors.Companion.getClass();
                    q_2 background = androidx.compose.foundation.a_2.b(clipped,
                            p_2.b(0.8F, Colors.overlay), shape);
                    yc.a_2 onClick = this.predicate;
                    q_2 clickable = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.e(background,
                                    this.enabled, null, null, onClick, 6),
                            20, 11);
                    o0.h_2 verticalAlignment = o0.c_2.k;
                    u0_2 rowPolicy = s0_2.a(G.k.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 layoutModifier = o0.a_2.c(composer, clickable);
                    N0.k.G.getClass();
                    N0.i_2 factory = N0.j_2.b;

                    // Node setup runs in a fixed order: X(), then l(factory) when composer.O is
                    // true or h0() otherwise, then the row policy, local map, key hash and
                    // modifier.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    c0.b_2.y(composer, rowPolicy, N0.j_2.f);

                    c0.b_2.y(composer, localMap, N0.j_2.e);

                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key-hash setter runs on the O path, or whenever the value from
                    // composer.H() differs from the hash read before X().
                    if (composer.O ||
                            !zc.k.a(composer.H(), compositeKeyHash)) {
                        m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    c0.b_2.y(composer, layoutModifier, N0.j_2.d);


                    H_2.a(pa.l_2.c0(2131165361, composer), null,
                            androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(modifierScope, 2),
                                    16), 0L, composer, 432, 8);
                    G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifierScope, 4));

                    String label = z4.a_2.f0(2131558731, composer);
                    O_2 baseStyle = ((H1_2) composer.k(I1_2.a)).k_2;
                    long fontSize = pa.l_2.Z(16);
                    long lineHeight = pa.l_2.Z(22);
                    A1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            O_2.e(baseStyle, 0L, fontSize, c1.l_2.e, null, null, 0L, 3, 0, lineHeight,
                                    new j1.i_2(0, j1.f_2.b), 0, 16089081),
                            composer, 0, 0, 65534);

                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }

    public ButtonSection(yc.a_2 predicate, boolean enabled) {
        mode = 0;
        this.predicate = predicate;
        this.enabled = enabled;
    }

    /**
     * Read as the condition source in mode 0 and passed as the click handler in mode 1.
     */
    public final yc.a_2 predicate;

    /**
     * Negated in the mode 0 result; passed to the click setup in mode 1.
     */
    public final boolean enabled;

    public ButtonSection(boolean enabled, yc.a_2 onClick) {
        mode = 1;
        this.enabled = enabled;
        this.predicate = onClick;
    }
}

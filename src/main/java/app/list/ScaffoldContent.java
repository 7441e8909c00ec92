/*
 * A three-argument callable that emits one layout node measured by the policy from x_2.a with
 * G.k.c and o0.c_2.m. Inside the node it emits G.d_2.d on a modifier from d_2.b(modifierScope,
 * 10), then ComposeUtils.renderItemList fed from the nine stored fields. The second argument must
 * be a c0.o_2 and the third a Number or the casts throw. It returns z_2.a.
 */
package app.list;

import G.x_2;
import G.y_2;

import app.chat2.LambdaWrapper;
import app.paging.ScaffoldParams;
import app.util2.ComposeUtils;

import c0.i0_2;

import java.util.ArrayList;

import jc.z_2;

import o0.n_2;
import o0.q_2;

import w.u_2;

import yc.o_2;

public final class ScaffoldContent implements o_2 {

    public final int columns;

    public final boolean expanded;

    public final ArrayList items;

    public final int selectedIndex;

    public final ScaffoldParams layoutInfo;

    public final LambdaWrapper colors;

    public final yc.a_2 onClick;

    public final yc.a_2 onLongClick;

    public final yc.k onChange;

    @Override
    public final Object h(Object _this, Object var1, Object var2) {
        u_2 row = (u_2) _this;
        c0.o_2 composer = (c0.o_2) var1;
        ((Number) var2).intValue();

        y_2 measurePolicy = x_2.a(G.k.c, o0.c_2.m, composer, 0);
        int compositeKeyHash = composer.P;
        i0_2 localMap = composer.m();
        n_2 modifierScope = n_2.a;
        q_2 layoutModifier = o0.a_2.c(composer, modifierScope);
        N0.k.G.getClass();
        N0.i_2 factory = N0.j_2.b;
        // Node setup runs in a fixed order: X(), then l(factory) if composer.O is true or h0() if
        // not, then the measure policy, local map, key hash and modifier through c0.b_2.y and
        // m3.b_2.p.
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.h0();
        }
        c0.b_2.y(composer, measurePolicy, N0.j_2.f);
        c0.b_2.y(composer, localMap, N0.j_2.e);
        N0.h_2 setKeyHash = N0.j_2.g;
        // The key hash is written on the O path, or whenever composer.H() differs from the hash
        // read before X().
        if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
            m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        c0.b_2.y(composer, layoutModifier, N0.j_2.d);

        G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(modifierScope, 10));
        // The slot after onChange always gets null and the flags are always 0 here, whatever the
        // caller passed in var2.
        ComposeUtils.renderItemList(columns, expanded, items,
                selectedIndex, layoutInfo, colors, onClick,
                onLongClick, onChange, null,
                composer, 0);

        composer.p(true);
        return z_2.a;
    }

    public ScaffoldContent(int columns, boolean expanded, ArrayList items, int selectedIndex,
                           ScaffoldParams layoutInfo, LambdaWrapper colors, yc.a_2 onClick, yc.a_2 onLongClick, yc.k onChange) {
        this.columns = columns;
        this.expanded = expanded;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
    }


}

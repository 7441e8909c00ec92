/*
 * Passes the stored status and four suppliers straight into a kind-0 StatusContent, so this block
 * owns only the row, the click handling and the optional icon. StatusContent reads the suppliers
 * when it draws. The row is emitted with the same X(), l()/h0() and c0.b_2.y sequence used by the
 * row branch of StatusContent.
 */
package app.ui.screen2;

import G.s0_2;
import G.u0_2;

import X.A1_2;
import X.H1_2;
import X.H_2;
import X.I1_2;

import Y0.O_2;

import c0.i0_2;
import c0.o_2;

import jc.Unit;

import modifiers.ClickModifierKt;

import o0.Modifier;

import yc.Function0;
import yc.Function2;

import zc.Intrinsics;

/**
 * Clickable row with the styled {@link StatusContent} text and, when {@code selected}, an icon
 * after it.
 */
public final class ToolbarLayout implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final String status;
    public final Function0 wipBody;
    public final Function0 finishedBody;
    public final Function0 erroredBody;
    public final Function0 idleBody;

    public ToolbarLayout(
            Modifier fillModifier,
            boolean selected,
            Function0 onClick,
            String status,
            Function0 wipBody,
            Function0 finishedBody,
            Function0 erroredBody,
            Function0 idleBody) {
        modifier = fillModifier;
        this.selected = selected;
        this.onClick = onClick;
        this.status = status;
        this.wipBody = wipBody;
        this.finishedBody = finishedBody;
        this.erroredBody = erroredBody;
        this.idleBody = idleBody;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer0 = (o_2) composer;
        // When the low two bits of changed equal 2 and x() returns true, only N() runs and the row
        // is not emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer0.x()) {
            composer0.N();
        } else {
            // The caller's modifier has d_2.a appended before clickModifier wraps it. selected
            // goes into clickModifier and also decides the trailing icon below.
            Modifier fillModifier1 = ClickModifierKt.clickModifier(
                    modifier.then(androidx.compose.foundation.layout.d_2.a), selected, null, null, onClick, composer0, 0, 30);
            o0.h_2 fillAlignment0 = o0.c_2.k;
            u0_2 rowMeasure0 = s0_2.a(G.k.a, fillAlignment0, composer0, 48);
            int centerRowCompoundHash0 = composer0.P;
            i0_2 centerRowScope = composer0.m();
            Modifier centerRowModifier0 = o0.a_2.c(composer0, fillModifier1);
            N0.k.G.getClass();
            N0.i_2 rowComposeUiNodeFactory = N0.j_2.b;
            // X() is closed by the p(true) at the end of this branch, so the text and the icon
            // become children of this row.
            composer0.X();
            if (composer0.O) {
                composer0.l(rowComposeUiNodeFactory);
            } else {
                composer0.h0();
            }
            c0.b_2.y(composer0, rowMeasure0, N0.j_2.f);
            c0.b_2.y(composer0, centerRowScope, N0.j_2.e);
            N0.h_2 centerRowSetterCompoundHash0 = N0.j_2.g;
            if (composer0.O || !Intrinsics.areEqual(composer0.H(), centerRowCompoundHash0)) {
                m3.b_2.p(centerRowCompoundHash0, composer0, centerRowCompoundHash0, centerRowSetterCompoundHash0);
            }
            c0.b_2.y(composer0, centerRowModifier0, N0.j_2.d);
            // The k_2 style read through k(I1_2.a) is copied by O_2.e with the values from
            // pa.l_2.Z(17), pa.l_2.Z(26), c1.l_2.c and a new j1.i_2.
            O_2 components52 = ((H1_2) composer0.k(I1_2.a)).k_2;
            long fontSize = pa.l_2.Z(17);
            long lineHeight = pa.l_2.Z(26);
            O_2 fontWeightTokens = O_2.e(components52, 0L, fontSize, c1.l_2.c, null, null, 0L, 0, 0, lineHeight,
                    new j1.i_2(0, j1.f_2.b), 0, 16121849);
            // StatusContent is wrapped by k0.c_2.d under a fixed key and handed to A1_2.a as
            // content, together with the style above.
            A1_2.a(fontWeightTokens,
                    k0.c_2.d(-2047335783, new StatusContent(status, wipBody, finishedBody, erroredBody, idleBody, 0), composer0),
                    composer0, 48);
            // The T and p(false) pair runs whether or not selected is true, so only the contents
            // between them change with the flag.
            composer0.T(-1580607979);
            if (selected) {
                G.d_2.d(composer0, androidx.compose.foundation.layout.d_2.n(o0.n_2.a, 4));
                H_2.a(pa.l_2.c0(2131165344, composer0), null, null, 0L, composer0, 48, 12);
            }
            composer0.p(false);
            composer0.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a pager row holding a previous SwitchRow, a page label and a next SwitchRow inside an
 * outer row node. count is the zero-based current index and total the page count. Previous is
 * enabled while count > 0, and next is enabled while count < total - 1. The previous action is an
 * IndexCallback and the next a PageStepper, both built from count and onSelect. Each lambda is
 * kept in the composer's slots and rebuilt only when the values it captures change.
 */
package app.ui2;

import app.chat.web.WebViewLoader;

import G.U_2;
import G.n0_2;
import G.s0_2;
import G.u0_2;

import N0.i_2;
import N0.j_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;

import Y0.O_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import c0.i0_2;
import c0.o_2;

import app.callback.IndexCallback;

import app.compose.util.UiHelpers;

import app.theme.ButtonStyle;

import o0.q_2;

import app.ui.selection.DispatchingFunction;

import yc.k;
import yc.n_2;

public final class PagerRow implements n_2 {
    public final q_2 modifier;
    public final int count;
    public final k onSelect;
    public final ButtonStyle pagerState;
    public final int total;

    public PagerRow(q_2 modifier, int count, k onSelect, ButtonStyle style, int total) {
        this.modifier = modifier;
        this.count = count;
        this.onSelect = onSelect;
        this.pagerState = style;
        this.total = total;
    }

    @Override
    public final Object p(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        // When the low two bits of changed are 2 and composer.x() is true, composer.N() runs
        // instead of emitting anything.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            q_2 paddedModifier = androidx.compose.foundation.layout.d_2.d(this.modifier, 30, 0.0f, 2);
            // The semantics lambda captures nothing, so it is created only while the slot read by
            // composer.H() equals c0.k.a and reused afterwards.
            composer.T(1161201968);
            Object semanticsCached = composer.H();
            if (semanticsCached == c0.k.a) {
                semanticsCached = new DispatchingFunction(26);
                composer.e0(semanticsCached);
            }
            k semanticsBlock = (k) semanticsCached;
            composer.p(false);
            q_2 rowModifier = V0.l_2.a(paddedModifier, true, semanticsBlock);
            o0.h_2 verticalAlignment = o0.c_2.k;
            U_2 arrangement = G.k.a;
            u0_2 rowPolicy = s0_2.a(arrangement, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            q_2 materializedModifier = o0.a_2.c(composer, rowModifier);
            i_2 nodeFactory = j_2.b;
            // When composer.O is true a new node is built from nodeFactory, otherwise h0() is
            // called. The measure policy, local map, key and modifier setters then apply in that
            // order.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = j_2.f;
            c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = j_2.e;
            c0.b_2.y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKey = j_2.g;
            // The key setter runs only when composer.O is true or the stored slot value differs
            // from compositeKey.
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(compositeKey))) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.h_2 setModifier = j_2.d;
            c0.b_2.y(composer, materializedModifier, setModifier);
            // Previous is disabled on the first index: count 0 gives false, while count 3 gives
            // true.
            boolean hasPrevious = this.count > 0;
            n0_2 previousPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
            composer.T(-1215682853);
            boolean countChanged = composer.e(this.count);
            int current = this.count;
            k onSelect = this.onSelect;
            // The checks are joined with a non-short-circuit |, so both composer.e and composer.g
            // run and record their values. A change in either input rebuilds the IndexCallback.
            boolean previousChanged = countChanged | composer.g(onSelect);
            Object previousCached = composer.H();
            if (previousChanged || previousCached == c0.k.a) {
                previousCached = new IndexCallback(current, onSelect, 1);
                composer.e0(previousCached);
            }
            yc.a_2 previousAction = (yc.a_2) previousCached;
            composer.p(false);
            // Passes firstLambda as the button content, with the same fixed integer arguments as
            // the next SwitchRow call.
            UiHelpers.SwitchRow(previousAction, null, hasPrevious, null, this.pagerState, previousPadding, null, ComposableCache.firstLambda, composer, 12779520, 74);
            composer.T(-1810644786);
            // The label is one-based: count 2 with total 5 gives pageNumber 3. pageNumber and
            // total are then passed with a resource id to z4.a_2.g0 to build pageDescription.
            int pageNumber = this.count + 1;
            String pageDescription = z4.a_2.g0(2131558472, new Object[]{Integer.valueOf(pageNumber), Integer.valueOf(this.total)}, composer);
            composer.p(false);
            composer.T(-1215658351);
            boolean descriptionChanged = composer.g(pageDescription);
            Object descriptionCached = composer.H();
            // The WebViewLoader block depends only on pageDescription, which is why it is the only
            // input checked here.
            if (descriptionChanged || descriptionCached == c0.k.a) {
                descriptionCached = new WebViewLoader(pageDescription, 3);
                composer.e0(descriptionCached);
            }
            k descriptionBlock = (k) descriptionCached;
            composer.p(false);
            // The description block is attached to the inner label row through
            // AppendedSemanticsElement.
            AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement(descriptionBlock, false);
            u0_2 labelPolicy = s0_2.a(arrangement, o0.c_2.j, composer, 0);
            int labelKey = composer.P;
            i0_2 labelLocalMap = composer.m();
            q_2 labelModifier = o0.a_2.c(composer, appendedSemanticsElement);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, labelPolicy, setMeasurePolicy);
            c0.b_2.y(composer, labelLocalMap, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(labelKey))) {
                m3.b_2.p(labelKey, composer, labelKey, setCompositeKey);
            }
            c0.b_2.y(composer, labelModifier, setModifier);
            c0.z_2 textStyleLocal = A1_2.a;
            O_2 textStyle = ((H1_2) composer.k(I1_2.a)).m;
            long fontSize = pa.l_2.Z(15);
            long lineHeight = pa.l_2.Z(18);
            // pa.l_2.Z converts 15 and 18 into the font size and line height that override theme
            // style m. The result becomes the style for PageNumberLabel, which k0.c_2.d wraps
            // under a fixed key.
            c0.b_2.a(textStyleLocal.a(O_2.e(textStyle, 0L, fontSize, c1.l_2.d, null, null, pa.l_2.Z(0), 0, 0, lineHeight, new j1.i_2(0, j1.f_2.b), 0, 16121657)), k0.c_2.d(1968130029, new PageNumberLabel(pageNumber, this.total), composer), composer, 56);
            // Closes the inner label node opened above.
            composer.p(true);
            // Next is disabled at the last index: count 4 with total 5 gives false, and total 0 or
            // 1 gives false for count 0.
            boolean hasNext = this.count < this.total - 1;
            n0_2 nextPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
            composer.T(-1215622613);
            // All three values PageStepper captures are checked, so a changed total also rebuilds
            // it.
            boolean nextChanged = composer.e(this.count) | composer.e(this.total) | composer.g(this.onSelect);
            Object nextCached = composer.H();
            if (nextChanged || nextCached == c0.k.a) {
                nextCached = new PageStepper(this.count, this.total, this.onSelect);
                composer.e0(nextCached);
            }
            yc.a_2 nextAction = (yc.a_2) nextCached;
            composer.p(false);
            UiHelpers.SwitchRow(nextAction, null, hasNext, null, this.pagerState, nextPadding, null, ComposableCache.secondLambda, composer, 12779520, 74);
            // Closes the outer row node.
            composer.p(true);
        }
        return jc.z_2.a;
    }
}

/*
 * Lays out annotated text whose inline slots are sized by first measuring each slot's own content.
 * The non-zero mode is a measure step: it measures every slot lambda in originalMap under the
 * given constraints and records each result as a packed k1.h_2. It then measures a mode 0 copy of
 * itself that receives this size map. Mode 0 turns each recorded size into a Y0.x_2 placeholder
 * using the current Density, stores placeholder-and-content pairs in targetMap, and passes that
 * map with the text to F0.c_2.f.
 */
package app.startup2;

import L0.Measurable;
import L0.Placeable;

import Y0.AnnotatedString;
import Y0.TextStyle;

import app.bitmap.MeasureLambda;
import app.chat.EntryLambda;
import app.formula.ColorHolder;
import app.util2.ComposeUtils;

import app.dialog.BranchContent;

import c0.Composer;

import chat.LocalContentColor;

import jc.Unit;

import k1.Constraints;
import k1.Density;

import o0.Modifier;

import yc.Function2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapContentLambda implements Function2 {
    public final int mode;
    /**
     * The contents depend on mode. In the measure step it maps slot keys to slot lambdas; in mode
     * 0 it maps the same keys to k1.h_2 sizes.
     */
    public final LinkedHashMap originalMap;
    /**
     * This map is shared with every mode 0 copy. Each pass adds or overwrites entries but never
     * removes any, so a key that disappears from originalMap keeps its last placeholder here.
     */
    public final LinkedHashMap targetMap;
    public final TextStyle textStyle;
    public final long color;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final LinkedHashMap lambdaMap;

    public MapContentLambda(LinkedHashMap originalMap, LinkedHashMap targetMap, TextStyle textStyle, long color, AnnotatedString text, Modifier modifier, LinkedHashMap lambdaMap, int mode) {
        this.mode = mode;
        this.originalMap = originalMap;
        this.targetMap = targetMap;
        this.textStyle = textStyle;
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.lambdaMap = lambdaMap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The two composer.T calls here are matched by the two composer.p(false) calls
                    // below in reverse order, and the inner pair encloses the map-building loop.
                    composer.T(-1849365586);
                    Density density = (Density) composer.k(O0.u0_2.h);
                    composer.T(-613843792);
                    LinkedHashMap linkedHashMap = this.originalMap;
                    int capacity = kc.B_2.x0(linkedHashMap.size());
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        Object key = entry.getKey();
                        // Every value must be a k1.h_2, as the measure step produces. The halves
                        // read by k1.h_2.b and k1.h_2.a are each converted through density.p, in
                        // that order, to build the placeholder.
                        long packedSize = ((k1.h_2) linkedHashMap.get(entry.getKey())).a;
                        Y0.x_2 placeholder = new Y0.x_2(density.p(k1.h_2.b(packedSize)), density.p(k1.h_2.a(packedSize)));
                        // Each entry gets its own k0.c_2.d content, built around an EntryLambda
                        // that holds lambdaMap and that entry.
                        k0.b_2 content = k0.c_2.d(1522026601, new EntryLambda(4, this.lambdaMap, entry), composer);
                        linkedHashMap2.put(key, new N.S_2(placeholder, content));
                    }
                    composer.p(false);
                    LinkedHashMap linkedHashMap3 = this.targetMap;
                    linkedHashMap3.putAll(linkedHashMap2);
                    // Only the color is replaced, in a copy of textStyle; the remaining arguments
                    // 0L and nulls and the mask 16646143 are passed as given.
                    TextStyle mergedStyle = TextStyle.a(this.textStyle, 0L, null, null, 0L, this.color, null, 16646143);
                    // The content color is read from composer.k(LocalContentColor.local).
                    // targetMap, now holding a pair for every key in originalMap, is passed
                    // alongside the text.
                    F0.c_2.f(this.text, mergedStyle, this.modifier, ((ColorHolder) composer.k(LocalContentColor.local)).color, 0L, null, 0L, 0, 0L, 0, false, 0, 0, linkedHashMap3, composer, 0, 65520);
                    composer.p(false);
                    break;
                }
            default:
                L0.k0_2 measureScope = (L0.k0_2) p1;
                long constraints = ((Constraints) p2).a;
                LinkedHashMap linkedHashMap4 = this.originalMap;
                int capacity2 = kc.B_2.x0(linkedHashMap4.size());
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity2);
                Iterator it = ((Iterable) linkedHashMap4.entrySet()).iterator();
                while (it.hasNext()) {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    Object key2 = entry2.getKey();
                    Function2 slotContent = (Function2) entry2.getValue();
                    BranchContent branchContent = new BranchContent(slotContent, 3);
                    // The slot lambda itself is the first argument to measureScope.Y, and only
                    // element 0 of the returned list is measured, with the incoming constraints
                    // unchanged. The placeable's fields a and b are converted by measureScope.S
                    // and packed by ComposeUtils.dpSize under the slot's key.
                    Placeable placeable = ((Measurable) measureScope.Y(slotContent, new k0.b_2(342858748, branchContent, true)).get(0)).t(constraints);
                    linkedHashMap5.put(key2, new k1.h_2(ComposeUtils.dpSize(measureScope.S(placeable.a), measureScope.S(placeable.b))));
                }
                // The mode 0 copy receives the fresh size map as its originalMap but keeps the
                // same targetMap, textStyle, color, text, modifier and lambdaMap. That is how the
                // sizes measured here reach the placeholders built in mode 0.
                Measurable measurable = (Measurable) kc.m_2.E0(measureScope.Y("content", new k0.b_2(-416057617, new MapContentLambda(linkedHashMap5, this.targetMap, this.textStyle, this.color, this.text, this.modifier, this.lambdaMap, 0), true)));
                // When kc.m_2.E0 yields null there is no placeable, and the layout reports 0 and 0
                // to measureScope.G.
                Placeable contentPlaceable = measurable != null ? measurable.t(constraints) : null;
                return measureScope.G(contentPlaceable != null ? contentPlaceable.a : 0, contentPlaceable != null ? contentPlaceable.b : 0, kc.v_2.a, new MeasureLambda(26, contentPlaceable));
        }
        // Only mode 0 reaches this return; the measure step returns the result of measureScope.G
        // instead.
        return Unit.a;
    }
}

/*
 * Runs a captured content lambda through the two-argument p method, with obj as the composer and
 * obj2 as a number of changed flags. Each branch first decides whether to skip, then either calls
 * content directly or builds a node around it using one fixed, ordered series of composer calls.
 * Three branches read the Typography and ColorSet held under Theme, hand them to c0.b_2.a or
 * c0.b_2.b and nest a second LayoutLambda. Each nested id leads to a plain pass-through branch.
 */
package app.theme;

import G.k;
import G.r_2;
import G.s0_2;
import G.u0_2;
import G.x_2;
import G.y_2;

import L0.N_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import X.A1_2;
import X.u_2;

import c0.i0_2;
import c0.m0_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import yc.n_2;

import app.colors.ColorSet;
import app.dialog.ComposableSlots;
import app.ui.theme.UiDefaults;

import chatui.ChatScreenKt;

// Wraps composable content; lambdaId selects the layout placed around it.
public final class LayoutLambda implements n_2 {
    /**
     * Fixed for the instance's lifetime, so one instance always takes the same branch. Ids 0 to 18
     * each have their own case. Any other value, negative ones included, falls to default, which
     * has the same body as case 16.
     */
    public final int lambdaId;
    /**
     * Plain branches call content.p(composer, 0). Case 3 passes 6 instead. Cases 5 and 8 call
     * content.h with androidx.compose.foundation.layout.b_2.a in front and 6 as the flags.
     */
    public final k0.b_2 content;

    /**
     * Both values are stored as given with no checks, so an unknown id only shows up by taking the
     * default branch.
     */
    public LayoutLambda(int lambdaId, k0.b_2 content) {
        this.lambdaId = lambdaId;
        this.content = content;
    }

    /**
     * The casts of obj to o_2 and obj2 to Number throw ClassCastException on any other type. Every
     * branch returns z_2.a, so the caller can never tell which case ran.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.lambdaId) {
            // Cases 0, 1, 6, 7, 9, 10, 11, 12, 14 and 17 have identical bodies. Cases 13, 15 and
            // 18 construct ids 12, 14 and 17, so editing those three also changes what runs inside
            // the nested wrappers.
            case 0: {
                o_2 composer = (o_2) obj;
                // Skip test repeated in every branch: content is not run, and composer.N() is
                // called instead, only when obj2's low two bits equal 2 and composer.x() returns
                // true. For example, obj2 = 6 gives 6 & 3 = 2 and leaves the choice to
                // composer.x(). obj2 = 7 gives 3 and always takes the else branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Flags go on as 0 rather than obj2, so the wrapped lambda never receives the
                    // caller's changed bits.
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 2 builds its node from UiDefaults.contentPadding, with a measure policy
                    // from s0_2.a(k.a, o0.c_2.j). Everything after this is the node series shared
                    // by all ten layout branches.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(o0.n_2.a, UiDefaults.contentPadding);
                    u0_2 measurePolicy = s0_2.a(k.a, o0.c_2.j, composer, 0);
                    // compoundKeyHash and localMap are read, and the modifier is materialized,
                    // before composer.X(). None of them is written into the node until after the
                    // creation branch.
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    // composer.O picks between composer.l(constructor), with j_2.b, and
                    // composer.h0(). Both paths then run the same writes below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // Writes go through c0.b_2.y in a fixed order, one j_2 setter each: measure
                    // policy with j_2.f, local map with j_2.e, then the key hash, then the
                    // materialized modifier with j_2.d.
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    // The hash goes to m3.b_2.p with setter j_2.g only when composer.O is true or
                    // zc.k.a(composer.H(), compoundKeyHash) returns false. Otherwise the write is
                    // skipped.
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    // content runs between the last node write and composer.p(true).
                    this.content.p(composer, 0);
                    // Each layout branch that is not skipped calls composer.X() once before
                    // content and composer.p(true) once after it.
                    composer.p(true);
                }
                return z_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 3 differs from case 2 in its modifier, a_2.n with 24, 0.0f and 2, and
                    // in its measure policy, x_2.a(k.c, o0.c_2.m), of type y_2 rather than u0_2.
                    // It also passes 6 instead of 0 to content.p.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 24, 0.0f, 2);
                    y_2 measurePolicy = x_2.a(k.c, o0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    this.content.p(composer, 6);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 4 builds its modifier from ComposableSlots.padding and uses
                    // r_2.d(o0.c_2.e, false) as its policy. The rest repeats case 2's series
                    // unchanged.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.k(o0.n_2.a, ComposableSlots.padding);
                    N_2 measurePolicy = r_2.d(o0.c_2.e, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    this.content.p(composer, 0);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 5 and 8 are line-for-line identical: a modifier from G.d_2.l, the
                    // policy r_2.d(o0.c_2.a, false), and content invoked through h. Editing only
                    // one makes them differ.
                    q_2 modifier = G.d_2.l(o0.n_2.a);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    // h takes three arguments where p takes two: the leading
                    // androidx.compose.foundation.layout.b_2.a, the composer, and 6 as flags.
                    this.content.h(androidx.compose.foundation.layout.b_2.a, composer, 6);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same body as case 5.
                    q_2 modifier = G.d_2.l(o0.n_2.a);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    this.content.h(androidx.compose.foundation.layout.b_2.a, composer, 6);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 11: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 12: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 13: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Cases 13, 15 and 18 build the same node, with a_2.n(o0.n_2.a, 36, 0.0f, 2)
                    // and r_2.d(o0.c_2.a, false). They differ only in what runs inside it.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 36, 0.0f, 2);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    // Instead of calling content directly, this reads the value under
                    // Theme.localTypography, casts it to Typography and passes its textStyle
                    // through A1_2.a.a. The result goes to c0.b_2.a with LayoutLambda(12,
                    // content), wrapped by k0.c_2.d using an integer found at no other nesting
                    // site in this method. Id 12 is a pass-through, so content finally runs as
                    // content.p(composer, 0).
                    c0.b_2.a(A1_2.a.a(((Typography) composer.k(Theme.localTypography)).textStyle),
                            k0.c_2.d(301417146, new LayoutLambda(12, this.content), composer), composer, 56);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 14: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 15: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Node setup identical to case 13.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 36, 0.0f, 2);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    // Both Theme lookups run on every non-skipped pass, before the nested lambda
                    // is built. Each cast throws if Theme.localTypography or Theme.localColorSet
                    // holds a different type.
                    m0_2 styleValue = A1_2.a.a(((Typography) composer.k(Theme.localTypography)).textStyle);
                    c0.z_2 contentColorLocal = u_2.a;
                    // c0.b_2.b gets a two-element m0_2 array: the text style as in case 13, and
                    // the ColorSet's colors.contentColor paired with u_2.a through N0.z_2.n. It
                    // wraps LayoutLambda(14, content).
                    c0.b_2.b(new m0_2[]{styleValue, N0.z_2.n(((ColorSet) composer.k(Theme.localColorSet)).colors.contentColor, contentColorLocal)},
                            k0.c_2.d(-680228404, new LayoutLambda(14, this.content), composer), composer, 56);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 16: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float f = ChatScreenKt.spacing;
                    // Case 16 builds its modifier from a_2.p with ChatScreenKt.spacing as the
                    // first float, then three 0.0f values and 14. The default branch is identical,
                    // so both need the same edits to stay alike.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, f, 0.0f, 0.0f, 0.0f, 14);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    this.content.p(composer, 0);
                    composer.p(true);
                }
                return z_2.a;
            }
            case 17: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    this.content.p(composer, 0);
                }
                return z_2.a;
            }
            case 18: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same as case 13 except that it nests LayoutLambda(17, content) under its own
                    // integer. Id 17 is also a pass-through.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 36, 0.0f, 2);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    c0.b_2.a(A1_2.a.a(((Typography) composer.k(Theme.localTypography)).textStyle),
                            k0.c_2.d(721203861, new LayoutLambda(17, this.content), composer), composer, 56);
                    composer.p(true);
                }
                return z_2.a;
            }
            // Reached for every id outside 0 to 18 and builds the same node as case 16.
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    float f = ChatScreenKt.spacing;
                    q_2 modifier = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, f, 0.0f, 0.0f, 0.0f, 14);
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    q_2 materialized = o0.a_2.c(composer, modifier);
                    i_2 constructor = j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, j_2.f);
                    c0.b_2.y(composer, localMap, j_2.e);
                    h_2 setCompoundKeyHash = j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), compoundKeyHash)) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    c0.b_2.y(composer, materialized, j_2.d);
                    this.content.p(composer, 0);
                    composer.p(true);
                }
                return z_2.a;
            }
        }
    }
}

/*
 * Implements yc.n_2 as one two-argument callback whose behaviour is fixed at construction by an
 * integer kind and two untyped payloads, which each switch branch casts to the types it needs.
 * Kinds 0 to 11, 13 to 15 and every other value treat p1 as a c0.o_2 composer and p2 as a Number
 * of flags. When the low two bits of the flags equal 2 and composer.x() returns true, those kinds
 * only call composer.N(); otherwise they emit their content and return jc.z_2.a. Kind 12 instead
 * compares its two arguments with the stored pair and returns a Boolean. Several branches nest
 * further callbacks through k0.c_2.d, among them a new kind 1 block built by kind 2, and each
 * branch brackets its work with paired composer calls (T with p(false), X with p(true)) that must
 * stay balanced.
 */
package app.compose;

import G.I0_2;
import G.h0_2;
import G.l0_2;
import G.n0_2;
import G.s0_2;

import O0.e1_2;
import O0.u0_2;

import app.chat.session.SessionChatViewModel;

import X.A1_2;
import X.H1_2;
import X.I1_2;
import X.l1_2;
import X.m1_2;
import X.v1_2;

import app.chat2.StatusLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.W_2;
import c0.b0_2;
import c0.i0_2;

import app.compose.util.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import y.A0_2;
import y.F0_2;

/**
 * Composable lambda bodies, selected by {@link #kind}.
 */
public final class ComposableBlock implements yc.n_2 {
    /**
     * Selects the branch in p: values 0 to 15 have their own case, and any other value, negative
     * ones included, falls to the default settings layout.
     */
    public final int kind;
    /**
     * First payload; a non-null value whose runtime type does not match the cast in the branch
     * chosen by kind makes p throw ClassCastException.
     */
    public final Object first;
    /**
     * Second payload, cast per branch like first; for kind 12 both payloads are the expected
     * values that the call arguments are compared against.
     */
    public final Object second;

    /**
     * Stores the three values without checks, so a mismatched kind and payload only fails when p
     * runs.
     */
    public ComposableBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind with the caller's two arguments; every branch except kind 12 returns
     * unit.
     */
    @Override
    public final Object p(Object p1, Object p2) {

        final int which = kind;
        // Marker that composer.H() returns when nothing is cached; branches 3, 14 and the default
        // compare against it to decide whether to build and store a fresh callback.
        final Q_2 empty = c0.k.a;
        final o0.n_2 baseModifier = o0.n_2.a;
        final jc.z_2 unit = jc.z_2.a;
        final Object secondValue = second;
        final Object firstValue = first;

        switch (which) {
            case 0: {
                c0.o_2 composer = (c0.o_2) p1;
                // Only the low two bits of the flags matter here; for example flags 6 give 6 & 3 =
                // 2, which together with composer.x() sends control to composer.N() and skips the
                // call below.
                int skipFlags = (((Number) p2).intValue() & 3);
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else
                    app.util2.ChatComponents.b((i2.ComponentHost) firstValue, null, (SessionChatViewModel) secondValue, null, composer, 512);
                return unit;
            }
            case 1: {
                c0.o_2 composer = (c0.o_2) p1;
                int skipFlags = (((Number) p2).intValue() & 3);
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else
                    l4.b_2.g((String) firstValue, (Y0.O_2) secondValue, null, null, null, composer, 0, 28);
                return unit;
            }
            case 2: {
                c0.o_2 composer = (c0.o_2) p1;
                int skipFlags = (((Number) p2).intValue() & 3);
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // Starts from the Y0.O_2 read through A1_2.a and sets two fields via Y0.O_2.e:
                    // a value taken from the theme object under E9.e_2.a, and the fixed b8.f_2.a
                    // attribute; the other arguments are left at the zero or null values shown.
                    Y0.O_2 localStyle = (Y0.O_2) composer.k(A1_2.a);
                    j1.i_2 textAttribute = b8.f_2.a;
                    Y0.O_2 titleStyle = Y0.O_2.e(
                            localStyle,
                            ((G9.j_2) composer.k(E9.e_2.a)).a.a, 0L, null, null, null,
                            0L, 0, 0, 0L, textAttribute,
                            0, 16252926
                    );
                    // The payloads are reordered here: firstValue is provided through u0_2.r.a,
                    // while the String secondValue and the computed titleStyle become first and
                    // second of a kind 1 block, matching the String and Y0.O_2 casts in case 1.
                    c0.b_2.a(
                            u0_2.r.a((e1_2) firstValue),
                            k0.c_2.d(
                                    771076557,
                                    new ComposableBlock(1, (String) secondValue, titleStyle),
                                    composer
                            ),
                            composer, 56
                    );
                }
                return unit;
            }
            case 3: {
                c0.o_2 composer = (c0.o_2) p1;
                int changed = ((Number) p2).intValue();
                // noFlags (0) is the flags argument passed to both slot callbacks below.
                Integer noFlags = 0;
                int skipFlags = changed & 3;
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // Density object read through u0_2.h; it both keys the cached width factory
                    // and converts the stored width below.
                    k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
                    Object[] inputs = new Object[0];
                    // The group opened here is closed by the p(false) after the cache check; the
                    // same T and p(false) pairing wraps every cached lookup in this class.
                    composer.T(-7255572);
                    boolean densityChanged = composer.g(density);
                    Object widthFactory = composer.H();
                    // The factory is rebuilt when composer.g reports that density differs from the
                    // last pass or nothing is cached yet; otherwise the stored instance is reused.
                    if (densityChanged || widthFactory == empty) {
                        widthFactory = new H8.OWidthProvider(density, 1);
                        composer.e0(widthFactory);
                    }
                    yc.a_2 initialWidth = (yc.a_2) widthFactory;
                    composer.p(false);
                    // Passes an empty input array and initialWidth to l4.b_2.i0; the resulting
                    // widthState is shared by the sized modifier and the listener below.
                    b0_2 widthState = (b0_2) l4.b_2.i0(inputs, null, null, initialWidth, composer, 0, 6);
                    // widthState.g(), converted by density.S, becomes the second argument of d_2.d
                    // on the base modifier.
                    o0.q_2 sized = androidx.compose.foundation.layout.d_2.d(
                            baseModifier,
                            density.S(widthState.g()),
                            0.0f, 2
                    );
                    composer.T(-7248466);
                    boolean stateChanged = composer.g(widthState);
                    Object sizeListener = composer.H();
                    // The listener is recreated only when composer.g reports a different
                    // widthState or the slot is empty, so it is always built around the same
                    // widthState that the modifier above reads.
                    if (stateChanged || sizeListener == empty) {
                        sizeListener = new H8.o_2(widthState, 1);
                        composer.e0(sizeListener);
                    }
                    yc.k onSize = (yc.k) sizeListener;
                    composer.p(false);
                    o0.q_2 measured = androidx.compose.ui.layout.a_2.e(sized, onSize);
                    o0.i_2 alignment = o0.c_2.e;
                    H8.s_2 state = (H8.s_2) firstValue;
                    H8.t_2 slots = (H8.t_2) secondValue;
                    // Opens a box node with alignment o0.c_2.e; X(), the l or h0 choice and the y
                    // calls then set policy, locals, hash and modifier in that order, and the
                    // matching p(true) at the end of the branch closes it.
                    L0.N_2 boxPolicy = G.r_2.d(alignment, false);
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    o0.q_2 boxModifier = o0.a_2.c(composer, measured);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    // composer.O decides between creating the node with nodeFactory via l and
                    // calling h0; the same choice appears before every node in this class.
                    if (composer.O)
                        composer.l(nodeFactory);
                    else composer.h0();
                    N0.h_2 setPolicy = N0.j_2.f, setLocals = N0.j_2.e;
                    c0.b_2.y(composer, boxPolicy, setPolicy);
                    c0.b_2.y(composer, boxLocals, setLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash setter runs only when composer.O is set or the cached value fails
                    // zc.k.a against boxHash, so repeated passes with the same hash skip that
                    // call.
                    if (composer.O || !zc.k.a(composer.H(), boxHash))
                        m3.b_2.p(boxHash, composer, boxHash, setHash);
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.y(composer, boxModifier, setModifier);
                    // When state matches H8.r_2.c under zc.k.a, only l4.b_2.l is emitted; any
                    // other state builds a row from the slots. Each path has its own group key and
                    // is closed by its own p(false).
                    if (zc.k.a(state, H8.r_2.c)) {
                        composer.T(2023552758);
                        l4.b_2.l(null, 0L, composer, 0, 3);
                        composer.p(false);
                    } else {
                        composer.T(2023623407);
                        // Row policy from G.k.a and o0.c_2.k; the row is a second node nested
                        // inside the box and is closed by the first p(true) at the end of this
                        // path.
                        G.u0_2 rowPolicy = G.s0_2.a(
                                G.k.a,
                                o0.c_2.k,
                                composer,
                                48
                        );
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        o0.q_2 rowModifier = o0.a_2.c(composer, baseModifier);
                        composer.X();
                        if (composer.O)
                            composer.l(nodeFactory);
                        else composer.h0();
                        c0.b_2.y(composer, rowPolicy, setPolicy);
                        c0.b_2.y(composer, rowLocals, setLocals);
                        if (composer.O || !zc.k.a(composer.H(), rowHash))
                            m3.b_2.p(rowHash, composer, rowHash, setHash);
                        c0.b_2.y(composer, rowModifier, setModifier);
                        // slots.d is optional: when it is null, neither it nor the 6 spacer is
                        // emitted and the row holds only slots.e, which is called unconditionally
                        // and so must be non-null.
                        yc.n_2 leading = slots.d;
                        composer.T(1080559305);
                        if (leading != null) {
                            leading.p(composer, noFlags);
                            G.d_2.d(
                                    composer,
                                    androidx.compose.foundation.layout.d_2.n(baseModifier, 6)
                            );
                        }
                        composer.p(false);
                        slots.e.p(composer, noFlags);
                        // The first p(true) closes the row node, then p(false) closes the group
                        // opened with key 2023623407.
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer box node opened before the state check.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                c0.o_2 composer = (c0.o_2) p1;
                int changed = ((Number) p2).intValue();
                int skipFlags = changed & 3;
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // Reads the current value held by the S0_2; a null value passes null to
                    // fadingMessage instead of failing.
                    model.clickbehavior.MessageClickBehavior current = (model.clickbehavior.MessageClickBehavior) ((S0_2) firstValue).getValue();
                    // The nested callback is a StatusLambda of kind 1 over secondValue, wrapped by
                    // k0.c_2.d with a fixed key.
                    CommonUtils.fadingMessage(
                            current != null ? current.value : null,
                            k0.c_2.d(
                                    -1639818220,
                                    new StatusLambda((runtime.StateHolder) secondValue, 1),
                                    composer
                            ),
                            null, composer, 48
                    );
                }
                return unit;
            }
            case 5: {
                c0.o_2 composer = (c0.o_2) p1;
                // secondValue is read through getValue on every pass, and that value must be a
                // Boolean for the cast below.
                int skipFlags = (((Number) p2).intValue() & 3);
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else
                    Ra.a_2.a(null, (yc.a_2) firstValue, 0L, 0L,
                            (Boolean) ((W_2) secondValue).getValue(), app.sync2.J_2.a, composer,
                            196608, 13
                    );
                return unit;
            }
            case 6: {
                c0.o_2 composer = (c0.o_2) p1;
                int changed = ((Number) p2).intValue();
                // slotFlags is 6 for both content slots; 6 & 3 = 2, the same low bits that the
                // skip checks in this class test for.
                Integer slotFlags = 6;
                int skipFlags = changed & 3;
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // The column base comes from ChatComponents.M with d_2.a. topContent goes
                    // directly in the column, and bottomContent goes inside a nested box padded by
                    // a_2.n(base, 16, 0, 2).
                    o0.q_2 columnBase = app.util2.ChatComponents.M(
                            0.0f, 1, composer, androidx.compose.foundation.layout.d_2.a
                    );
                    k0.b_2 topContent = (k0.b_2) firstValue;
                    k0.b_2 bottomContent = (k0.b_2) secondValue;
                    G.y_2 columnPolicy = G.x_2.a(
                            G.k.c,
                            o0.c_2.m,
                            composer, 0
                    );
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o0.q_2 columnModifier = o0.a_2.c(composer, columnBase);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else composer.h0();
                    N0.h_2 setPolicy = N0.j_2.f, setLocals = N0.j_2.e;
                    c0.b_2.y(composer, columnPolicy, setPolicy);
                    c0.b_2.y(composer, columnLocals, setLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), columnHash))
                        m3.b_2.p(columnHash, composer, columnHash, setHash);
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.y(composer, columnModifier, setModifier);
                    // topContent is emitted in the column before the box node is opened, so it
                    // comes before bottomContent in emission order.
                    topContent.p(composer, slotFlags);
                    o0.q_2 padded = androidx.compose.foundation.layout.a_2.n(baseModifier, 16, 0.0f, 2);
                    L0.N_2 boxPolicy = G.r_2.d(
                            o0.c_2.a,
                            false
                    );
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    o0.q_2 boxModifier = o0.a_2.c(composer, padded);
                    composer.X();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else composer.h0();
                    c0.b_2.y(composer, boxPolicy, setPolicy);
                    c0.b_2.y(composer, boxLocals, setLocals);
                    if (composer.O || !zc.k.a(composer.H(), boxHash))
                        m3.b_2.p(boxHash, composer, boxHash, setHash);
                    c0.b_2.y(composer, boxModifier, setModifier);
                    bottomContent.p(composer, slotFlags);
                    // Closes the inner box, then the column; dropping either call would leave the
                    // nodes unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 7: {
                c0.o_2 composer = (c0.o_2) p1;
                int skipFlags = (((Number) p2).intValue() & 3);
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // firstValue is provided through u0_2.h.a, the same u0_2.h key that cases 3
                    // and 9 read with composer.k, and secondValue is wrapped in an E9.LayoutLambda
                    // of kind 5.
                    c0.b_2.a(
                            u0_2.h.a((k1.c_2) firstValue),
                            k0.c_2.d(
                                    1352249091,
                                    new E9.LayoutLambda(5, (k0.b_2) secondValue),
                                    composer
                            ),
                            composer, 56
                    );
                }
                return unit;
            }
            case 8: {
                c0.o_2 composer = (c0.o_2) p1;
                int skipFlags = (((Number) p2).intValue() & 3);
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // firstValue, an l0_2, is applied to the base modifier through a_2.k before
                    // the column is built from it.
                    o0.q_2 paddedBase = androidx.compose.foundation.layout.a_2.k(
                            baseModifier, (l0_2) firstValue
                    );
                    o0.g_2 horizontalAlignment = o0.c_2.n;
                    yc.n_2 label = (yc.n_2) secondValue;
                    G.y_2 columnPolicy = G.x_2.a(
                            G.k.c,
                            horizontalAlignment,
                            composer, 48
                    );
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o0.q_2 columnModifier = o0.a_2.c(composer, paddedBase);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else composer.h0();
                    N0.h_2 setPolicy = N0.j_2.f, setLocals = N0.j_2.e;
                    c0.b_2.y(composer, columnPolicy, setPolicy);
                    c0.b_2.y(composer, columnLocals, setLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), columnHash))
                        m3.b_2.p(columnHash, composer, columnHash, setHash);
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.y(composer, columnModifier, setModifier);
                    // A box of size 32, aligned by o0.c_2.e, holds the 20 indicator from l4.b_2.l;
                    // its colour is the theme value under E9.e_2.a passed with 0.6 to v0.p_2.b.
                    o0.q_2 boxSize = androidx.compose.foundation.layout.d_2.j(
                            baseModifier,
                            32
                    );
                    L0.N_2 boxPolicy = G.r_2.d(
                            o0.c_2.e,
                            false
                    );
                    int boxHash = composer.P;
                    i0_2 boxLocals = composer.m();
                    o0.q_2 boxModifier = o0.a_2.c(composer, boxSize);
                    composer.X();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else composer.h0();
                    c0.b_2.y(composer, boxPolicy, setPolicy);
                    c0.b_2.y(composer, boxLocals, setLocals);
                    if (composer.O || !zc.k.a(composer.H(), boxHash))
                        m3.b_2.p(boxHash, composer, boxHash, setHash);
                    c0.b_2.y(composer, boxModifier, setModifier);
                    M.d_2 shape = j8.o_2.a;
                    composer.T(-347113515);
                    long indicatorColor = v0.p_2.b(
                            0.6f,
                            ((G9.j_2) composer.k(E9.e_2.a)).a.f
                    );
                    composer.p(false);
                    l4.b_2.l(
                            androidx.compose.foundation.layout.d_2.j(baseModifier, 20),
                            indicatorColor, composer, 6, 0
                    );
                    // Closes the indicator box before the optional label; group 329109345, opened
                    // next, stays open until the p(false) after the if, whether or not label is
                    // null.
                    composer.p(true);
                    composer.T(329109345);
                    // With a null label only the indicator is emitted in the column; otherwise a 6
                    // spacer follows, then the label wrapped in j8.k of kind 2 under the style
                    // below.
                    if (label != null) {
                        G.d_2.d(
                                composer,
                                androidx.compose.foundation.layout.d_2.b(baseModifier, 6)
                        );
                        composer.T(-577762979);
                        // The label style copies the m field of the H1_2 under I1_2.a and sets the
                        // values from pa.l_2.Z(15), Z(0) and Z(24) plus the integer 3.
                        Y0.O_2 labelStyle = Y0.O_2.e(
                                ((H1_2) composer.k(I1_2.a)).m,
                                0L, pa.l_2.Z(15), null, null, null,
                                pa.l_2.Z(0),
                                3, 0, pa.l_2.Z(24),
                                null, 0, 16613245
                        );
                        composer.p(false);
                        A1_2.a(
                                labelStyle,
                                k0.c_2.d(
                                        -110414647,
                                        new j8.k(label, 2),
                                        composer),
                                composer,
                                48
                        );
                    }
                    // p(false) closes group 329109345 and p(true) closes the column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 9: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x())
                    composer.N();
                else {
                    // Width is capped with l8.a_2.e; height is capped with the smaller of a
                    // preferred value and an available value computed below.
                    o0.q_2 widthLimited = androidx.compose.foundation.layout.d_2.n(baseModifier, l8.a_2.e);
                    composer.T(245180376);
                    // low 32 bits of the packed size hold the height
                    float containerHeight = ((k1.c_2) composer.k(u0_2.h)).S((int) (S9.c_2.a1(composer) & 0xffffffffL));
                    float preferredHeight = l8.a_2.f;
                    // The available height subtracts l8.a_2.g and twice l8.a_2.c from the
                    // container height; for example 700 − 56 − 2×24 = 596, so a preferred 480
                    // gives a limit of 480 and a preferred 640 gives 596.
                    float availableHeight = containerHeight - l8.a_2.g - l8.a_2.c * 2;
                    float maxHeight = preferredHeight > availableHeight ? availableHeight : preferredHeight;
                    composer.p(false);
                    o0.q_2 heightLimited = androidx.compose.foundation.layout.d_2.d(widthLimited, 0.0f, maxHeight, 1);
                    // The height-limited modifier is passed with the F0_2 firstValue to A0_2.f,
                    // and the column built on the result hosts secondValue as its content.
                    o0.q_2 scrollable = A0_2.f(heightLimited, (F0_2) firstValue);
                    k0.b_2 content = (k0.b_2) secondValue;
                    G.y_2 columnPolicy = G.x_2.a(
                            G.k.c,
                            o0.c_2.m,
                            composer, 0
                    );
                    int columnHash = composer.P;
                    i0_2 columnLocals = composer.m();
                    o0.q_2 columnModifier = o0.a_2.c(composer, scrollable);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O)
                        composer.l(nodeFactory);
                    else composer.h0();
                    c0.b_2.y(composer, columnPolicy, N0.j_2.f);
                    c0.b_2.y(composer, columnLocals, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), columnHash))
                        m3.b_2.p(
                                columnHash, composer, columnHash, setHash
                        );
                    c0.b_2.y(composer, columnModifier, N0.j_2.d);
                    // Content receives flags 0, whose low two bits are 0 rather than the 2 that
                    // the skip checks test for.
                    content.p(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                // Kinds 10 and 11 both forward to firstValue.h with secondValue and flags 0; they
                // differ only in the cast of secondValue (m1_2 here, p8.c_2 in kind 11).
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x())
                    composer.N();
                else
                    ((k0.b_2) firstValue).h((m1_2) secondValue, composer, 0);
                return unit;
            }
            case 11: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x())
                    composer.N();
                else
                    ((k0.b_2) firstValue).h((p8.c_2) secondValue, composer, 0);
                return unit;
            }
            case 12: {
                // Kind 12 skips the composer path entirely: it casts the stored payloads to Oc.b_2
                // and the arguments to Oc.j_2, and returns true only when zc.k.a holds for both
                // pairs, first with first and second with second; the && stops after a failed
                // first pair.
                Oc.b_2 expectedFirst = (Oc.b_2) firstValue;
                Oc.b_2 expectedSecond = (Oc.b_2) secondValue;
                Oc.j_2 actualFirst = (Oc.j_2) p1;
                Oc.j_2 actualSecond = (Oc.j_2) p2;
                return zc.k.a(actualFirst, expectedFirst) && zc.k.a(actualSecond, expectedSecond);
            }
            case 13: {
                c0.o_2 composer = (c0.o_2) p1;
                int skipFlags = (((Number) p2).intValue() & 3);
                // Only wrapped children whose a.a matches Re.b_2.k under zc.k.a are rendered, in
                // both the header pass and the row pass.
                La.C_2 wantedType = Re.b_2.k;
                // Both payloads are cast before the skip check, so a wrong type throws even when
                // the branch would only call N().
                String text = (String) secondValue;
                app.startup2.ContentHolder content = (app.startup2.ContentHolder) firstValue;
                if (skipFlags == 2 && composer.x())
                    composer.N();
                else {
                    // When content.config is null the header pass is skipped, but the group keyed
                    // 1911859506 is still opened and closed.
                    v8.ItemWrapper header = content.config;
                    composer.T(1911859506);
                    if (header != null) {
                        // headerText is derived from text through header.b and becomes the base
                        // text for each matching child, which applies its own b to it.
                        String headerText = header.b(text);
                        List children = header.a.a();
                        // wrapped is sized to the child count; because m3.b_2.e returns the next
                        // index, the loop body is empty, and the helper must return a larger index
                        // for the loop to end.
                        ArrayList wrapped = new ArrayList(children.size());
                        int childCount = ((Collection) children).size();
                        // the helper adds the wrapped child to the list and returns the next index
                        for (int index = 0; index < childCount; index = m3.b_2.e((Ne.a_2) children.get(index), wrapped, index, 1)) {}
                        ArrayList matching = new ArrayList(wrapped.size());
                        for (Object candidate : (Iterable) wrapped) {
                            if (zc.k.a(((v8.ItemWrapper) candidate).a.a, wantedType))
                                matching.add(candidate);
                        }
                        // Header children render through ItemRenderer.h, and row children below
                        // render through ItemRenderer.g.
                        for (v8.ItemWrapper item : (ArrayList<v8.ItemWrapper>) matching)
                            Bc.ItemRenderer.h(item.b(headerText), item, null, composer, 0);
                    }
                    composer.p(false);

                    // Each row repeats the header steps but derives its text from text rather than
                    // headerText, and opens its own group; content.items must be an ArrayList for
                    // this cast.
                    ArrayList<v8.ItemWrapper> rows = (ArrayList<v8.ItemWrapper>) content.items;

                    for (v8.ItemWrapper row : rows) {
                        String rowText = row.b(text);
                        composer.T(1911881949);
                        List children = row.a.a();
                        ArrayList wrapped = new ArrayList(children.size());
                        int childCount = ((Collection) children).size();
                        for (int index = 0; index < childCount; index = m3.b_2.e((Ne.a_2) children.get(index), wrapped, index, 1)) {}
                        ArrayList matching = new ArrayList();
                        for (Object candidate : (Iterable) wrapped) {
                            if (zc.k.a(((v8.ItemWrapper) candidate).a.a, wantedType))
                                matching.add(candidate);
                        }
                        // position counts matching children and can only go negative after
                        // wrapping past Integer.MAX_VALUE; then kc.n_2.l0() runs, and throw null
                        // raises a NullPointerException unless l0 has already thrown.
                        int position = 0;
                        for (Object element : (Iterable) matching) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                kc.n_2.l0();
                                throw null;
                            }
                            position = nextPosition;
                            v8.ItemWrapper item = (v8.ItemWrapper) element;
                            Bc.ItemRenderer.g(item.b(rowText), item, null, composer, 0);
                        }
                        // Closes the per-row group before the next row opens one.
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 14: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x())
                    composer.N();
                else {
                     // selection and entries key the cached items builder; composer.g and
                     // composer.i are combined with a non-short-circuit |, so both calls run on
                     // every pass.
                     W_2 selection = (W_2) firstValue;
                     ArrayList entries = (ArrayList) secondValue;
                     G.y_2 columnPolicy = G.x_2.a(
                              G.k.c, o0.c_2.m, composer, 0
                     );
                     int columnHash = composer.P;
                     i0_2 columnLocals = composer.m();
                     o0.q_2 columnModifier = o0.a_2.c(composer, baseModifier);
                     N0.k.G.getClass();
                     N0.i_2 nodeFactory = N0.j_2.b;
                     composer.X();
                     if (composer.O)
                        composer.l(nodeFactory);
                     else composer.h0();
                     N0.h_2 setPolicy = N0.j_2.f, setLocals = N0.j_2.e;
                     c0.b_2.y(composer, columnPolicy, setPolicy);
                     c0.b_2.y(composer, columnLocals, setLocals);
                     N0.h_2 setHash = N0.j_2.g;
                     if (composer.O || !zc.k.a(composer.H(), columnHash))
                        m3.b_2.p(columnHash, composer, columnHash, setHash);
                     N0.h_2 setModifier = N0.j_2.d;
                     c0.b_2.y(composer, columnModifier, setModifier);
                     // j8.h_2.a.a is emitted first in the column, before the list.
                     j8.h_2.a.a(null, composer, 48);
                     // The list modifier passes 300 as the second value of d_2.d, and n0_2 gets 4
                     // on all four sides.
                     o0.q_2 listModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 0.0F, 300, 1);
                     n0_2 listPadding = new n0_2(4, 4, 4, 4);
                     composer.T(-288268132);
                     boolean inputsChanged = composer.g(selection) | composer.i(entries);
                     Object itemsBuilder = composer.H();
                     if (inputsChanged || itemsBuilder == empty) {
                         // The builder, a ClickDispatcher of kind 13 over entries and selection,
                         // is passed as the content argument of Q9.b_2.h.
                         itemsBuilder = new app.imagecache.ClickDispatcher(13, entries, selection);
                         composer.e0(itemsBuilder);
                     }
                     yc.k content = (yc.k) itemsBuilder;
                     composer.p(false);
                     Q9.b_2.h(listModifier, null, listPadding, null, null, null, false, null, content, composer, 6, 506);
                     composer.p(true);
                }
                return unit;
            }
            case 15: {
                c0.o_2 composer = (c0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x())
                    composer.N();
                else {
                    // A single box with alignment o0.c_2.a and the caller's modifier hosts
                    // secondValue with flags 0.
                    o0.q_2 outerModifier = (o0.q_2) firstValue;
                    k0.b_2 content = (k0.b_2) secondValue;
                     L0.N_2 boxPolicy = G.r_2.d(
                              o0.c_2.a, false
                     );
                     int boxHash = composer.P;
                     i0_2 boxLocals = composer.m();
                     o0.q_2 boxModifier = o0.a_2.c(composer, outerModifier);
                     N0.k.G.getClass();
                     N0.i_2 nodeFactory = N0.j_2.b;
                     composer.X();
                     if (composer.O)
                         composer.l(nodeFactory);
                     else composer.h0();
                     N0.h_2 setPolicy = N0.j_2.f, setLocals = N0.j_2.e;
                     c0.b_2.y(composer, boxPolicy, setPolicy);
                     c0.b_2.y(composer, boxLocals, setLocals);
                     N0.h_2 setHash = N0.j_2.g;
                     if (composer.O || !zc.k.a(composer.H(), boxHash))
                         m3.b_2.p(boxHash, composer, boxHash, setHash);
                     N0.h_2 setModifier = N0.j_2.d;
                     c0.b_2.y(composer, boxModifier, setModifier);
                     content.p(composer, 0);
                     composer.p(true);
                }
                return unit;
            }
            default: {
                c0.o_2 composer = (c0.o_2) p1;
                if (((((Number) p2).intValue() & 3) == 2) && composer.x())
                    composer.N();
                else {
                      final int materialToken = X.j_2.a;
                      // Insets come from Z.s_2.c and are wrapped in h0_2 with 15 | 32 = 47 as the
                      // second argument, then applied by I0_2.a before d_2.a is chained on with y.
                      final G.c_2 insetsSource = Z.s_2.c(composer);
                      final h0_2 insets = new h0_2(insetsSource, 15 | 32);
                      final o0.q_2 insetModifier = I0_2.a(
                               baseModifier,
                               insets
                      ).y(androidx.compose.foundation.layout.d_2.a);
                      final float spacing = 16;
                      // Padding passes 16, 20, 16, 16 to a_2.o before ChatComponents.M adds its
                      // part. The column built on this modifier holds the header row, a 24 spacer,
                      // the settings card and a 16 spacer.
                      final o0.q_2 outerModifier = app.util2.ChatComponents.M(
                               0.0f, 1, composer, androidx.compose.foundation.layout.a_2.o(insetModifier, spacing, 20, spacing, spacing)
                      );
                      final l1_2 settingsEntry = (l1_2) firstValue;
                      final W_2 toggleState = (W_2) secondValue;
                      final G.y_2 columnPolicy = G.x_2.a(
                               G.k.c, o0.c_2.m, composer, 0
                      );
                      final int columnHash = composer.P;
                      final i0_2 columnLocals = composer.m();
                      final o0.q_2 columnModifier = o0.a_2.c(composer, outerModifier);
                      N0.k.G.getClass();
                      final N0.i_2 nodeFactory = N0.j_2.b;
                      composer.X();
                      if (composer.O)
                          composer.l(nodeFactory);
                      else composer.h0();
                      N0.h_2 setPolicy = N0.j_2.f, setLocals = N0.j_2.e;
                      c0.b_2.y(composer, columnPolicy, setPolicy);
                      c0.b_2.y(composer, columnLocals, setLocals);
                      N0.h_2 setHash = N0.j_2.g;
                      if (composer.O || !zc.k.a(composer.H(), columnHash))
                          m3.b_2.p(columnHash, composer, columnHash, setHash);
                      N0.h_2 setModifier = N0.j_2.d;
                      c0.b_2.y(composer, columnModifier, setModifier);
                      // The header row nests inside the column and is closed by the p(true) right
                      // after the switch.
                      final G.u0_2 rowPolicy = s0_2.a(
                               G.k.a,
                               o0.c_2.k,
                               composer, 48
                      );
                      final int rowHash = composer.P;
                      final i0_2 rowLocals = composer.m();
                      final o0.q_2 rowModifier = o0.a_2.c(composer, baseModifier);
                      composer.X();
                      if (composer.O)
                          composer.l(nodeFactory);
                      else composer.h0();
                      c0.b_2.y(composer, rowPolicy, setPolicy);
                      c0.b_2.y(composer, rowLocals, setLocals);
                      if (composer.O || !zc.k.a(composer.H(), rowHash))
                          m3.b_2.p(rowHash, composer, rowHash, setHash);
                      c0.b_2.y(composer, rowModifier, setModifier);
                      o0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.n(
                               baseModifier,
                               12, 0.0f, 2
                      );
                      // Title text comes from resource id 2131558583 through z4.a_2.f0, styled
                      // from xb.e_2.e with pa.l_2.Z(16), and padded by a_2.n(base, 12, 0, 2).
                      A1_2.b(
                              z4.a_2.f0(
                              2131558583,
                              composer
                      ), titlePadding, 0L, 0L, null,
                              0L, null, 0L,
                              0, false,
                              0, 0,
                              Y0.O_2.e(xb.e_2.e(composer), 0L, pa.l_2.Z(16), null,
                                             null, null,
                                             0L, 0, 0, 0L,
                                             null, 0, 16777213
                              ), composer, 48, 0, 65532
                      );
                      if (!(1.0f > 0.0))
                              H.a_2.a("invalid weight; must be greater than zero");
                      // The weight is the constant 1.0f, so the check above passes; a
                      // LayoutWeightElement with weight 1 and fill true lets this spacer take the
                      // row's remaining width, which pushes the switch to the end.
                      G.d_2.d(
                              composer,
                              new LayoutWeightElement(1.0f, true)
                      );
                      boolean checked = (Boolean) toggleState.getValue();
                      // The toggle callback is cached like the others, keyed on toggleState, and
                      // is a StateCallback of kind 14 over it; checked is read fresh from the same
                      // state on every pass.
                      composer.T(1755491930);
                      boolean stateChanged = composer.g(toggleState);
                      Object toggleCallback = composer.H();
                      if (stateChanged || toggleCallback == empty) {
                          toggleCallback = new app.chat.web.StateCallback(14, toggleState);
                          composer.e0(toggleCallback);
                      }
                      yc.k onCheckedChange = (yc.k) toggleCallback;
                      composer.p(false);
                      T0_2 themeLocal = E9.e_2.a;
                      // Enabled colours come from theme fields under E9.e_2.a and from X.n_2.d
                      // with fixed integer arguments. Each disabled colour applies an alpha via
                      // v0.p_2.b, then combines the result through v0.l_2.m with field p of the
                      // X.l_2 under X.n_2.a.
                      long checkedTrackColor = ((Z4.c_2) ((G9.j_2) composer.k(themeLocal)).e.c).b;
                      long transparent = v0.p_2.f;
                      long uncheckedTrackColor = ((G9.e_2) ((G9.j_2) composer.k(themeLocal)).g.b).a;
                      long white = v0.p_2.c;
                      float switchTokenValue = b0.m_2.a;
                      long checkedThumbColor = X.n_2.d(10, composer);
                      long checkedIconColor = X.n_2.d(11, composer);
                      long uncheckedIconColor = X.n_2.d(39, composer);
                      long disabledThumbBase = v0.p_2.b(
                              1.0f,
                              X.n_2.d(35, composer)
                      );
                      T0_2 colorSchemeLocal = X.n_2.a;
                      long disabledCheckedThumb = v0.l_2.m(disabledThumbBase,
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      long disabledCheckedTrack = v0.l_2.m(
                              v0.p_2.b(0.12f, X.n_2.d(18, composer)),
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      long disabledCheckedIcon = v0.l_2.m(
                              v0.p_2.b(0.38f, X.n_2.d(18, composer)),
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      long disabledUncheckedThumb = v0.l_2.m(
                              v0.p_2.b(0.38f, X.n_2.d(18, composer)),
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      long disabledUncheckedTrack = v0.l_2.m(v0.p_2.b(0.12f, X.n_2.d(39, composer)),
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      long disabledUncheckedBorder = v0.l_2.m(
                              v0.p_2.b(0.12f, X.n_2.d(18, composer)),
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      long disabledUncheckedIcon = v0.l_2.m(
                              v0.p_2.b(0.38f, X.n_2.d(39, composer)),
                              ((X.l_2) composer.k(colorSchemeLocal)).p
                      );
                      // v1_2 takes sixteen colours by position, with transparent in the third,
                      // seventh and eleventh places and white in the fifth, so reordering the
                      // arguments silently swaps their roles.
                      v1_2 switchColors = new v1_2(
                              checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, white,
                              uncheckedTrackColor, transparent, uncheckedIconColor, disabledCheckedThumb,
                              disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb,
                              disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon
                      );
                      // Passes checked, the cached callback and switchColors; the other arguments
                      // are the null, false and zero values shown.
                      androidx.compose.material3.a_2.a(
                              checked, onCheckedChange, null, false, switchColors,
                              null, composer, 0, 92
                      );
                      // Closes the header row; the spacer, card and spacer that follow belong to
                      // the column, which the final p(true) closes.
                      composer.p(true);
                      G.d_2.d(
                              composer,
                              androidx.compose.foundation.layout.d_2.b(baseModifier, 24)
                      );
                      // firstValue is passed to ItemCard together with the base modifier.
                      app.ui.widget.CardLayouts.ItemCard(settingsEntry, baseModifier, 0.0f, null, null, composer, 56);
                      G.d_2.d(
                              composer,
                              androidx.compose.foundation.layout.d_2.b(baseModifier, spacing)
                      );
                      composer.p(true);
                }
                return unit;
            }
        }
    }

}

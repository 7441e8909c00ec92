/*
 * Wraps a two-argument content block and, when called with a composer and a changed-flags integer,
 * picks a rendering path by the branch number fixed at construction. Branches 0 and 1 build a
 * layout node around the content, with branch 1 materializing a different modifier. Every other
 * branch, including the default, calls the content directly. Each branch first tests the changed
 * flags; when their low two bits equal 2 and composer.x() returns true, only composer.N() runs.
 * The wrapped content always receives 0 as its changed flags, and every path returns z_2.a.
 */
package app.dialog;

import G.r_2;

import L0.N_2;

import app.render.CommonUtils;

import c0.i0_2;

import jc.z_2;

import o0.q_2;

import y.A0_2;

public final class BranchContent implements yc.n_2 {
    /**
     * Chooses the case in p. Values 0 and 1 get the layout node. Cases 2 through 5 and the default
     * hold identical code, so any other value behaves the same way.
     */
    public final int branch;
    public final yc.n_2 content;

    /**
     * The constructor takes content first and branch second, the reverse of the field order.
     */
    public BranchContent(yc.n_2 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                c0.o_2 composer = (c0.o_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so the body is bypassed only if composer.x()
                // is true. Changed 5 gives 1, and the body always runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Centered box node wrapping the content
                    N_2 measurePolicy = r_2.d(o0.c_2.e, false);
                    // The key hash and composition locals are read before composer.X() is called.
                    // They are written to the node afterwards through c0.b_2.y with the N0.j_2
                    // setter values.
                    int compoundKeyHash = composer.P;
                    i0_2 compositionLocals = composer.m();
                    q_2 materialized = o0.a_2.c(composer, o0.n_2.a);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    // composer.O selects between composer.l with the node factory and
                    // composer.h0(). The same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composer, compositionLocals, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is written only when O is set or when composer.H() no longer
                    // equals the captured hash, so an unchanged hash is not written again.
                    if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        m3.b_2.p(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    Integer num = 0;
                    // The content runs after all the setters and before composer.p(true), so it
                    // executes between X() and p(true).
                    this.content.p(composer, num);
                    composer.p(true);
                    return z_2.a;
                }
                // Reached only when the low bits are 2 and x() is true. Neither the node calls nor
                // the content run.
                composer.N();
                return z_2.a;
            case 1:
                c0.o_2 composer2 = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // Same centered box, padded by the window insets
                    q_2 insetsModifier = A0_2.f(o0.n_2.a, A0_2.e(composer2));
                    N_2 measurePolicy2 = r_2.d(o0.c_2.e, false);
                    int compoundKeyHash2 = composer2.P;
                    i0_2 compositionLocals2 = composer2.m();
                    q_2 materialized2 = o0.a_2.c(composer2, insetsModifier);
                    N0.i_2 nodeFactory2 = N0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    c0.b_2.y(composer2, measurePolicy2, N0.j_2.f);
                    c0.b_2.y(composer2, compositionLocals2, N0.j_2.e);
                    N0.h_2 setKeyHash2 = N0.j_2.g;
                    if (composer2.O || !zc.k.a(composer2.H(), Integer.valueOf(compoundKeyHash2))) {
                        m3.b_2.p(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                    }
                    c0.b_2.y(composer2, materialized2, N0.j_2.d);
                    Integer num2 = 0;
                    this.content.p(composer2, num2);
                    composer2.p(true);
                    return z_2.a;
                }
                composer2.N();
                return z_2.a;
            // No node is built here. The content is called directly with changed 0, exactly as in
            // cases 3, 4, 5 and the default.
            case 2:
                c0.o_2 composer3 = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    Integer num3 = 0;
                    this.content.p(composer3, num3);
                    return z_2.a;
                }
                composer3.N();
                return z_2.a;
            case 3:
                c0.o_2 composer4 = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    Integer num4 = 0;
                    this.content.p(composer4, num4);
                    return z_2.a;
                }
                composer4.N();
                return z_2.a;
            case 4:
                c0.o_2 composer5 = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    Integer num5 = 0;
                    this.content.p(composer5, num5);
                    return z_2.a;
                }
                composer5.N();
                return z_2.a;
            case 5:
                c0.o_2 composer6 = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    Integer num6 = 0;
                    this.content.p(composer6, num6);
                    return z_2.a;
                }
                composer6.N();
                return z_2.a;
            default:
                c0.o_2 composer7 = (c0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    Integer num7 = 0;
                    this.content.p(composer7, num7);
                    return z_2.a;
                }
                composer7.N();
                return z_2.a;
        }
    }
}

/*
 * Draws three dots in a row whose values are driven by one infinite transition. PulsatingDots
 * resolves the defaults, builds the transition and keyframes, and emits the row node. It then
 * calls PulsatingDot once per dot, passing that dot's current animated value. Each composable
 * stores a restart lambda in its scope, so either can be re-run on its own. Both split their
 * changed flags into per-parameter slots to decide whether the body can be skipped.
 */
package app.animation;

import G.r_2;
import G.s0_2;
import G.u0_2;

import G9.j_2;

import M.e_2;

import N0.h_2;
import N0.i_2;

import V0.l_2;

import app.ui.selection.DispatchingFunction;

import c0.i0_2;
import c0.k;
import c0.n0_2;
import c0.o_2;

import o0.n_2;
import o0.q_2;

import x.F_2;
import x.G_2;
import x.J_2;
import x.L_2;
import x.M_2;

public abstract class PulsatingDots {
    public static final float DotSize = 6;

    /**
     * The flags hold one three-bit slot per parameter: dotSize at bits 1-3, color at bits 4-6 and
     * containerSize at bits 7-9. A zero slot means the composer is asked, which sets 4 when it
     * reports a change and 2 otherwise.
     */
    public static final void PulsatingDot(float dotSize, long color, float containerSize, o_2 composer, int changed) {
        composer.V(-2068310377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(dotSize) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.d(containerSize) ? 256 : 128;
        }

        // Mask 147 picks bit 0 and the "same" bit of each slot. With all three same, dirty is
        // 2+16+128 = 146 and the body is skipped if composer.x() agrees. A changed dotSize gives 4
        // instead of 2, so the masked value is 144 and the body runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            q_2 sizeModifier = androidx.compose.foundation.layout.d_2.j(n_2.a, containerSize);
            composer.T(357587718);
            boolean dotSizeChanged;
            // A slot value of 4 means dotSize changed, so the remembered layer block has to be
            // rebuilt around the new value.
            if ((dirty & 14) == 4) {
                dotSizeChanged = true;
            } else {
                dotSizeChanged = false;
            }

            Object remembered = composer.H();
            // k.a is the empty-slot sentinel. The block is created on first composition or when
            // dotSize changes, and is reused otherwise.
            if (dotSizeChanged || remembered == k.a) {
                remembered = new DotSizeLambda(dotSize);
                composer.e0(remembered);
            }

            yc.k layerBlock = (yc.k) remembered;
            composer.p(false);
            q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock);
            r_2.a(androidx.compose.foundation.a_2.b(layerModifier, color, e_2.a), composer, 0);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // The original changed flags, not dirty, are captured so the restart repeats this call
            // exactly.
            scope.d = new PulsatingDotLambda(dotSize, containerSize, changed, color);
        }

    }

    /**
     * The slot layout is modifier at bits 1-3, color at bits 4-6, dotSize at bits 7-9 and
     * containerSize at bits 10-12. Color is marked "same" without asking the composer, and 3456
     * (128+256+1024+2048) fills both bits of the last two slots.
     */
    public static final void PulsatingDots(q_2 modifier, long color, float dotSize, float containerSize, o_2 composer, int changed) {
        composer.V(500889504);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= 16;
        }

        dirty |= 3456;
        // Mask 1171 is 1024+128+16+2+1. Because 3456 always sets 128 and 1024, skipping depends
        // only on bit 0, on the modifier slot reporting 2 and on the color slot holding 16.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // On a restart (bit 0 set) where composer.w() is false, the passed values are kept.
            // Otherwise the incoming color, dotSize and containerSize are replaced by the defaults
            // below. Either way, -113 clears bits 4-6, the color slot.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirty &= -113;
            } else {
                // defaults: theme color, standard dot size and spacing
                color = ((j_2) composer.k(E9.e_2.a)).a.g;
                dotSize = DotSize;
                dirty &= -113;
                containerSize = 4.5F;
            }

            composer.q();
            J_2 transition = x.d_2.r("PulsatingDotsInfiniteTransition", composer, 0);
            composer.T(-1823346167);
            Object remembered = composer.H();
            // The keyframes builder is created once and reused on later compositions. It then
            // fills a fresh L_2 on every composition before being wrapped in M_2.
            if (remembered == k.a) {
                remembered = new DispatchingFunction(11);
                composer.e0(remembered);
            }

            yc.k keyframesBlock = (yc.k) remembered;
            composer.p(false);
            L_2 keyframesConfig = new L_2();
            keyframesBlock.i(keyframesConfig);
            M_2 keyframes = new M_2(keyframesConfig);
            G_2 dot1Alpha = x.d_2.g(transition, 1.0F, 1.0F, x.d_2.q(keyframes, 4), "Dot1Alpha", composer, 29112, 0);
            // The dots differ only in their spec: dot 1 uses x.d_2.q(keyframes, 4), while dots 2
            // and 3 wrap the same keyframes in F_2 with -100 and -200.
            G_2 dot2Alpha = x.d_2.g(transition, 1.0F, 1.0F, new F_2(keyframes, 1, -100), "Dot2Alpha", composer, 29112, 0);
            G_2 dot3Alpha = x.d_2.g(transition, 1.0F, 1.0F, new F_2(keyframes, 1, -200), "Dot3Alpha", composer, 29112, 0);
            q_2 semanticsModifier = l_2.a(modifier, true, y.r_2.g);
            u0_2 rowPolicy = s0_2.a(G.k.g(containerSize), o0.c_2.k, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            q_2 materialized = o0.a_2.c(composer, semanticsModifier);
            i_2 nodeFactory = N0.j_2.b;
            // A node is created when composer.O is true and reused otherwise. The following y
            // calls apply the policy, locals, key hash and modifier to that node, so they must
            // come after this step and before p(true) closes it.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            c0.b_2.y(composer, rowPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            c0.b_2.y(composer, materialized, N0.j_2.d);
            float firstAlpha = ((Number) dot1Alpha.d.getValue()).floatValue();
            // Mask 1008 keeps bits 4-9, the color and dotSize slots. These line up with
            // PulsatingDot's color slot and with its third slot, which here receives dotSize. The
            // first slot is left zero, so the composer is asked about each animated value.
            int dotChanged = dirty & 1008;
            PulsatingDot(firstAlpha, color, dotSize, composer, dotChanged);
            PulsatingDot(((Number) dot2Alpha.d.getValue()).floatValue(), color, dotSize, composer, dotChanged);
            PulsatingDot(((Number) dot3Alpha.d.getValue()).floatValue(), color, dotSize, composer, dotChanged);
            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PulsatingDotsLambda(modifier, color, dotSize, containerSize, changed);
        }

    }
}

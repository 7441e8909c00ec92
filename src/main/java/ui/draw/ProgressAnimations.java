/*
 * Modifier builders for press feedback and highlights. withPressAlpha turns the interaction source
 * into a MutableState of Boolean and remembers an AnimatedValue that starts at 1. It launches a
 * PressAlphaAnimation toward 0.45 keyed on that Boolean, then layers an AlphaApplier over the
 * modifier from androidx.compose.foundation.a_2.c. drawHighlight remembers a type-0 DrawLineLambda
 * in the given colour, and withHighlightBorder only resolves its default before the same a_2.c
 * call. Each composer.T in the composable builders is matched by a p(false).
 */
package ui.draw;

import animation.AnimatedValue;
import animation.AnimationSpecs;
import animation.SpringConfig;

import app.compose.util.CommonUtils;

import drawing.DrawHelpers;

import functions.Action;
import functions.Function1;
import functions.Function2;

import interaction.InteractionTracker;

import metrics.Density;

import modifier.Fill;
import modifier.Modifier2;

import platform.PlatformLocals;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;

import semantics.RoleSpec;

public abstract class ProgressAnimations {
    /**
     * The two springs differ only in the second argument, 10000 versus 1500.
     */
    public static final SpringConfig PressSpring = AnimationSpecs.spring(0.0f, 10000.0f, null, 5);
    public static final SpringConfig ShimmerSpring = AnimationSpecs.spring(0.0f, 1500.0f, null, 5);

    public static final Modifier2 withPressAlpha(Modifier2 modifier, boolean z3, RoleSpec role, InteractionTracker interactionSource, yc.a_2 action, Composer composer, int i, int i3) {
        composer.T(-906710118);
        // i3 is a defaults mask: bit 1 sets z3 to true, bit 4 nulls role, and bit 8 supplies an
        // interaction source. For example, i3 = 9 defaults z3 and the source but keeps the
        // caller's role.
        if ((i3 & 1) != 0) {
            z3 = true;
        }
        if ((i3 & 4) != 0) {
            role = null;
        }
        if ((i3 & 8) != 0) {
            composer.T(1018560267);
            Object objH = composer.H();
            ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
            // A fresh interaction source is created only when H() returns EMPTY.
            if (objH == composerEmpty) {
                objH = DrawHelpers.createInteractionSource(composer);
            }
            interactionSource = (InteractionTracker) objH;
            composer.p(false);
        }
        MutableState mutableStateRememberUpdatedState = CommonUtils.collectInteractionState((E.l_2) interactionSource, (c0.o_2) composer, (i >> 12) & 14);
        composer.T(1018566687);
        Object objH2 = composer.H();
        ComposerEmpty composerEmpty2 = ComposerDefaults.EMPTY;
        if (objH2 == composerEmpty2) {
            objH2 = AnimationSpecs.animatedValue(1.0f);
            composer.e0(objH2);
        }
        AnimatedValue animatedValue = (AnimatedValue) objH2;
        composer.p(false);
        Boolean bool = (Boolean) mutableStateRememberUpdatedState.getValue();
        bool.booleanValue();
        composer.T(1018568701);
        boolean zG = composer.g(mutableStateRememberUpdatedState) | composer.i(animatedValue);
        // z10 is true when i & 458752 equals 131072, or when that value xor 196608 exceeds 131072
        // and composer.d(0.45f) returns true. With i = 0 the xor gives 196608, so d is consulted.
        boolean z10 = (((i & 458752) ^ 196608) > 131072 && composer.d(0.45f)) || (i & 196608) == 131072;
        Object objH3 = composer.H();
        // The animation object is rebuilt when g or i report a change in the state or the animated
        // value, when z10 holds, or on the first pass.
        if ((zG | z10) || objH3 == composerEmpty2) {
            objH3 = new PressAlphaAnimation(animatedValue, 0.45f, mutableStateRememberUpdatedState, null);
            composer.e0(objH3);
        }
        Function2 function2 = (Function2) objH3;
        composer.p(false);
        // The effect is keyed on the current Boolean, so it restarts whenever the press state
        // flips.
        Composables.launchedEffect(composer, bool, function2);
        Modifier2 modifierC = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, z3, null, role, action);
        composer.T(1018584082);
        boolean zI = composer.i(animatedValue);
        Object objH4 = composer.H();
        if (zI || objH4 == composerEmpty2) {
            objH4 = new AlphaApplier(animatedValue, 2);
            composer.e0(objH4);
        }
        Function1 function1 = (Function1) objH4;
        composer.p(false);
        // The alpha layer wraps modifierC, so the fade covers everything that modifier draws.
        Modifier2 modifierA = (Modifier2) androidx.compose.ui.graphics.a_2.a(modifierC, function1);
        composer.p(false);
        return modifierA;
    }

    public static final Modifier2 drawHighlight(long j, Composer composer, int i) {
        composer.T(-1535974136);
        float fB0 = ((Density) composer.k(PlatformLocals.density)).b0(0.0f);
        composer.T(-1482521882);
        // The same bit test as z10 applies here to the colour, using mask 896 and value 256. A
        // change in fB0 or the colour rebuilds the DrawLineLambda.
        boolean zD = composer.d(fB0) | ((((i & 896) ^ 384) > 256 && composer.f(j)) || (i & 384) == 256);
        Object objH = composer.H();
        if (zD || objH == ComposerDefaults.EMPTY) {
            objH = new DrawLineLambda(fB0, 0, j);
            composer.e0(objH);
        }
        composer.p(false);
        // The result starts from Fill.instance rather than a caller's modifier, so callers have to
        // chain it themselves.
        Modifier2 modifierC = (Modifier2) androidx.compose.ui.draw.a_2.c(Fill.instance, (Function1) objH);
        composer.p(false);
        return modifierC;
    }

    public static Modifier2 withHighlightBorder(int i, Modifier2 modifier2, Action action, boolean z3) {
        // Bit 1 of i defaults z3 to true. No Composer is involved, and the role and interaction
        // source are passed as null.
        if ((i & 1) != 0) {
            z3 = true;
        }
        return androidx.compose.foundation.a_2.c(modifier2, null, null, z3, null, null, action);
    }
}

/*
 * Builds a horizontally draggable panel and its backing state on the composer. rememberSliderState
 * creates a ChatRepository through a remembered MenuActionFactory and a saver; Slider takes that
 * state, remembers a scope, a flag holder, a width, providers and callbacks keyed on their inputs,
 * then emits an outer node with the drag modifier, an inner node built from colors with the thumb
 * content, a SliderTrack layer, and a content node offset by the drag position with
 * SliderSemantics and a SliderMeasurePolicy. SliderTrack draws a full-size layer whose alpha
 * follows the drag fraction and takes input only when its first argument is true. Both composables
 * register a restart object holding their arguments.
 */
package app.slider;

import C.e1_2;

import G.E0_2;
import G.F0_2;
import G.I0_2;
import G.U_2;

import L0.N_2;

import O0.u0_2;

import Vd.B_2;

import X.C_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.chat3.ActionRunnable;
import app.sync2.LambdaDispatcher;
import app.functions.LambdaFunction;
import app.theme2.PointerGestureHandler;
import app.menu.MenuActionFactory;
import app.formula.ScrollRunnable;

import c0.Q_2;
import c0.S0_2;
import c0.W_2;
import c0.a0_2;
import c0.i0_2;
import c0.n0_2;

import java.util.WeakHashMap;

import x.h0_2;

public abstract class SliderKt {
    public static final float animationDurationMillis = 300.0f;
    public static final float defaultAnimationDuration = 300.0f;
    /**
     * Both specs are shared static instances, so the composer.i checks in rememberSliderState see
     * the same object on every call and never by themselves force a new factory.
     */
    public static final h0_2 bouncySpringSpec = x.d_2.s(0.9f, 0.0f, null, 6);
    public static final x.w_2 thumbSpec = x.d_2.o(2, 20.0f);

    /**
     * changed packs three bits per parameter in order, bits 1-3 for interactionSource up to bits
     * 22-24 for thumbInteractionSource; within a slot the higher value (4, 32, 256, 2048 and so
     * on) marks an argument that differs from the last call and the lower one (2, 16, 128, 1024)
     * an equal one.
     */
    public static final void Slider(k0.b_2 interactionSource, o0.q_2 modifier, float fraction, ChatRepository state, boolean enabled, long pressOffset, E0_2 colors, k0.b_2 thumbInteractionSource, c0.o_2 composer, int changed) {
        E0_2 resolvedColors;
        boolean resolvedEnabled;
        composer.V(-792082577);
        // Record which arguments changed since the last composition
        int dirty;
        // A slot the caller left at zero is filled by asking the composer whether that argument
        // changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(fraction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        // The enabled, pressOffset and colors slots get fixed bits here instead of a comparison.
        int flags = dirty | 24576;
        if ((196608 & changed) == 0) {
            flags = 90112 | dirty;
        }
        if ((1572864 & changed) == 0) {
            flags |= 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.i(thumbInteractionSource) ? 8388608 : 4194304;
        }
        // Skipping needs bit 0 clear and the lower bit of all eight slots set; for example eight
        // slots reading 2 give exactly 4793490, and composer.x() must also allow the skip.
        if ((4793491 & flags) == 4793490 && composer.x()) {
            composer.N();
            resolvedColors = colors;
            resolvedEnabled = enabled;
        } else {
            composer.P();
            // On a restart from SliderComposable bit 0 is set, so unless composer.w() is true the
            // stored colors, enabled and pressOffset are kept.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                flags &= -4128769;
                resolvedColors = colors;
                resolvedEnabled = enabled;
            } else {
                // Default arguments
                float defaultValue = C_2.a;
                // Without that bit, pressOffset and colors are rebuilt from the composer and
                // enabled becomes true, whatever values were passed.
                pressOffset = v0.p_2.b(0.32f, X.n_2.d(30, composer));
                WeakHashMap insetsCache = F0_2.v;
                G.c_2 baseInsets = U_2.f(composer).b;
                resolvedColors = new G.h0_2(baseInsets, G.d_2.g);
                flags &= -4128769;
                resolvedEnabled = true;
            }
            composer.q();
            // H() returns the value stored at this slot and c0.k.a marks an empty one, so the
            // c0.b_2.o result is created once and reused by later passes.
            Object scopeValue = composer.H();
            Q_2 empty = c0.k.a;
            if (scopeValue == empty) {
                scopeValue = c0.b_2.o(composer);
                composer.e0(scopeValue);
            }
            B_2 coroutineScope = (B_2) scopeValue;
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            composer.T(-1600121272);
            boolean densityChanged = composer.g(density);
            Object flagValue = composer.H();
            // Keyed on density: a density change replaces the stored holder with a fresh one
            // starting at Boolean.FALSE; SliderMeasurePolicy receives it.
            if (densityChanged || flagValue == empty) {
                flagValue = c0.b_2.u(Boolean.FALSE);
                composer.e0(flagValue);
            }
            W_2 mutableState = (W_2) flagValue;
            composer.p(false);
            composer.T(-1600118925);
            boolean densityChangedForWidth = composer.g(density);
            Object widthValue = composer.H();
            // Also keyed on density alone, so the stored width keeps the density.b0(fraction)
            // value from when it was created even if fraction changes later.
            if (densityChangedForWidth || widthValue == empty) {
                float widthPx = density.b0(fraction);
                a0_2 widthState = new a0_2(widthPx);
                composer.e0(widthState);
                widthValue = widthState;
            }
            a0_2 offsetState = (a0_2) widthValue;
            composer.p(false);
            composer.T(-1600114322);
            int stateFlags = (flags & 7168) ^ 3072;
            // Worked cases for the state slot: 2048 counts as changed outright; 1024 gives
            // stateFlags 2048 and counts as unchanged; 0 gives 3072, so composer.g(state) decides.
            boolean stateChanged = (stateFlags > 2048 && composer.g(state)) || (flags & 3072) == 2048;
            Object shownValue = composer.H();
            if (stateChanged || shownValue == empty) {
                // c0.b_2.r wraps the mode-0 provider, so stateHolder.getValue yields whether
                // draggableState.i is past the remembered width.
                shownValue = c0.b_2.r(new SliderFractionProvider(state, offsetState, 0));
                composer.e0(shownValue);
            }
            S0_2 stateHolder = (S0_2) shownValue;
            composer.p(false);
            boolean isRtl = composer.k(u0_2.n) == k1.m_2.Rtl;
            // The drag modifier is built from state.draggableState, horizontal, with the layout
            // direction and resolvedEnabled, on top of modifier extended with layout.d_2.c.
            o0.q_2 dragModifier = androidx.compose.foundation.gestures.a_2.e(I5.g_2.H(modifier.y(androidx.compose.foundation.layout.d_2.c)),
                    state.draggableState, isRtl, e1_2.Horizontal, resolvedEnabled, null, 112);
            o0.i_2 alignment = o0.c_2.a;
            N_2 boxPolicy = G.r_2.d(alignment, false);
            // Node pattern repeated three times: read the compound hash and locals, resolve the
            // modifier, then create the node through composeAction when composer.O is true or
            // reuse the existing one otherwise.
            int outerHash = composer.P;
            i0_2 outerLocals = composer.m();
            o0.q_2 outerModifier = o0.a_2.c(composer, dragModifier);
            N0.k.G.getClass();
            N0.i_2 composeAction = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeAction);
            } else {
                composer.h0();
            }
            // The N0.j_2 setters apply policy, locals and modifier on every pass; the hash is
            // written only on insert or when the stored one differs.
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, outerLocals, N0.j_2.e);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(outerHash))) {
                m3.b_2.p(outerHash, composer, outerHash, N0.j_2.g);
            }
            c0.b_2.y(composer, outerModifier, N0.j_2.d);
            // The inner node's modifier comes from resolvedColors alone.
            o0.q_2 insetsModifier = I0_2.a(o0.n_2.a, resolvedColors);
            N_2 innerPolicy = G.r_2.d(alignment, false);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.m();
            o0.q_2 innerModifier = o0.a_2.c(composer, insetsModifier);
            composer.X();
            if (composer.O) {
                composer.l(composeAction);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerPolicy, N0.j_2.f);
            c0.b_2.y(composer, innerLocals, N0.j_2.e);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(innerHash))) {
                m3.b_2.p(innerHash, composer, innerHash, N0.j_2.g);
            }
            c0.b_2.y(composer, innerModifier, N0.j_2.d);
            // (flags >> 21) & 14 moves the thumbInteractionSource slot from bits 22-24 down to
            // bits 1-3, so a differing slot of 8388608 becomes 4.
            thumbInteractionSource.p(composer, (flags >> 21) & 14);
            // Closes the inner node; the track and content node that follow are its siblings
            // inside the outer node.
            composer.p(true);
            boolean shown = (Boolean) stateHolder.getValue();
            composer.T(-902393635);
            // Rebuilt when the enabled slot reads 16384 (differing), when the remembered scope
            // differs, or when state changed by the rule above.
            boolean actionChanged = ((57344 & flags) == 16384) | composer.i(coroutineScope) | ((stateFlags > 2048 && composer.g(state)) || (flags & 3072) == 2048);
            Object actionValue = composer.H();
            if (actionChanged || actionValue == empty) {
                actionValue = new ActionRunnable(1, coroutineScope, state, resolvedEnabled);
                composer.e0(actionValue);
            }
            yc.a_2 action = (yc.a_2) actionValue;
            composer.p(false);
            composer.T(-902388766);
            boolean fractionChanged = composer.g(offsetState) | ((stateFlags > 2048 && composer.g(state)) || (flags & 3072) == 2048);
            Object fractionValue = composer.H();
            if (fractionChanged || fractionValue == empty) {
                fractionValue = new SliderFractionProvider(state, offsetState, 1);
                composer.e0(fractionValue);
            }
            yc.a_2 fractionProvider = (yc.a_2) fractionValue;
            composer.p(false);
            // Arguments line up by position, not name: shown becomes SliderTrack's enabled, action
            // its fractionProvider, the mode-1 provider its rangeProvider and pressOffset its
            // size.
            SliderTrack(shown, action, fractionProvider, pressOffset, composer, 0);
            // Before the first drag the offset is unknown, so fall back to the open or hidden position
            float currentOffset = state.draggableState.i.g();
            // Example: with no offset yet and state closed, a remembered width of 300 shifts the
            // content by -density.U(300).
            o0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.offset(o0.n_2.a, !Float.isNaN(currentOffset) ? density.U(currentOffset)
                    : state.isOpen() ? 0 : -density.U(offsetState.g()));
            composer.T(-902360576);
            boolean semanticsChanged = ((stateFlags > 2048 && composer.g(state)) || (flags & 3072) == 2048) | composer.i(coroutineScope);
            Object semanticsValue = composer.H();
            if (semanticsChanged || semanticsValue == empty) {
                // SliderSemantics gets the remembered scope and state and is attached to the
                // offset modifier through V0.l_2.a.
                semanticsValue = new SliderSemantics(1, coroutineScope, state);
                composer.e0(semanticsValue);
            }
            yc.k thumbModifier = (yc.k) semanticsValue;
            composer.p(false);
            o0.q_2 semanticsModifier = V0.l_2.a(offsetModifier, false, thumbModifier);
            composer.T(-902348879);
            boolean policyChanged = ((stateFlags > 2048 && composer.g(state)) || (flags & 3072) == 2048) | composer.g(mutableState) | composer.g(offsetState);
            Object policyValue = composer.H();
            if (policyChanged || policyValue == empty) {
                // Mode 1 sizes the content node to its widest and tallest children without adding
                // the drag offset.
                policyValue = new SliderMeasurePolicy(state, mutableState, offsetState, 1);
                composer.e0(policyValue);
            }
            N_2 measurePolicy = (N_2) policyValue;
            composer.p(false);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.m();
            o0.q_2 contentModifier = o0.a_2.c(composer, semanticsModifier);
            // contentFlags and the shift below hand interactionSource its own slot: slot value 4
            // becomes 256, then 262 after OR-ing 6, then 4 after >> 6 and & 14.
            int contentFlags = (flags << 6) & 896;
            composer.X();
            if (composer.O) {
                composer.l(composeAction);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, contentLocals, N0.j_2.e);
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(contentHash))) {
                m3.b_2.p(contentHash, composer, contentHash, N0.j_2.g);
            }
            c0.b_2.y(composer, contentModifier, N0.j_2.d);
            interactionSource.p(composer, ((contentFlags | 6) >> 6) & 14);
            // Closes the content node and then the outer drag node.
            composer.p(true);
            composer.p(true);
        }
        // Recompose with the same arguments when this scope is invalidated
        n0_2 scope = composer.r();
        if (scope != null) {
            // Stores changed rather than flags, along with the resolved enabled, pressOffset and
            // colors, so a restart sets bit 0 and reuses them.
            scope.d = new SliderComposable(interactionSource, modifier, fraction, state, resolvedEnabled, pressOffset, resolvedColors, thumbInteractionSource, changed);
        }
    }

    /**
     * Draws a layer over the full box in the color passed as size with alpha from rangeProvider;
     * only when enabled is true are pointer input through PointerGestureHandler and a
     * SemanticsSetter, both keyed on fractionProvider, attached.
     */
    public static final void SliderTrack(boolean enabled, yc.a_2 fractionProvider, yc.a_2 rangeProvider, long size, c0.o_2 composer, int changed) {
        int dirty;
        composer.V(1696056761);
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(fractionProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(rangeProvider) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(size) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 and the lower bit of the four slots; matching 1170 means all four
        // arguments are equal, so the body is skipped if composer.x() allows.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            // Looked up by z4.a_2.f0 on each pass that isn't skipped; SemanticsSetter uses it as
            // its contentDescription.
            String label = z4.a_2.f0(2131558498, composer);
            composer.T(1808683290);
            Q_2 empty = c0.k.a;
            o0.q_2 clickModifier;
            if (enabled) {
                composer.T(1808684707);
                int actionFlags = dirty & 112;
                // actionFlags equals 32 only when the fractionProvider slot marks it as differing;
                // otherwise the remembered handler is reused.
                boolean actionChanged = actionFlags == 32;
                Object handlerValue = composer.H();
                if (actionChanged || handlerValue == empty) {
                    handlerValue = new PointerGestureHandler(2, fractionProvider);
                    composer.e0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.p(false);
                SuspendPointerInputElement element = new SuspendPointerInputElement(fractionProvider, null, handler, 6);
                composer.T(1808687675);
                boolean labelChanged = actionFlags == 32 | composer.g(label);
                Object semanticsValue = composer.H();
                if (labelChanged || semanticsValue == empty) {
                    semanticsValue = new SemanticsSetter(0, label, fractionProvider);
                    composer.e0(semanticsValue);
                }
                yc.k semantics = (yc.k) semanticsValue;
                composer.p(false);
                clickModifier = V0.l_2.a(element, true, semantics);
            } else {
                // When disabled the layer gets no pointer input and no semantics, but it is still
                // drawn.
                clickModifier = o0.n_2.a;
            }
            composer.p(false);
            o0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c.y(clickModifier);
            composer.T(1808696871);
            // The draw function is rebuilt when size (slot 2048) or rangeProvider (slot 256)
            // differs.
            boolean drawChanged = ((dirty & 7168) == 2048) | ((dirty & 896) == 256);
            Object drawValue = composer.H();
            if (drawChanged || drawValue == empty) {
                // size becomes the color of SliderDrawFunction mode 0, and rangeProvider supplies
                // its alpha on each draw.
                drawValue = new SliderDrawFunction(0, size, rangeProvider);
                composer.e0(drawValue);
            }
            yc.k drawFunction = (yc.k) drawValue;
            composer.p(false);
            y.w_2.a(fillModifier, drawFunction, composer, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // Restart object that calls SliderTrack again with these arguments.
            scope.d = new SliderTrackComposable(enabled, fractionProvider, rangeProvider, size, changed);
        }
    }

    /**
     * Returns the object produced by l4.b_2.i0 through a remembered MenuActionFactory built from
     * density, config, both shared specs and a callback; bits 1-3 of changed describe config.
     */
    public static final ChatRepository rememberSliderState(SliderConfig config, c0.o_2 composer, int changed) {
        composer.T(18349686);
        k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
        composer.T(-1593774059);
        Object callbackValue = composer.H();
        Q_2 empty = c0.k.a;
        // The LambdaFunction(27) callback has no keys, so one instance lasts for the whole
        // composition and keeps the factory's key stable.
        if (callbackValue == empty) {
            callbackValue = new LambdaFunction(27);
            composer.e0(callbackValue);
        }
        yc.k callback = (yc.k) callbackValue;
        composer.p(false);
        Object[] inputs = new Object[0];
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1);
        // The dispatcher, ScrollRunnable and saver are built fresh on every call and are not
        // remembered.
        ScrollRunnable scrollRunnable = new ScrollRunnable(25, density, callback);
        X2.g_2 autoSaver = l0.m_2.a;
        X2.g_2 saver = new X2.g_2(29, lambdaDispatcher, scrollRunnable);
        composer.T(-1593770632);
        // Config slot examples: 4 (differing) is caught by (changed & 6) == 4; 2 (equal) fails
        // both tests; 0 yields 6 after the XOR, so composer.g(config) decides.
        boolean inputsChanged = composer.g(density) | ((((changed & 14) ^ 6) > 4 && composer.g(config)) || (changed & 6) == 4);
        h0_2 springSpec = bouncySpringSpec;
        boolean springChanged = inputsChanged | composer.i(springSpec);
        x.w_2 thumbAnimationSpec = thumbSpec;
        boolean anyChanged = springChanged | composer.i(thumbAnimationSpec) | composer.g(callback);
        Object factoryValue = composer.H();
        if (anyChanged || factoryValue == empty) {
            MenuActionFactory factory = new MenuActionFactory(density, config, springSpec, thumbAnimationSpec, (yc.Function1) callback);
            composer.e0(factory);
            factoryValue = factory;
        }
        yc.a_2 action = (yc.a_2) factoryValue;
        composer.p(false);
        // l4.b_2.i0 gets an empty inputs array, the saver, no key and the factory, and its result
        // is cast to ChatRepository.
        ChatRepository chatRepository = (ChatRepository) l4.b_2.i0(inputs, saver, null, action, composer, 0, 4);
        composer.p(false);
        return chatRepository;
    }
}

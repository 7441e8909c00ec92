/*
 * Supplies the composable body for two screens, chosen by which constructor ran. Kind 0 fills a
 * page scaffold with three content slots: chat content, web page content and a link row. The last
 * two share one WebView state holder. Kind 1 draws a full-window overlay inside a dialog. A
 * visibility transition fades the overlay's content and background together, and an existing
 * WebView is embedded by hand-emitted layout nodes. An action button, loading indicator, gradient
 * strip and close button are added over it, depending on the primaryState flag.
 */
package app.chat.web;

import G.F0_2;
import G.I0_2;
import G.U_2;
import G.z0_2;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.mermaid.MermaidSettings;
import app.mermaid.MermaidViewModel;
import app.scaffold.PageScaffoldKt;
import app.session.SiteConfig;
import app.ui.ActionLambda;
import app.ui.selection.DispatchingFunction;
import app.widgets.OverlayWidgetsKt;
import chat.completion.event.SwitchLambda;

import c0.Q_2;
import c0.S0_2;
import c0.W_2;
import c0.i0_2;

import java.util.WeakHashMap;

import x.B0_2;
import x.C0_2;
import x.D0_2;
import x.E0_2;
import x.N_2;
import x.s0_2;
import x.u0_2;
import x.x0_2;

// One class backs two composable bodies; kind selects which one runs.
public final class WebViewScreen implements yc.n_2 {
    public final int kind;
    public final W_2 primaryState;
    public final yc.a_2 onBack;
    public final W_2 secondaryState;
    /**
     * The four Object fields change meaning with kind. For kind 0 they hold a W_2 state, the
     * source string, a SiteConfig and a Context. For kind 1 they hold an N_2 visibility state, the
     * WebView, a MermaidViewModel and a Vd.B_2 value.
     */
    public final Object state;
    public final Object source;
    public final hf.a_2 component;
    public final Object context;

    /**
     * Kind 0 constructor. The state, source, component and context arguments are later cast back
     * to these exact types in p.
     */
    public WebViewScreen(W_2 primaryState, yc.a_2 onBack, W_2 secondaryState, W_2 state, String source, SiteConfig component, Context context) {
        kind = 0;
        this.primaryState = primaryState;
        this.onBack = onBack;
        this.secondaryState = secondaryState;
        this.state = state;
        this.source = source;
        this.component = component;
        this.context = context;
    }

    @Override
    public final Object p(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    W_2 webViewState = (W_2) state;
                    // There is no parameter to compare here, so only the two low bits are checked.
                    // The body is skipped when they equal 2 and x() is true.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Each slot lambda is wrapped by k0.c_2.d under its own fixed key. The web
                        // page and link row slots receive the same webViewState instance.
                        PageScaffoldKt.PageScaffold(null, 0L, k0.c_2.d(-309795448, new ChatScreenContent(0, primaryState), composer),
                                k0.c_2.d(-737065177, new WebPageContent(onBack, secondaryState, webViewState, 0), composer),
                                k0.c_2.d(-1703322082, new LinkRowContent((String) source, (SiteConfig) component, (Context) context, webViewState, 0), composer), composer,
                                28032);
                    }
                    return jc.z_2.a;
                }
            default:
                {
                    c0.o_2 composer = (c0.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Inside a dialog: drop the dim behind the window and let it draw edge to edge.
                        ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
                        o1.p_2 windowProvider;
                        // The window is reached only when the parent of the current View is an
                        // o1.p_2. Any other parent, or a null window, skips both window changes.
                        if (parent instanceof o1.p_2) {
                            windowProvider = (o1.p_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        if (windowProvider != null) {
                            Window window = windowProvider.getWindow_2();
                            if (window != null) {
                                window.setDimAmount(0.0F);
                                window.addFlags(512);
                            }
                        }
                        // The transition is driven by the N_2 state cast from the state field and
                        // labelled Mermaid. Both its current and target booleans map to alpha 1
                        // when true and 0 when false.
                        x0_2 transition = B0_2.e((N_2) state, "Mermaid", composer, 48, 0);
                        D0_2 floatConverter = E0_2.a;
                        boolean currentVisible = (Boolean) transition.a.g1();
                        composer.T(1970175262);
                        float currentAlpha = currentVisible ? 1.0F : 0.0F;
                        composer.p(false);
                        Float initialValue = currentAlpha;
                        boolean targetVisible = (Boolean) transition.d.getValue();
                        composer.T(1970175262);
                        float targetAlpha = targetVisible ? 1.0F : 0.0F;
                        composer.p(false);
                        Float targetValue = targetAlpha;
                        s0_2 segment = transition.f();
                        composer.T(-1248097309);
                        Boolean hidden = Boolean.FALSE;
                        Boolean shown = Boolean.TRUE;
                        C0_2 animationSpec;
                        // Both branches build the same spec from x.d_2.t(150, 0, null, 6), so the
                        // hidden-to-shown segment and the reverse use identical timing.
                        if (segment.b(hidden, shown)) {
                            animationSpec = x.d_2.t(150, 0, null, 6);
                        } else {
                            animationSpec = x.d_2.t(150, 0, null, 6);
                        }
                        composer.p(false);
                        // One animated value feeds both Fe.l_2.u on the full-size modifier and
                        // v0.p_2.b with the base colour, so the content layer and the backdrop
                        // follow the same fade.
                        u0_2 alphaAnimation = B0_2.d(transition, initialValue, targetValue, animationSpec, composer, 196608);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        o0.q_2 fadedModifier = Fe.l_2.u(fillMaxSize, ((Number) alphaAnimation.j.getValue()).floatValue());
                        long baseColor = v0.p_2.b;
                        o0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fadedModifier,
                                v0.p_2.b(((Number) alphaAnimation.j.getValue()).floatValue(), baseColor), v0.l_2.a);
                        G.c_2 baseInsets = Z.s_2.c(composer);
                        WeakHashMap insetsByView = F0_2.v;
                        G.c_2 firstExtraInsets = U_2.f(composer).b;
                        // Three inset values are folded into nested z0_2 pairs: the base from
                        // Z.s_2.c, then the b and d values of U_2.f. The result is applied with
                        // I0_2.a after the background modifier.
                        z0_2 combinedInsets = new z0_2(baseInsets, firstExtraInsets);
                        G.c_2 secondExtraInsets = U_2.f(composer).d;
                        o0.q_2 paddedModifier = I0_2.a(backgroundModifier, new z0_2(combinedInsets, secondExtraInsets));
                        WebView view = (WebView) source;
                        MermaidViewModel viewModel = (MermaidViewModel) component;
                        Vd.B_2 scope = (Vd.B_2) context;
                        o0.i_2 topStart = o0.c_2.a;
                        L0.N_2 outerPolicy = G.r_2.d(topStart, false);
                        int outerKeyHash = composer.P;
                        i0_2 outerLocalMap = composer.m();
                        // The outer node is emitted by hand. When composer.O is true it is created
                        // with nodeFactory, otherwise h0 is called. Policy, local map and modifier
                        // are then written through the N0.j_2 setters. The key hash is written
                        // only on O or when the stored value differs from outerKeyHash.
                        o0.q_2 outerModifier = o0.a_2.c(composer, paddedModifier);
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composer.X();
                        // Alias of primaryState, read only after the WebView is placed. Matching
                        // TRUE shows the action button and matching FALSE shows the loading
                        // indicator.
                        S0_2 loadedState = primaryState;
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N0.h_2 setPolicy = N0.j_2.f;
                        c0.b_2.y(composer, outerPolicy, setPolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        c0.b_2.y(composer, outerLocalMap, setLocalMap);
                        N0.h_2 setKeyHash = N0.j_2.g;
                        if (composer.O || !zc.k.a(composer.H(), outerKeyHash)) {
                            m3.b_2.p(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        c0.b_2.y(composer, outerModifier, setModifier);
                        L0.N_2 innerPolicy = G.r_2.d(topStart, false);
                        int innerKeyHash = composer.P;
                        i0_2 innerLocalMap = composer.m();
                        // The inner box repeats the outer emission sequence with the full-size
                        // modifier and reuses the setters captured for the outer box.
                        o0.q_2 innerModifier = o0.a_2.c(composer, fillMaxSize);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        c0.b_2.y(composer, innerPolicy, setPolicy);
                        c0.b_2.y(composer, innerLocalMap, setLocalMap);
                        if (composer.O || !zc.k.a(composer.H(), innerKeyHash)) {
                            m3.b_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        c0.b_2.y(composer, innerModifier, setModifier);
                        composer.T(609167765);
                        boolean viewChanged = composer.i(view);
                        Object factory = composer.H();
                        Q_2 empty = c0.k.a;
                        // The view factory is keyed on the WebView instance alone. A different
                        // WebView produces a new SwitchLambda(14, view), and the same one reuses
                        // the stored factory.
                        if (viewChanged || factory == empty) {
                            factory = new SwitchLambda(14, view);
                            composer.e0(factory);
                        }
                        yc.k viewFactory = (yc.k) factory;
                        Object update = m3.b_2.g(composer, false, 609168460);
                        // The update function has no inputs. It is created once, when the value
                        // read back is the empty marker, and reused after that.
                        if (update == empty) {
                            update = new DispatchingFunction(16);
                            composer.e0(update);
                        }
                        yc.k viewUpdate = (yc.k) update;
                        composer.p(false);
                        androidx.compose.ui.viewinterop.a_2.a(viewFactory, null, viewUpdate, composer, 384, 2);
                        composer.p(true);
                        composer.T(-799212627);
                        boolean loaded = zc.k.a((Boolean) loadedState.getValue(), shown);
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The action button and its wrapping node exist only while the flag
                        // matches TRUE. Its modifier is aligned in the box scope and padded by 12
                        // on two sides.
                        if (loaded) {
                            float padding = 12;
                            o0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(ib.k.M(20, 0, composer, boxScope.a(modifierCompanion, o0.c_2.i)),
                                    0.0F, 0.0F, padding, padding, 3);
                            L0.N_2 buttonPolicy = G.r_2.d(topStart, false);
                            int buttonKeyHash = composer.P;
                            i0_2 buttonLocalMap = composer.m();
                            o0.q_2 buttonMaterialized = o0.a_2.c(composer, buttonModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            c0.b_2.y(composer, buttonPolicy, setPolicy);
                            c0.b_2.y(composer, buttonLocalMap, setLocalMap);
                            if (composer.O || !zc.k.a(composer.H(), buttonKeyHash)) {
                                m3.b_2.p(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                            }
                            c0.b_2.y(composer, buttonMaterialized, setModifier);
                            // The button is enabled exactly when the busy field of the view
                            // model's current MermaidSettings is false.
                            boolean enabled = !((MermaidSettings) Fe.l_2.A(viewModel.state, null, composer, 0, 7).getValue()).busy;
                            composer.T(609185448);
                            // ActionLambda captures secondaryState, scope, view model and WebView,
                            // so a change in any of the four rebuilds the click action.
                            boolean actionInputsChanged = composer.g(secondaryState) | composer.i(scope) | composer.i(viewModel) | composer.i(view);
                            Object action = composer.H();
                            if (actionInputsChanged || action == empty) {
                                action = new ActionLambda(secondaryState, scope, viewModel, view);
                                composer.e0(action);
                            }
                            yc.a_2 onAction = (yc.a_2) action;
                            composer.p(false);
                            OverlayWidgetsKt.ActionButton(0, composer, null, onAction, enabled);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.T(-799180116);
                        // This is a separate check against FALSE, not an else of the button check.
                        if (zc.k.a((Boolean) loadedState.getValue(), hidden)) {
                            OverlayWidgetsKt.LoadingIndicator(boxScope.a(modifierCompanion, o0.c_2.e), composer, 0);
                        }
                        composer.p(false);
                        // A strip 64 units tall is filled by x4.b_2.j from two colour stops, at 0
                        // and at 1. It is emitted after the WebView, button and indicator inside
                        // the outer box.
                        o0.q_2 shadeModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 64)
                                .y(androidx.compose.foundation.layout.d_2.a);
                        Float startStop = 0.0F;
                        long startColorValue = v0.l_2.c(855638016);
                        v0.p_2 startColor = new v0.p_2(startColorValue);
                        jc.h_2 startPair = new jc.h_2(startStop, startColor);
                        Float endStop = 1.0F;
                        long endColorValue = v0.p_2.f;
                        v0.p_2 endColor = new v0.p_2(endColorValue);
                        G.r_2.a(androidx.compose.foundation.a_2.a(shadeModifier, x4.b_2.j(new jc.h_2[]{startPair, new jc.h_2(endStop, endColor)})),
                                composer, 6);
                        // The close button calls onBack directly and is placed at the top-start
                        // alignment with a start offset of 4.
                        OverlayWidgetsKt.CloseButton(0, composer, androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, topStart), 4, 0.0F, 0.0F, 0.0F, 14),
                                onBack);
                        Fe.l_2.j(fillMaxSize, composer, 6);
                        composer.p(true);
                    }
                    return jc.z_2.a;
                }
        }
    }

    /**
     * Kind 1 constructor. The parameter order differs from kind 0. Here primaryState is the loaded
     * flag read by the overlay, and secondaryState only feeds ActionLambda.
     */
    public WebViewScreen(N_2 state, yc.a_2 onBack, WebView source, W_2 primaryState, MermaidViewModel component, W_2 secondaryState, Vd.B_2 context) {
        kind = 1;
        this.state = state;
        this.onBack = onBack;
        this.source = source;
        this.primaryState = primaryState;
        this.component = component;
        this.secondaryState = secondaryState;
        this.context = context;
    }
}

/*
 * Compose UI for one tab page. PageStateContent resolves a PageViewModel, reads the page state
 * from target.stateFlow and sets up observer, sync and load effects. It then draws one of four
 * boxes, picked by that state's value. The three small helpers are what it draws for placeholder
 * and loading states: ErrorStateContent for TabPlaceholder.FIRST, EmptyStateContent for
 * TabPlaceholder.SECOND, and LoadingStateContent for a ContentState while loading is shown. Each
 * function reads the c0.k.a marker from composer.H() before building an object and hands new ones
 * to composer.e0, so earlier objects are reused until a key check returns true.
 */
package app.tabs;

import X.A1_2;
import X.H1_2;
import X.I1_2;

import Y0.O_2;

import Yd.l0_2;

import Z1.Y_2;

import android.app.Activity;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.W_2;
import c0.i0_2;
import c0.n0_2;

import y.b0_2;

import com.garletro.chat.R;

import app.derived.DerivedText;
import app.effects.ObserverEffect;
import app.formula.Logger;
import app.formula.RenderOptions;
import app.formula.ViewConfig;
import app.locals.Locals;
import app.mode.ModeSetting;
import app.modelocal.LocalModeSetting;
import app.modifiers.ClickModifiers;
import app.pages.PageStateRestart;
import app.palette.Palette;
import app.theme.LocalPalette;
import app.util3.ComposeUtils;
import app.viewmodel.PageViewModel;
import unnamed.UpdateBlock;

public abstract class StatusScreens {
    /**
     * PageStateContent reads this through composer.k and casts the result to m0.t_2. The
     * ObserverEffect is built only when that result is not null.
     */
    public static final T0_2 defaultLambda = new T0_2(new io.ktor.client.plugins.auth.d_2(28));

    /**
     * Draws R.drawable.ic_search_list above R.string.search_hint, both tinted with the palette's
     * muted colour. It differs from ErrorStateContent and LoadingStateContent only in the key
     * given to composer.V, the icon, the string and the tag given to UpdateBlock.
     */
    public static final void EmptyStateContent(o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-2006508648);
        o0.q_2 resultModifier;
        // changed|6 always has bit 1 set, so this test passes only when bit 0 of changed is clear.
        // For example, changed=0 gives 6&3=2 and may skip, while changed=1 gives 7&3=3 and always
        // draws. Every call in this file passes 0, so skipping then depends on composer.x() alone.
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            o0.g_2 horizontal = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.c, horizontal, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 materialized = o0.a_2.c(composer, companion);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            // m3.b_2.p gets keyHash only when composer.O is true or zc.k.a returns false for the
            // value from composer.H() and keyHash.
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            // One colour, taken from the palette under LocalPalette.current, tints both the icon
            // and the text.
            long color = ((Palette) composer.k(LocalPalette.current)).colors.muted;
            X.H_2.a(pa.l_2.c0(R.drawable.ic_search_list, composer), null, null, color, composer, 48, 4);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
            String text = z4.a_2.f0(R.string.search_hint, composer);
            O_2 style = ((H1_2) composer.k(I1_2.a)).k_2;
            long fontSize = pa.l_2.Z(13);
            long lineHeight = pa.l_2.Z(20);
            // The style is the k_2 style read under I1_2.a, copied through O_2.e with the muted
            // colour, pa.l_2.Z(13), c1.l_2.c and pa.l_2.Z(20) filled in.
            A1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(style, color, fontSize, c1.l_2.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 65534);
            composer.p(true);
            resultModifier = companion;
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The tag is 13 here, 14 in ErrorStateContent and 15 in LoadingStateContent; it is the
            // only UpdateBlock argument that differs between the three, and it is set only when
            // composer.r() is not null.
            scopeUpdateScope.d = new UpdateBlock(changed, 13, resultModifier);
        }
    }

    /**
     * Same layout as EmptyStateContent but with R.drawable.ic_error_list and
     * R.string.error_loading. PageStateContent shows it for TabPlaceholder.FIRST.
     */
    public static final void ErrorStateContent(o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-1186614004);
        o0.q_2 resultModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            o0.g_2 horizontal = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.c, horizontal, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 materialized = o0.a_2.c(composer, companion);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            long color = ((Palette) composer.k(LocalPalette.current)).colors.muted;
            X.H_2.a(pa.l_2.c0(R.drawable.ic_error_list, composer), null, null, color, composer, 48, 4);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
            String text = z4.a_2.f0(R.string.error_loading, composer);
            O_2 style = ((H1_2) composer.k(I1_2.a)).k_2;
            long fontSize = pa.l_2.Z(13);
            long lineHeight = pa.l_2.Z(20);
            A1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(style, color, fontSize, c1.l_2.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 65534);
            composer.p(true);
            resultModifier = companion;
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new UpdateBlock(changed, 14, resultModifier);
        }
    }

    /**
     * Same layout, with ComposeUtils.renderLoadingSpinner in place of the icon and
     * R.string.loading_data as the text. PageStateContent shows it for a ContentState whose
     * showLoading is true.
     */
    public static final void LoadingStateContent(o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(783271497);
        o0.q_2 resultModifier;
        if (((changed | 6) & 3) == 2 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            o0.g_2 horizontal = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.c, horizontal, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.n_2 companion = o0.n_2.a;
            o0.q_2 materialized = o0.a_2.c(composer, companion);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                m3.b_2.p(keyHash, composer, keyHash, setHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            long color = ((Palette) composer.k(LocalPalette.current)).colors.muted;
            // Takes the same muted colour as the text below, so the spinner and its label match.
            ComposeUtils.renderLoadingSpinner(null, color, composer, 0, 1);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(companion, 8));
            String text = z4.a_2.f0(R.string.loading_data, composer);
            O_2 style = ((H1_2) composer.k(I1_2.a)).k_2;
            long fontSize = pa.l_2.Z(13);
            long lineHeight = pa.l_2.Z(20);
            A1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(style, color, fontSize, c1.l_2.c, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 65534);
            composer.p(true);
            resultModifier = companion;
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new UpdateBlock(changed, 15, resultModifier);
        }
    }

    /**
     * Builds one tab page from index, name, clickable and target. Before drawing, it resolves a
     * PageViewModel, a remembered coroutine scope and a label derived from the mode setting, and
     * it registers up to three effects. The box it then draws depends on the current value of
     * target.stateFlow.
     */
    public static final void PageStateContent(int index, String name, boolean clickable, TabTarget target, o0.q_2 modifier, c0.o_2 composer, int changed) {
        o0.i_2 center = o0.c_2.e;
        composer.V(-810904887);
        // Each argument adds one of two bits, chosen by what composer.e, g, h and i return: index
        // 4 or 2, name 32 or 16, clickable 256 or 128, target 2048 or 1024. 0x6000 is always
        // added, so bit 0x2000 is always set.
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.h(clickable) ? 256 : 128)
                | (composer.i(target) ? 2048 : 1024) | 0x6000;
        o0.q_2 resultModifier;
        // 0x2493 keeps bits 0x1, 0x2, 0x10, 0x80, 0x400 and 0x2000, and 9362 is 0x2492, so the
        // test needs bit 0x1 clear and the other five set. With changed=0 and all four checks
        // false, dirty is 0x6492 and the mask gives 0x2492, so the body may be skipped. If
        // composer.e(index) returns true, dirty holds 4 instead of 2, the mask gives 0x2490, and
        // the body runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
            resultModifier = modifier;
        } else {
            // ActivityParams is rebuilt only when composer.i(activity) returns true or the slot
            // holds the marker. Its a() result is passed as the parameters of the view-model
            // lookup below.
            Activity activity = (Activity) composer.k(e.g_2.a);
            composer.T(366652609);
            boolean activityChanged = composer.i(activity);
            Object paramsObject = composer.H();
            Q_2 empty = c0.k.a;
            if (activityChanged || paramsObject == empty) {
                paramsObject = new ActivityParams(activity, 1);
                composer.e0(paramsObject);
            }
            yc.a_2 parametersSource = (yc.a_2) paramsObject;
            composer.p(false);
            composer.U(414512006);
            tf.a_2 koinScope = ef.a_2.b(composer);
            qf.a_2 parameters = (qf.a_2) parametersSource.a();
            composer.U(855649166);
            // The lookup through Y_2.l runs again only when composer.g returns true for the scope
            // or the parameters, or when the slot is empty. Otherwise the view model from the
            // previous pass is reused.
            boolean viewModelKeysChanged = composer.g(null) | composer.g(koinScope) | composer.g(parameters);
            Object rememberedViewModel = composer.H();
            Object viewModelObject = viewModelKeysChanged || rememberedViewModel == empty
                    ? Y_2.l(zc.x_2.a, PageViewModel.class, koinScope, parameters, composer) : rememberedViewModel;
            composer.p(false);
            composer.p(false);
            PageViewModel viewModel = (PageViewModel) viewModelObject;
            l0_2 stateFlow = target.stateFlow;
            // pageState picks the box drawn further down; the stateFlow itself also goes to the
            // observer effect and to c0.b_2.d.
            S0_2 pageState = Fe.l_2.A(stateFlow, null, composer, 0, 7);
            // Checked against the marker only, with no keys, so every later pass reuses the scope
            // made on the first one; ObserverEffect receives it.
            Object scopeObject = composer.H();
            if (scopeObject == empty) {
                scopeObject = c0.b_2.o(composer);
                composer.e0(scopeObject);
            }
            Vd.B_2 coroutineScope = (Vd.B_2) scopeObject;
            // mode comes from ModeSetting.resolve on the value under LocalModeSetting.current and
            // is used only for the DerivedText label.
            boolean mode = ModeSetting.resolve(((ModeSetting) composer.k(LocalModeSetting.current)).value, composer);
            // May be null, in which case the whole ObserverEffect block below is skipped.
            m0.t_2 observer = (m0.t_2) composer.k(defaultLambda);
            composer.T(366664347);
            boolean modeChanged = composer.h(mode);
            Object labelObject = composer.H();
            // The DerivedText state is rebuilt only when composer.h(mode) returns true. Its value
            // becomes the third field of StatusItem and is also a key for the sync effect.
            if (modeChanged || labelObject == empty) {
                labelObject = c0.b_2.r(new DerivedText(1, mode));
                composer.e0(labelObject);
            }
            S0_2 modeLabel = (S0_2) labelObject;
            composer.p(false);
            // A new StatusItem is built on every pass. Because equals compares code, label and
            // detail, items built in two passes with the same index, name and label are equal.
            StatusItem item = new StatusItem(index, name, (String) modeLabel.getValue());
            composer.T(366675926);
            if (observer != null) {
                composer.T(366678369);
                // The effect object is rebuilt when any of these checks returns true for the
                // scope, stateFlow, observer or item. It is then handed, with item and stateFlow,
                // to c0.b_2.d.
                boolean observerChanged = composer.i(coroutineScope) | composer.i(stateFlow) | composer.g(observer) | composer.g(item);
                Object observerObject = composer.H();
                if (observerChanged || observerObject == empty) {
                    observerObject = new ObserverEffect(coroutineScope, stateFlow, observer, item, 7);
                    composer.e0(observerObject);
                }
                yc.k observerEffect = (yc.k) observerObject;
                composer.p(false);
                c0.b_2.d(item, stateFlow, observerEffect, composer);
            }
            composer.p(false);
            // title and count may be null. The sync effect below runs only when both are set,
            // while the load effect receives them as they are.
            ViewConfig config = (ViewConfig) composer.k(Locals.LocalViewConfig);
            String key = config.title;
            Integer number = config.count;
            // The effects receive these W_2 objects themselves, while the keys array below holds
            // their current values.
            W_2 enabledState = c0.b_2.x(config.factory.a(), composer);
            W_2 clickableState = c0.b_2.x(clickable, composer);
            composer.T(366694535);
            if (key != null && number != null) {
                String label = (String) modeLabel.getValue();
                Boolean clickableValue = (Boolean) clickableState.getValue();
                Boolean enabledValue = (Boolean) enabledState.getValue();
                // keys holds the current name, mode label and both flags, and goes to c0.b_2.i
                // along with the effect.
                Object[] keys = {name, label, clickableValue, enabledValue};
                composer.T(366698218);
                // (dirty & 0xe) == 4 holds when composer.e(index) set bit 4 rather than 2, and
                // (dirty & 0x70) == 32 holds when composer.g(name) set 32 rather than 16. Together
                // with the other checks, these decide whether PageSyncEffect is rebuilt.
                boolean syncChanged = (dirty & 0xe) == 4 | (composer.i(viewModel) | composer.g(key) | composer.g(number)) | (dirty & 0x70) == 32
                        | composer.g(modeLabel) | composer.g(clickableState) | composer.g(enabledState) | composer.i(target);
                Object syncObject = composer.H();
                if (syncChanged || syncObject == empty) {
                    syncObject = new PageSyncEffect(viewModel, key, number, index, name, target, modeLabel, clickableState, enabledState, null);
                    composer.e0(syncObject);
                }
                yc.n_2 syncEffect = (yc.n_2) syncObject;
                composer.p(false);
                c0.b_2.i(keys, syncEffect, composer);
            }
            composer.p(false);
            composer.T(366751395);
            // Built whether or not title and count are present, so key and number may be null
            // here. It is rebuilt on the same checks as the sync effect, except name and the
            // enabled state.
            boolean loadChanged = composer.i(viewModel) | composer.g(key) | composer.g(number) | (dirty & 0xe) == 4 | composer.g(modeLabel)
                    | composer.i(target) | composer.g(clickableState);
            Object loadObject = composer.H();
            if (loadChanged || loadObject == empty) {
                PageLoadEffect loadEffect = new PageLoadEffect(viewModel, target, key, number, index, modeLabel, clickableState, null);
                composer.e0(loadEffect);
                loadObject = loadEffect;
            }
            yc.n_2 loadBlock = (yc.n_2) loadObject;
            composer.p(false);
            c0.b_2.g(composer, jc.z_2.a, loadBlock);
            // Pick the content shown for the current page state.
            ResetActionState value = (ResetActionState) pageState.getValue();
            // Four cases are handled: TabIndicatorHolder, TabPlaceholder.FIRST,
            // TabPlaceholder.SECOND and ContentState. Any other value reaches the throw below.
            boolean isIndicator = value instanceof TabIndicatorHolder;
            o0.n_2 companion = o0.n_2.a;
            if (isIndicator) {
                composer.T(1879574155);
                Logger logger = (Logger) composer.k(Locals.LocalLogger);
                RenderOptions renderOptions = (RenderOptions) composer.k(Locals.LocalRenderOptions);
                o0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(companion, 8)
                        .y(androidx.compose.foundation.layout.d_2.a), 352);
                // The box takes clicks when the clickable flag or renderOptions.headerFactory.a()
                // is true. The click action captures logger and name, and is rebuilt when
                // composer.i(logger) returns true or the name bit is 32.
                boolean canClick = (Boolean) clickableState.getValue() || (Boolean) renderOptions.headerFactory.a();
                composer.T(-1324829403);
                boolean clickChanged = composer.i(logger) | (dirty & 0x70) == 32;
                Object clickObject = composer.H();
                if (clickChanged || clickObject == empty) {
                    clickObject = new LogClickAction(0, logger, name);
                    composer.e0(clickObject);
                }
                yc.a_2 onClick = (yc.a_2) clickObject;
                composer.p(false);
                o0.q_2 clickModifier = ClickModifiers.clickable(6, boxModifier, onClick, canClick);
                L0.N_2 boxPolicy = G.r_2.d(center, false);
                int keyHash = composer.P;
                i0_2 localMap = composer.m();
                o0.q_2 materialized = o0.a_2.c(composer, clickModifier);
                N0.i_2 constructor = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, boxPolicy, N0.j_2.f);
                c0.b_2.y(composer, localMap, N0.j_2.e);
                N0.h_2 setHash = N0.j_2.g;
                if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                    m3.b_2.p(keyHash, composer, keyHash, setHash);
                }
                c0.b_2.y(composer, materialized, N0.j_2.d);
                b0_2.b(((TabIndicatorHolder) value).state, androidx.compose.foundation.layout.d_2.b, composer, 432, 248);
                composer.p(true);
                composer.p(false);
            } else {
                // Placeholders are matched with zc.k.a against the FIRST and SECOND constants, not
                // by type.
                boolean isFirst = zc.k.a(value, TabPlaceholder.FIRST);
                // NoOpAction.INSTANCE goes to composer.e0 on the first pass of each branch and is
                // read back on later passes. These three boxes pass false where the indicator box
                // passes canClick.
                Object noOp = NoOpAction.INSTANCE;
                if (isFirst) {
                    composer.T(1880620188);
                    composer.T(-1450102445);
                    composer.T(1804887036);
                    Object clickObject = composer.H();
                    if (clickObject == empty) {
                        composer.e0(noOp);
                    } else {
                        noOp = clickObject;
                    }
                    yc.a_2 onClick = (yc.a_2) noOp;
                    composer.p(false);
                    o0.q_2 clickModifier = ClickModifiers.clickable(6,
                            androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(companion, 8)
                            .y(androidx.compose.foundation.layout.d_2.a), 352), onClick, false);
                    L0.N_2 boxPolicy = G.r_2.d(center, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, clickModifier);
                    N0.i_2 constructor = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, boxPolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                        m3.b_2.p(keyHash, composer, keyHash, setHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    // TabPlaceholder.FIRST shows ErrorStateContent; SECOND below shows
                    // EmptyStateContent.
                    ErrorStateContent(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                } else if (zc.k.a(value, TabPlaceholder.SECOND)) {
                    composer.T(1880726301);
                    composer.T(-1450102445);
                    composer.T(1804887036);
                    Object clickObject = composer.H();
                    if (clickObject == empty) {
                        composer.e0(noOp);
                    } else {
                        noOp = clickObject;
                    }
                    yc.a_2 onClick = (yc.a_2) noOp;
                    composer.p(false);
                    o0.q_2 clickModifier = ClickModifiers.clickable(6,
                            androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(companion, 8)
                            .y(androidx.compose.foundation.layout.d_2.a), 352), onClick, false);
                    L0.N_2 boxPolicy = G.r_2.d(center, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, clickModifier);
                    N0.i_2 constructor = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, boxPolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                        m3.b_2.p(keyHash, composer, keyHash, setHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    EmptyStateContent(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                } else {
                    // Any value outside the four cases ends here. composer.p(false) pairs with the
                    // composer.T just before it, as every other branch pairs its calls, and then
                    // I5.h_2 is thrown.
                    if (!(value instanceof ContentState)) {
                        composer.T(-1324842787);
                        composer.p(false);
                        throw new I5.h_2(0);
                    }
                    composer.T(1880853215);
                    composer.T(-1324799074);
                    ContentState contentState = (ContentState) value;
                    boolean showLoading;
                    // The ContentStateEffect block is launched once for each new value, when it is
                    // made; later passes with the same value reuse it and launch nothing.
                    if (contentState.postRight) {
                        // This second scope is remembered only on the postRight path and is
                        // separate from coroutineScope above.
                        Object launchScopeObject = composer.H();
                        if (launchScopeObject == empty) {
                            launchScopeObject = c0.b_2.o(composer);
                            composer.e0(launchScopeObject);
                        }
                        Vd.B_2 launchScope = (Vd.B_2) launchScopeObject;
                        composer.T(-1324795017);
                        boolean valueChanged = composer.i(value);
                        Object contentObject = composer.H();
                        if (valueChanged || contentObject == empty) {
                            contentObject = new ContentStateEffect(value, null);
                            composer.e0(contentObject);
                            yc.n_2 contentBlock = (yc.n_2) contentObject;
                            Vd.C_2.v(3, launchScope, null, contentBlock);
                        }
                        composer.p(false);
                        // With postRight set, loading shows only while contentState.putAll holds
                        // true; without it, loading always shows.
                        showLoading = (Boolean) contentState.putAll.getValue();
                    } else {
                        showLoading = true;
                    }
                    composer.p(false);
                    composer.T(-1450102445);
                    composer.T(1804887036);
                    Object clickObject = composer.H();
                    if (clickObject == empty) {
                        composer.e0(noOp);
                    } else {
                        noOp = clickObject;
                    }
                    yc.a_2 onClick = (yc.a_2) noOp;
                    composer.p(false);
                    o0.q_2 clickModifier = ClickModifiers.clickable(6,
                            androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.l(companion, 8)
                            .y(androidx.compose.foundation.layout.d_2.a), 352), onClick, false);
                    L0.N_2 boxPolicy = G.r_2.d(center, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, clickModifier);
                    N0.i_2 constructor = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, boxPolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                        m3.b_2.p(keyHash, composer, keyHash, setHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    composer.T(263651976);
                    // The box is drawn on every ContentState pass. Only the LoadingStateContent
                    // inside it depends on showLoading, so when showLoading is false the box is
                    // empty.
                    if (showLoading) {
                        LoadingStateContent(null, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // On this path resultModifier is o0.n_2.a, whichever branch drew.
            resultModifier = companion;
        }
        n0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // PageStateRestart receives the original changed value, not dirty, along with the same
            // arguments and resultModifier.
            scopeUpdateScope.d = new PageStateRestart(index, name, clickable, target, resultModifier, changed);
        }
    }
}

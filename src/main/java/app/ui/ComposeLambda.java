/*
 * Packs ten composable bodies into one two-argument function object. The int kind, fixed at
 * construction, picks the branch that invoke runs, and four untyped slots carry the values that
 * branch captured. Each branch casts those slots back to concrete types itself. Every branch
 * treats its first argument as a c0.o_2 and its second as an int mask, calls only N() when the
 * mask's low two bits are 2 and x() returns true, and otherwise builds its content through helpers
 * such as UiHelpers, ComposeUtils and DetailComposables. Most branches cache helper objects with
 * the same H()/e0 sequence, so a new one is built only when a captured input changes.
 */
package app.ui;

import G.PaddingValues;
import G.U_2;
import G.n0_2;

import L0.MeasurePolicy;

import Vd.CoroutineScope;

import X.A1_2;
import X.I1_2;
import X.Typography;

import app.chat.web.StateUpdateAction;
import app.chat2.ChatMenuAction;
import app.chat2.ChatSwitchAction;
import app.chat2.ComposableConstants;
import app.chat2.DetailComposables;
import app.chat2.EventForwarder;
import app.chat3.MessageResolver;
import app.chat4.ChatViewModel;
import app.util3.ComposeUtils;
import app.compose.util.UiHelpers;
import app.dialog.ButtonScope;
import app.dialog.SlotContent;
import app.editor.ChatSessionComponent;
import app.format.Formatter;
import app.layout.WindowSize;
import app.login.LoginAction;
import app.session.SessionInfo;
import app.looper.AppHelpersKt;
import app.bitmap.ActionTask;
import app.text.TextValue;
import app.theme.AppTheme;
import app.theme.RenderableContent;
import app.theme.local.ThemeLocal;
import app.typography.TextDefaults;
import app.widgets.ContainerShape;
import app.widgets.ContainerStyle;
import app.widgets.ContentPaddings;
import app.widgets.HostContentBuilder;
import app.formula.ViewConfig;
import app.window.WindowSizeKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.MutableState;
import c0.S0_2;
import c0.T0_2;
import c0.i0_2;

import i2.C_2;

import jc.Unit;

// Composable lambda bodies, selected by kind.
public final class ComposeLambda implements yc.Function2 {
    /**
     * Branch selector for invoke's switch: values 0 through 8 each run their own case, and any
     * other value, negatives included, runs the default title-row body.
     */
    public final int kind;
    /**
     * Slot types depend on kind. For kind 1, first is a yc.a_2 callback; for kind 6 it is a
     * PaddingValues; for kind 8 it is a Function0. A kind paired with the wrong slot contents only
     * fails with a ClassCastException once invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 7 and stores the arguments crosswise: lock goes into fourth and the MutableState
     * into third, which matches case 7 reading fourth as the ee.a_2 and third as the state.
     */
    public ComposeLambda(ChatSessionComponent sessionComponent, CoroutineScope scope,
                         ee.a_2 lock, MutableState settingsVisible_2) {

        this.kind = 7;
        this.first = sessionComponent;
        this.second = scope;
        this.fourth = lock;
        this.third = settingsVisible_2;

    }

    /**
     * Switches on kind and returns Unit.INSTANCE from every branch. p1 must be a c0.o_2 and p2 a
     * Number, otherwise the casts at the top of each case throw. Inside the branches, each T(...)
     * call is later closed by p(false), and each X() by p(true), in nesting order. Adding an early
     * return between such a pair would leave them unbalanced.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch(kind) {
            case 0: {

                // Kind 0 slots: first is the click callback, second a ChatSession, third and
                // fourth two MutableStates handed unchanged to ActionLambdaO.
                c0.o_2 it = (c0.o_2) p1;
                int i = ((Number) p2).intValue();
                ChatSession chatSession = (ChatSession) this.second;
                yc.Function0 action = (yc.Function0) first;

                // Only the low two bits of the mask decide the skip. For i = 6, 6 & 3 = 2, so N()
                // runs if x() is true; for i = 7, 7 & 3 = 3, so the row is always built.
                if ((i & 3) == 2 && it.x()) {
                    it.N();
                } else {

                    it.T(-704286692);
                    boolean invalidate$iv$iv = it.g(action);
                    ChatSession chatSession2 = chatSession;
                    // The two g checks are OR-ed without short-circuit, so both are evaluated on
                    // every run; a change in either the callback or the session forces a new
                    // ActionLambdaO.
                    boolean invalidate$iv$iv2 = invalidate$iv$iv | it.g(chatSession2);

                    MutableState settingsVisible = (MutableState) third;
                    MutableState remember_settingsClicked = (MutableState) fourth;


                    Object it$iv = it.H();

                    // Reuses the object H() returned unless an input changed or H() yielded the
                    // c0.k.a marker. In either case a fresh ActionLambdaO (tag 0) is stored with
                    // e0, so the value read next time is the new one.
                    if (invalidate$iv$iv2 || it$iv == c0.k.a) {
                        Object value = new ActionLambdaO((Object) action, (Object) chatSession2,
                                (Object) settingsVisible, (Object) remember_settingsClicked, 0);
                        it.e0(value);
                        it$iv = value;
                    }
                    yc.Function0 action2 = (yc.Function0) it$iv;
                    it.p(false);
                    // The row gets the cached callback plus IconContents.SMALL_ICON_CONTENT; the
                    // trailing 12582912 and 126 are passed through to SwitchRow as its flag
                    // arguments.
                    UiHelpers.SwitchRow(action2, null, false, null, null, null,
                            null, IconContents.SMALL_ICON_CONTENT, it, 12582912, 126);
                }
                return Unit.INSTANCE;
            }

            case 1: {


                c0.o_2 $this$Cm = (c0.o_2) p1;
                int $changed$iv = ((Number) p2).intValue();
                if (($changed$iv & 3) == 2 && $this$Cm.x()) {
                    $this$Cm.N();
                } else {
                    // Kind 1 slots, set by the four-argument constructor: second is the base
                    // modifier, third the C_2 host, first the callback, fourth the destination
                    // handed to ib.k.g.
                    o0.q_2 fill = (o0.q_2) second;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    // The same fillElement is applied to the modifier here and passed again to
                    // Fe.l_2.j after the host content, so both uses share one instance.
                    o0.q_2 modifier = fill.y(fillElement);

                    AppTheme customPalette = (AppTheme) $this$Cm.k(ThemeLocal.localAppTheme);


                    // Background colour comes from the AppTheme read through
                    // ThemeLocal.localAppTheme on each run, so a theme change reaches this box
                    // without touching the slots.
                    o0.q_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, customPalette.palette.background, v0.l_2.a);
                    C_2 screenHost = (C_2) third;
                    yc.a_2 action = (yc.a_2) this.first;
                    // The box node is set up in a fixed order: take P and m(), materialize the
                    // modifier, X(), then l(factory) when O is true or h0() otherwise, then write
                    // policy, locals, hash and modifier through c0.b_2.y. The hash setter runs
                    // only when O is true or H() differs from hash.
                    MeasurePolicy boxPolicy = G.r_2.d(o0.c_2.a, false);
                    int hash = $this$Cm.P;
                    i0_2 locals = $this$Cm.m();
                    o0.q_2 materialized = o0.a_2.c($this$Cm, modifier2);
                    N0.k.G.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    $this$Cm.X();
                    if ($this$Cm.O) {
                        $this$Cm.l(factory);
                    } else {
                        $this$Cm.h0();
                    }
                    c0.b_2.y($this$Cm, boxPolicy, N0.j_2.f);
                    c0.b_2.y($this$Cm, locals, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if ($this$Cm.O || !zc.k.a($this$Cm.H(), hash)) {
                        m3.b_2.p(hash, $this$Cm, hash, setHash);
                    }
                    c0.b_2.y($this$Cm, materialized, N0.j_2.d);
                    $this$Cm.T(-1112167033);
                    // g covers the callback and i covers the host, so a new HostContentBuilder
                    // (tag 1) is created when either changes or nothing is cached yet.
                    boolean invalidate$iv$iv = $this$Cm.g(action) | $this$Cm.i(screenHost);
                    Object it$iv = $this$Cm.H();
                    if (invalidate$iv$iv || it$iv == c0.k.a) {
                        Object value = new HostContentBuilder(1, action, screenHost);
                        $this$Cm.e0(value);
                        it$iv = value;
                    }
                    yc.Function1 builder = (yc.Function1) it$iv;
                    $this$Cm.p(false);
                    // Renders the host with the destination from fourth and the cached builder.
                    // The calls after it run inside the same box, which p(true) closes at the end.
                    ib.k.g(screenHost, this.fourth, null, null, null, null, null, null, null, builder, $this$Cm, 0);
                    pa.l_2.f(6, $this$Cm);
                    Fe.l_2.j(fillElement, $this$Cm, 6);
                    $this$Cm.p(true);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                c0.o_2 it = (c0.o_2) p1;
                int i = ((Number) p2).intValue();
                // Kind 2 slots: first is the text captured by LoginAction, second a
                // ContainerStyle, third a ContainerShape, fourth the modifier.
                String text = (String) this.first;
                if ((i & 3) == 2 && it.x()) {
                    it.N();
               } else {
                    // Content paddings come from a_2.a(0.0f, 0.0f, 3) fed into
                    // defaultContentPaddings with mask 8190, and they are recomputed on every
                    // non-skipped run because they are not cached.
                    ContentPaddings contentPaddings = ComposeUtils.defaultContentPaddings(
                            androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), null, null, null, it, 8190);
                    it.T(-884687477);
                    boolean withDetail$iv$iv = it.g(text);
                    Object it$iv = it.H();
                    // Only the text is checked, so the LoginAction (tag 2) is rebuilt when the
                    // text changes and otherwise reused from H().
                    if (withDetail$iv$iv || it$iv == c0.k.a) {
                        Object value = new LoginAction(text, 2);
                        it.e0(value);
                        it$iv = value;
                    }
                    yc.Function0 action = (yc.Function0) it$iv;
                    it.p(false);
                    ComposeUtils.renderStyledContainer(action,
                            (ContainerStyle) second,
                            (ContainerShape) third,
                            (o0.q_2) fourth, null, null,
                            null, contentPaddings, null, null, null, it, 0,
                            0, 1904);
                }
                return Unit.INSTANCE;
            }

            case 3: {

                c0.o_2 $composer = (c0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // buttonSize is read but not passed on.
                    float buttonSize = DetailComposables.DefaultPadding;
                    S0_2 textDisplaySize = (S0_2) third;
                    S0_2 uiStateChange = (S0_2) fourth;
                    // The two int arguments of IconLabel are read from the S0_2 states in third
                    // and fourth on each run, so their current values are taken at build time
                    // rather than captured.
                    int textSize = ((Number) textDisplaySize.getValue()).intValue();
                    int buttonPadding = ((Number) uiStateChange.getValue()).intValue();

                    ChatViewModel chatMessage = (ChatViewModel) second;

                    $composer.T(-1187871168);

                    // The callback in first and the view model in second decide whether a new
                    // EventForwarder (tag 1) is built; a change in the two S0_2 states does not
                    // rebuild it.
                    boolean onRegenerateClick$iv$iv = $composer.g((yc.Function1) this.first)
                            | $composer.i(chatMessage);

                    Object it$iv = $composer.H();

                    if(onRegenerateClick$iv$iv || it$iv == c0.k.a) {
                        Object value = new EventForwarder((functions.Function1) this.first,
                                (app.chat4.ViewModel) chatMessage, 1);

                        $composer.e0(value);
                        it$iv = value;
                    }
                    yc.Function1 onClick = (yc.Function1) it$iv;
                    $composer.p(false);

                    UiHelpers.IconLabel(
                            textSize,
                            buttonPadding,
                            onClick,
                            o0.n_2.a,
                            $composer,
                                    3072
                    );
                }
                return Unit.INSTANCE;
            }

            case 4:  {
                c0.o_2 $composer = (c0.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Kind 4 slots, from its own constructor: second is the view model, third a
                    // yc.k, first a yc.a_2, fourth the MessageResolver. No caching happens here;
                    // all four go straight to ShowDetailPanel with mask 221184.
                    ChatViewModel chatViewModel = (ChatViewModel) this.second;
                    yc.k viewModel = (yc.k) this.third;
                    yc.a_2 composer = (yc.a_2) this.first;
                    MessageResolver kotlinc = (MessageResolver) this.fourth;

                    DetailComposables.ShowDetailPanel((app.chat4.ViewModel) chatViewModel, viewModel, composer,
                            kotlinc, null, $composer, 221184);
                }
                return Unit.INSTANCE;
            }

            case 5: {

                c0.o_2 $this$item = (c0.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 3) == 2 && $this$item.x()) {
                    $this$item.N();
                } else {

                    // Kind 5 slots: first SessionInfo, second ChatViewModel, third a Function1,
                    // fourth the RenderableContent shown inside the row.
                    yc.Function1 viewModel = (yc.Function1) this.third;
                    SessionInfo sessionInfo  = (SessionInfo) this.first;
                    ChatViewModel chatViewModel = (ChatViewModel) this.second;

                    float padding = 2;
                    // One value, 2, is used for all four n0_2 arguments, and this object is
                    // created anew on every non-skipped run.
                    n0_2 paddings = new n0_2(padding, padding, padding, padding);

                    $this$item.T(-95888452);
                    // Session info and view model are compared with i and the Function1 with g;
                    // any change among the three, or an empty cache, builds a new ChatMenuAction
                    // (tag 2).
                    boolean invalidate$iv$iv = $this$item.i(sessionInfo) | $this$item.i(chatViewModel);
                    boolean invalidate$iv$iv2 = invalidate$iv$iv | $this$item.g(viewModel);
                    Object it$iv = $this$item.H();
                    if (invalidate$iv$iv2 || it$iv == c0.k.a) {
                        Object value = new ChatMenuAction(sessionInfo, (app.chat4.ViewModel) chatViewModel, viewModel, 2);
                        $this$item.e0(value);
                        it$iv = value;
                    }
                    yc.Function0 action = (yc.Function0) it$iv;
                    $this$item.p(false);
                    RenderableContent content = (RenderableContent) this.fourth;
                    // Unlike case 0, this row passes content, paddings and
                    // ComposableConstants.largeStyle, with flags 12779520 and 78.
                    UiHelpers.SwitchRow(action, null, false, null, content, paddings, null,
                            ComposableConstants.largeStyle, $this$item, 12779520, 78);
                }
                return Unit.INSTANCE;
            }

            case 6:{
                c0.o_2 $composer = (c0.o_2) p1;
                int i = ((Number) p2).intValue();
                if ((i & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    // Kind 6 slots: first the PaddingValues for the text area, second a Function1
                    // that fills a ButtonScope, third an optional title, fourth an optional body.
                    DialogDefaults dimens = DialogDefaults.INSTANCE;
                    $composer.T(-1455316650);
                    // Width is chosen per run: matchedWidth when F0.c_2.C of the composer equals
                    // t2.c_2.b, defaultWidth for any other result. The result feeds d_2.n, and the
                    // outcome then goes to d_2.d with DialogDefaults.maxHeight.
                    float width = F0.c_2.C($composer).equals(t2.c_2.b)
                            ? DialogDefaults.matchedWidth : DialogDefaults.defaultWidth;
                    $composer.p(false);
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    o0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.n(modifierCompanion, width), 0.0F,
                            DialogDefaults.maxHeight, 1);
                    PaddingValues contentPadding = (PaddingValues) this.first;
                    yc.Function1 buttons = (yc.Function1) this.second;
                    yc.Function2 titleContent = (yc.Function2) this.third;
                    yc.Function2 bodyContent = (yc.Function2) this.fourth;
                    U_2 top = G.k.c;
                    // The outer column uses alignment o0.c_2.m and holds two children in order:
                    // the weighted inner column with title and body, then the buttons.
                    G.y_2 columnPolicy = G.x_2.a(top, o0.c_2.m, $composer, 0);
                    int hash = $composer.P;
                    i0_2 locals = $composer.m();
                    o0.q_2 materialized = o0.a_2.c($composer, sizeModifier);
                    N0.k.G.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.y($composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    c0.b_2.y($composer, locals, setLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    if ($composer.O || !zc.k.a($composer.H(), hash)) {
                        m3.b_2.p(hash, $composer, hash, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.y($composer, materialized, setModifier);
                    // The inner column takes the content padding and a weight of 1.0 with false,
                    // then uses alignment o0.c_2.n with flag 48. Its node setup reuses the factory
                    // and setters fetched for the outer column.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.a, contentPadding);
                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    o0.q_2 weightedModifier = paddedModifier.y(new LayoutWeightElement(1.0F, false));
                    G.y_2 innerPolicy = G.x_2.a(top, o0.c_2.n, $composer, 48);
                    int innerHash = $composer.P;
                    i0_2 innerLocals = $composer.m();
                    o0.q_2 innerMaterialized = o0.a_2.c($composer, weightedModifier);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    c0.b_2.y($composer, innerPolicy, setMeasurePolicy);
                    c0.b_2.y($composer, innerLocals, setLocals);
                    if ($composer.O || !zc.k.a($composer.H(), innerHash)) {
                        m3.b_2.p(innerHash, $composer, innerHash, setHash);
                    }
                    c0.b_2.y($composer, innerMaterialized, setModifier);
                    $composer.T(411228760);
                    // A null title skips both the styled text and the spacer of
                    // DialogDefaults.titleSpacing below it, so the body then starts at the top of
                    // the inner column.
                    if (titleContent != null) {
                        $composer.T(1818587195);
                        // Title style starts from Typography field h and replaces colour with the
                        // theme's title colour, 17 for fontSize and 24 for lineHeight (both
                        // through pa.l_2.Z), and weight c1.l_2.d.
                        Y0.O_2 baseStyle = ((Typography) $composer.k(I1_2.a)).h;
                        c1.l_2 fontWeight = c1.l_2.d;
                        long fontSize = pa.l_2.Z(17);
                        long lineHeight = pa.l_2.Z(24);
                        long letterSpacing = pa.l_2.X();
                        Y0.O_2 style = Y0.O_2.e(baseStyle,
                                ((AppTheme) $composer.k(ThemeLocal.localAppTheme)).colors.title, fontSize,
                                fontWeight, null, null, letterSpacing, 3, 0, lineHeight, null, 131587, 15564664);
                        $composer.p(false);
                        A1_2.a(style, k0.c_2.d(1951123624, new SlotContent(titleContent, 0), $composer),
                                $composer, 48);
                        G.d_2.d($composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                                DialogDefaults.titleSpacing));
                    }
                    $composer.p(false);
                    $composer.T(411242007);
                    // A null body leaves only the title inside the inner column; the buttons are
                    // still rendered, because they do not depend on either slot.
                    if (bodyContent != null) {
                        $composer.T(913335852);
                        // Body style starts from Typography field k_2 with the theme's body
                        // colour, 14 and 20 through pa.l_2.Z, letter spacing pa.l_2.Y(0.01) and
                        // weight c1.l_2.c.
                        Y0.O_2 baseStyle = ((Typography) $composer.k(I1_2.a)).k_2;
                        c1.l_2 fontWeight = c1.l_2.c;
                        long fontSize = pa.l_2.Z(14);
                        long lineHeight = pa.l_2.Z(20);
                        long letterSpacing = pa.l_2.Y(0.01);
                        Y0.O_2 style = Y0.O_2.e(baseStyle,
                                ((AppTheme) $composer.k(ThemeLocal.localAppTheme)).colors.body, fontSize,
                                fontWeight, null, null, letterSpacing, 3, 0, lineHeight, null, 66562, 15564664);
                        $composer.p(false);
                        A1_2.a(style, k0.c_2.d(1926565713, new SlotContent(bodyContent, 1), $composer),
                                $composer, 48);
                    }
                    $composer.p(false);
                    // This p(true) closes the inner column before the buttons are added, so the
                    // buttons sit in the outer column below the weighted area.
                    $composer.p(true);
                    // A new ButtonScope is filled by the buttons callback and rendered right away
                    // on every non-skipped run; nothing about it is cached.
                    ButtonScope buttonScope = new ButtonScope();
                    buttons.invoke(buttonScope);
                    buttonScope.render(0, $composer);
                    $composer.p(true);
                }
                return Unit.INSTANCE;

            }

            case 7: {
                c0.o_2 $html = (c0.o_2) p1;
                int $htmlj = ((Number) p2).intValue();
                if (($htmlj & 3) == 2 && $html.x()) {
                    $html.N();
                } else {
                    // Kind 7 reads the crossed slots of its constructor: fourth is the ee.a_2 lock
                    // and third the MutableState holding the Boolean passed as the first argument
                    // to renderSettingsScreen.
                    ee.a_2 settingsVisible = (ee.a_2) fourth;
                    CoroutineScope scope2 = (CoroutineScope) this.second;
                    MutableState ML_STATE = (MutableState) this.third;

                    WindowSize windowSize = WindowSizeKt.rememberWindowSize($html);
                    // getValue must hold a Boolean here; any other value type throws
                    // ClassCastException at this cast.
                    boolean settingsVisible_2 = ((Boolean)(ML_STATE.getValue())).booleanValue();

                    ChatSessionComponent chatSessionComponent = (ChatSessionComponent) first;
                    $html.T(823783323);
                    Object it$iv = $html.H();
                    // No input check guards this cache, so the StateUpdateAction (tag 14) is built
                    // once, when H() yields c0.k.a, and keeps the ML_STATE captured on that run.
                    if (it$iv == c0.k.a) {
                        Object value = new StateUpdateAction(14, ML_STATE);
                        $html.e0(value);
                        it$iv = value;
                    }
                    yc.Function0 action$iv = (yc.Function0) it$iv;
                    $html.p(false);

                    $html.T(823772572);
                    // Scope and lock are checked with i, but ML_STATE is not, so a
                    // ChatSwitchAction (tag 2) is rebuilt only when the scope or lock changes.
                    boolean $this$item$iv = $html.i(scope2) | $html.i(settingsVisible);
                    Object value2 = $html.H();
                    if ($this$item$iv || value2 == c0.k.a) {
                        Object it$iv2 = new ChatSwitchAction((Vd.B_2) scope2, settingsVisible, (c0.W_2) ML_STATE, 2);
                        $html.e0(it$iv2);
                        value2 = it$iv2;
                    }
                    yc.Function0 action$iv2 = (yc.Function0) value2;
                    $html.p(false);
                    AppHelpersKt.renderSettingsScreen(settingsVisible_2, windowSize, chatSessionComponent, action$iv, action$iv2, $html, 3072);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                c0.o_2 it = (c0.o_2) p1;
                int i = ((Number) p2).intValue();

                // Kind 8 slots: first is a Function0 supplying the status, second a ViewConfig,
                // third the column modifier, fourth the Formatter.
                ViewConfig config = (ViewConfig) second;

                if ((i & 3) == 2 && it.x()) {
                    it.N();
                } else {
                    // The status supplier is called on every non-skipped run, before any cache
                    // lookup, and its result must be a String.
                    String currentStatus = (String) ((yc.Function0) this.first).invoke();
                    String str = currentStatus;
                    it.T(1115201976);
                    boolean invalidate$iv$iv = it.g(str) | it.g(config);
                    Object it$iv = it.H();
                    if (invalidate$iv$iv || it$iv == c0.k.a) {
                        // The state from c0.b_2.r wraps an ActionTask (tag 27) over config and the
                        // current status. It is replaced only when the status string or config
                        // changes under g, so an unchanged status keeps the same state object.
                        Object value = c0.b_2.r(new ActionTask(27, config, str));
                        it.e0(value);
                        it$iv = value;
                    }
                    S0_2 formattedTime2 = (S0_2) it$iv;
                    it.p(false);

                    Formatter formatter = (Formatter) fourth;


                    String formattedTime = (String) formattedTime2.getValue();

                    it.T(1115211431);
                    // The second cache is keyed on the state's current value, so a new formatter
                    // result is produced when that value changes, even if the state object itself
                    // is reused.
                    boolean clear$iv$iv = it.g(formattedTime);
                    Object it$iv2 = it.H();
                    if (clear$iv$iv || it$iv2 == c0.k.a) {
                        Object value2 = new TextValue(formatter.format((String) formattedTime2.getValue()));
                        it.e0(value2);
                        it$iv2 = value2;
                    }
                    TextValue textValue = (TextValue) it$iv2;
                    it.p(false);
                    o0.q_2 modifier = (o0.q_2) third;
                    // A column with alignment o0.c_2.m wraps renderNode, which receives the raw
                    // status string and the formatted TextValue together.
                    G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, it, 0);
                    int hash = it.P;
                    i0_2 locals = it.m();
                    o0.q_2 materialized = o0.a_2.c(it, modifier);
                    N0.k.G.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    it.X();
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.h0();
                    }
                    c0.b_2.y(it, columnPolicy, N0.j_2.f);
                    c0.b_2.y(it, locals, N0.j_2.e);
                    N0.h_2 setHash = N0.j_2.g;
                    if (it.O || !zc.k.a(it.H(), hash)) {
                        m3.b_2.p(hash, it, hash, setHash);
                    }
                    c0.b_2.y(it, materialized, N0.j_2.d);
                    ComposeUtils.renderNode(str, textValue, 0, 1, it, 27654);
                    it.p(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                c0.o_2 $composer = (c0.o_2) p1;
                int i = ((Number) p2).intValue();
                // Default slots: first an optional icon, second an optional subtitle, third an
                // optional action view, fourth the title. The title has no null check, and the
                // other three are skipped when null.
                yc.Function2 actionView = (yc.Function2) this.third;
                yc.Function2 subtitle = (yc.Function2) this.second;
                o0.i_2 centerStart = o0.c_2.e;
                yc.Function2 icon = (yc.Function2) this.first;
                if ((i & 3) == 2 && $composer.x()) {
                    $composer.N();
                } else {
                    $composer.T(643863961);
                    o0.n_2 fill = o0.n_2.a;
                    // When an icon is present it gets a box from d_2.j(fill, 24) aligned by
                    // centerStart, followed by a spacer from d_2.n(fill, 12); with no icon the
                    // title becomes the first child.
                    if (icon != null) {
                        o0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(fill, 24);
                        MeasurePolicy iconPolicy = G.r_2.d(centerStart, false);
                        int iconHash = $composer.P;
                        i0_2 iconLocals = $composer.m();
                        o0.q_2 iconMaterialized = o0.a_2.c($composer, iconModifier);
                        N0.k.G.getClass();
                        N0.i_2 iconFactory = N0.j_2.b;
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(iconFactory);
                        } else {
                            $composer.h0();
                        }
                        c0.b_2.y($composer, iconPolicy, N0.j_2.f);
                        c0.b_2.y($composer, iconLocals, N0.j_2.e);
                        N0.h_2 iconSetHash = N0.j_2.g;
                        if ($composer.O || !zc.k.a($composer.H(), iconHash)) {
                            m3.b_2.p(iconHash, $composer, iconHash, iconSetHash);
                        }
                        c0.b_2.y($composer, iconMaterialized, N0.j_2.d);
                        icon.invoke($composer, 0);
                        $composer.p(true);
                        G.d_2.d($composer, androidx.compose.foundation.layout.d_2.n(fill, 12));
                    }
                    $composer.p(false);

                    if (!(1.0F > 0.0)) {
                        H.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title box takes a weight of 1.0 with true and a_2.p(..., 0.0f, 0.0f, 12,
                    // 0.0f, 11), so it takes the space left beside the optional icon and action.
                    o0.q_2 tb4Clone = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0f, true), 0.0f,
                            0.0f, 12, 0.0f, 11);
                    yc.Function2 title = (yc.Function2) this.fourth;
                    o0.i_2 topStart = o0.c_2.a;
                    MeasurePolicy titlePolicy = G.r_2.d(topStart, false);
                    int hash = $composer.P;
                    i0_2 locals = $composer.m();
                    o0.q_2 materialized = o0.a_2.c($composer, tb4Clone);
                    N0.k.G.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    c0.b_2.y($composer, titlePolicy, setMeasurePolicy);
                    N0.h_2 setLocals = N0.j_2.e;
                    c0.b_2.y($composer, locals, setLocals);
                    N0.h_2 setHash = N0.j_2.g;
                    if ($composer.O || !zc.k.a($composer.H(), hash)) {
                        m3.b_2.p(hash, $composer, hash, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    c0.b_2.y($composer, materialized, setModifier);
                    T0_2 typographyLocal = I1_2.a;
                    // Title text uses Typography field i with colour 0L, 16 and 22 through
                    // pa.l_2.Z, weight c1.l_2.c and TextDefaults.lineStyle, and is passed to
                    // A1_2.a with flag 48.
                    Y0.O_2 titleBase = ((Typography) $composer.k(typographyLocal)).i;
                    long fontSize = pa.l_2.Z(16);
                    long lineHeight = pa.l_2.Z(22);
                    c1.l_2 fontWeight = c1.l_2.c;
                    j1.i_2 lineStyle = TextDefaults.lineStyle;
                    A1_2.a(Y0.O_2.e(titleBase, 0L, fontSize, fontWeight, null, null, pa.l_2.X(), 0, 0, lineHeight,
                            lineStyle, 0, 16121721),
                            k0.c_2.d(10406390, new SlotContent(title, 4), $composer), $composer, 48);
                    $composer.p(true);
                    $composer.T(643889331);
                    // The subtitle box is built from d_2.o(fill, 180) and reuses the title's
                    // factory and setters; its style shares size, weight and line style with the
                    // title but takes the theme's secondary colour and Typography field k_2.
                    if (subtitle != null) {
                        o0.q_2 tb8Clone = androidx.compose.foundation.layout.d_2.o(fill, 180);
                        MeasurePolicy subtitlePolicy = G.r_2.d(topStart, false);
                        int subtitleHash = $composer.P;
                        i0_2 subtitleLocals = $composer.m();
                        o0.q_2 subtitleMaterialized = o0.a_2.c($composer, tb8Clone);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        c0.b_2.y($composer, subtitlePolicy, setMeasurePolicy);
                        c0.b_2.y($composer, subtitleLocals, setLocals);
                        if ($composer.O || !zc.k.a($composer.H(), subtitleHash)) {
                            m3.b_2.p(subtitleHash, $composer, subtitleHash, setHash);
                        }
                        c0.b_2.y($composer, subtitleMaterialized, setModifier);
                        // The Typography local is looked up again here instead of reusing
                        // titleBase, because the subtitle starts from a different field of the
                        // same object.
                        Y0.O_2 subtitleBase = ((Typography) $composer.k(typographyLocal)).k_2;
                        long subtitleSize = pa.l_2.Z(16);
                        long subtitleLineHeight = pa.l_2.Z(22);
                        A1_2.a(Y0.O_2.e(subtitleBase,
                                ((AppTheme) $composer.k(ThemeLocal.localAppTheme)).colors.secondary, subtitleSize,
                                fontWeight, null, null, pa.l_2.X(), 0, 0, subtitleLineHeight, lineStyle, 0, 16121720),
                                k0.c_2.d(-1882489116, new SlotContent(subtitle, 5), $composer), $composer, 48);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    // The action view sits in a box from a_2.p(fill, 2, 0.0F, 0.0F, 0.0F, 14) and
                    // d_2.j(..., 16) with centerStart alignment.
                    if (actionView != null) {
                        o0.q_2 e2 = androidx.compose.foundation.layout.d_2.j(
                                androidx.compose.foundation.layout.a_2.p(fill, 2, 0.0F, 0.0F, 0.0F, 14), 16);
                        MeasurePolicy actionPolicy = G.r_2.d(centerStart, false);
                        int actionHash = $composer.P;
                        i0_2 actionLocals = $composer.m();
                        o0.q_2 actionMaterialized = o0.a_2.c($composer, e2);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.h0();
                        }
                        c0.b_2.y($composer, actionPolicy, setMeasurePolicy);
                        c0.b_2.y($composer, actionLocals, setLocals);
                        if ($composer.O || !zc.k.a($composer.H(), actionHash)) {
                            m3.b_2.p(actionHash, $composer, actionHash, setHash);
                        }
                        c0.b_2.y($composer, actionMaterialized, setModifier);
                        c0.z_2 contentColorLocal = X.u_2.a;
                        // The theme's icon colour is paired with X.u_2.a through N0.z_2.n and
                        // handed to c0.b_2.a together with the slot content, so the action view is
                        // rendered inside that call.
                        c0.b_2.a(N0.z_2.n(((AppTheme) $composer.k(ThemeLocal.localAppTheme)).colors.icon,
                                contentColorLocal),
                                k0.c_2.d(1129643156, new SlotContent(actionView, 6), $composer), $composer, 56);
                        $composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for kinds without a dedicated one; it stores the arguments in the slots
     * in the given order, with no check that kind and slot types agree.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4 and reorders its arguments: composer goes to first, the view model to second,
     * viewModel to third and kotlinc to fourth, matching the casts in case 4.
     */
    public ComposeLambda(ChatViewModel chatViewModel, yc.k viewModel, yc.a_2 composer,
                         MessageResolver kotlinc) {

        this.kind = 4;
        this.first = composer;
        this.second = chatViewModel;
        this.third = viewModel;
        this.fourth =  kotlinc;

    }

    /**
     * Fixes kind 1, with argument order unlike slot order: target goes to first, fill to second,
     * screenHost to third and destination to fourth.
     */
    public ComposeLambda(o0.q_2 fill, C_2 screenHost, Object destination,
                                yc.a_2 target) {
        this.kind = 1;
        this.second = fill;
        this.third = screenHost;
        this.fourth = destination;
        this.first = target;
    }

}

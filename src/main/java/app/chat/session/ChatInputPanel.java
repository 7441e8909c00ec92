/*
 * Draws a chat session's body and bottom input bar as a three-argument composable lambda that
 * takes the outer padding values, the composer and change flags. With no session it hands
 * DismissOnceCoroutine to the composer and renders SerialBuilder at a limited width. For a
 * SessionReady state it builds the text, expanded, offset, height and status state and their
 * effects, then places ExpandablePanel and the input action bar. Any other state shows only a
 * reduced bar. Constructor fields hold every input, and per-call values are cached in the composer
 * and rebuilt only when their inputs report a change.
 */
package app.chat.session;

import O0.b1_2;
import O0.u0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.S0_2;

import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

public final class ChatInputPanel implements yc.o_2 {
    public final app.chat.model.ChatSession chatSession;
    public final app.config.SettingsCache settingsCache;
    public final Vd.B_2 coroutineScope;
    /**
     * Used both by ScrollDismissConnector and by ExpandablePanel in the ready branch.
     */
    public final t0.g_2 navigationHost;
    public final ChatState chatState;
    public final app.slider.ChatRepository chatRepository;
    public final t0.o_2 chatColors;
    /**
     * Passed only to PanelSyncCoroutine, together with the coroutine scope, the text state and the
     * expanded flag.
     */
    public final c0.W_2 panelState;
    public final app.chat3.MessageResolver messageResolver;
    /**
     * When true, the new-chat button is hidden whatever the stored setting says; it is also passed
     * to ExpandablePanel.
     */
    public final boolean compactMode;
    public final ChatCallbacks chatCallbacks;
    public final ChatActions chatActions;
    public final app.editor.ChatSessionComponent chatSessionComponent;
    public final b1_2 keyboardController;
    /**
     * Read for the ServerScore shown in the input action bar in both session branches.
     */
    public final S0_2 scoreState;

    public ChatInputPanel(app.chat.model.ChatSession chatSession, app.config.SettingsCache settingsCache,
            Vd.B_2 coroutineScope, t0.g_2 navigationHost,
            ChatState chatState, app.slider.ChatRepository chatRepository,
            t0.o_2 chatColors, c0.W_2 panelState,
            app.chat3.MessageResolver messageResolver, boolean compactMode, ChatCallbacks chatCallbacks,
            ChatActions chatActions, app.editor.ChatSessionComponent chatSessionComponent,
            b1_2 keyboardController, c0.W_2 scoreState) {
        this.chatSession = chatSession;
        this.settingsCache = settingsCache;
        this.coroutineScope = coroutineScope;
        this.navigationHost = navigationHost;
        this.chatState = chatState;
        this.chatRepository = chatRepository;
        this.chatColors = chatColors;
        this.panelState = panelState;
        this.messageResolver = messageResolver;
        this.compactMode = compactMode;
        this.chatCallbacks = chatCallbacks;
        this.chatActions = chatActions;
        this.chatSessionComponent = chatSessionComponent;
        this.keyboardController = keyboardController;
        this.scoreState = scoreState;
    }

    /**
     * Called on each composition pass: obj is the padding values, obj2 the composer and obj3 the
     * change flags. It returns jc.z_2.a whether it skips or emits content.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        o0.i_2 bottomCenter = o0.c_2.h;
        G.l0_2 paddingValues = (G.l0_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        o0.i_2 topStart = o0.c_2.a;
        // Flag bits 2 and 4 record whether the padding changed. When the caller set neither, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is stored.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18 (bit 16 set, padding reported
        // unchanged as 2, bit 1 clear) and composer.x() holds. For example, incoming flags 16 with
        // unchanged padding become 18 and are skipped.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // Density is read once here and reused by the offset-to-pixel conversion and by the
            // height calculation.
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            composer.T(-119884898);
            // StateInitializer is the factory for the mutable state in both the no-session and the
            // ready branch. If the composer already stores a value, that stored value replaces it;
            // otherwise the initializer is stored.
            Object stateInit = app.common.StateInitializer.INSTANCE;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o0.n_2 fill = o0.n_2.a;
            app.chat.model.ChatSession chatSession = this.chatSession;
            c0.Q_2 composerSentinel = c0.k.a;
            // No session: instead of the input UI, SerialBuilder content is shown and
            // DismissOnceCoroutine is handed to the composer.
            if (chatSession == null) {
                Boolean launchKey = Boolean.TRUE;
                composer.T(-605127158);
                Object[] noInputs = new Object[0];
                composer.T(-1686671232);
                Object rememberedInit = composer.H();
                if (rememberedInit == composerSentinel) {
                    composer.e0(stateInit);
                } else {
                    stateInit = rememberedInit;
                }
                yc.a_2 action = (yc.a_2) stateInit;
                composer.p(false);
                c0.W_2 mutableState = (c0.W_2) l4.b_2.i0(noInputs, null, null, action, composer, 3072, 6);
                ChatState chatState = this.chatState;
                app.slider.ChatRepository chatRepository = this.chatRepository;
                t0.o_2 chatColors = this.chatColors;
                // DismissOnceCoroutine gets the new mutable state, chatState, the repository and
                // the colors cast to state.ChatColors. Its key is the constant TRUE, so the key
                // never differs between passes.
                c0.b_2.g(composer, launchKey, new DismissOnceCoroutine(mutableState, null, chatState, chatRepository, (state.ChatColors) chatColors));
                composer.p(false);
                // Box node filling the area: the measure policy, local map, key hash and modifier
                // are written in that order once the node is opened through l or h0.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                L0.N_2 measurePolicy = G.r_2.d(topStart, false);
                int compositeKey = composer.P;
                c0.i0_2 localMap = composer.m();
                o0.q_2 materialized = o0.a_2.c(composer, fillElement);
                N0.k.G.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                c0.b_2.y(composer, localMap, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                // The composite key hash is written only when composer.O is set or the stored
                // value differs from composer.P.
                if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(compositeKey))) {
                    m3.b_2.p(compositeKey, composer, compositeKey, setKeyHash);
                }
                c0.b_2.y(composer, materialized, N0.j_2.d);
                // Content width is capped at ChatDimens.maxWidth and aligned with o0.c_2.e inside
                // the box, then inset by the outer padding values.
                app.widget.SerialBuilder.render(androidx.compose.foundation.layout.a_2.k(boxScope.a(androidx.compose.foundation.layout.d_2.o(fill, app.chat.session.ChatDimens.maxWidth), o0.c_2.e), paddingValues), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Closes the group opened before the session check. The no-session path closes it
                // only after handing over its coroutine, so each path pairs its T call with a p
                // call.
                composer.p(false);
                // Session state is read from chatSession.state through Fe.l_2.A. Only a
                // SessionReady value gets the full input UI; any other value, null included, falls
                // to the reduced bar.
                app.chat.model.SessionState sessionState = (app.chat.model.SessionState) Fe.l_2.A(chatSession.state, null, composer, 0, 7).getValue();
                boolean isReady = sessionState instanceof app.chat.model.SessionReady;
                S0_2 stateHolder = this.scoreState;
                ChatActions chatActions = this.chatActions;
                ChatCallbacks chatCallbacks = this.chatCallbacks;
                if (isReady) {
                    composer.T(579604123);
                    app.chat.model.SessionReady readyState = (app.chat.model.SessionReady) sessionState;
                    m0.q_2 mutableItemList = readyState.messages;
                    String inputText = readyState.inputText;
                    // screenOwner comes from i0 with inputText as its only input and textSaver as
                    // its saver. Its factory, IndexedSupplier(13), is created once and then reused
                    // from the composer.
                    Object[] textInputs = {inputText};
                    X2.g_2 textSaver = I.A_2.w;
                    composer.T(-119851863);
                    Object rememberedFactory = composer.H();
                    if (rememberedFactory == composerSentinel) {
                        rememberedFactory = new app.lambdas.IndexedSupplier(13);
                        composer.e0(rememberedFactory);
                    }
                    yc.a_2 textStateFactory = (yc.a_2) rememberedFactory;
                    composer.p(false);
                    I.A_2 screenOwner = (I.A_2) l4.b_2.i0(textInputs, textSaver, null, textStateFactory, composer, 3072, 4);
                    composer.T(-605127158);
                    Object[] noInputs = new Object[0];
                    composer.T(-1686671232);
                    Object rememberedInit = composer.H();
                    if (rememberedInit == composerSentinel) {
                        composer.e0(stateInit);
                    } else {
                        stateInit = rememberedInit;
                    }
                    yc.a_2 stateFactory = (yc.a_2) stateInit;
                    composer.p(false);
                    // syncedState starts from StateInitializer. ValueSetCoroutine is keyed on
                    // inputText and receives syncedState, that text and screenOwner, so each new
                    // input text gives a new key.
                    c0.W_2 syncedState = (c0.W_2) l4.b_2.i0(noInputs, null, null, stateFactory, composer, 3072, 6);
                    c0.b_2.g(composer, inputText, new ValueSetCoroutine(syncedState, inputText, null, screenOwner));
                    composer.p(false);
                    composer.T(-119843894);
                    // The new-chat button flag is recomputed only when composer.g reports that the
                    // SettingsCache changed or no value is stored yet. Otherwise the stored
                    // Boolean is reused.
                    app.config.SettingsCache settingsCache = this.settingsCache;
                    boolean settingsChanged = composer.g(settingsCache);
                    Object rememberedShowButton = composer.H();
                    if (settingsChanged || rememberedShowButton == composerSentinel) {
                        ConcurrentHashMap cache = settingsCache.cache;
                        MMKV mmkv = settingsCache.mmkv;
                        boolean showButtonSetting;
                        // A stored user setting wins; otherwise the cached or configured default is used
                        if (mmkv.contains("kv_settings_show_new_chat_button_above_input")) {
                            showButtonSetting = mmkv.b("kv_settings_show_new_chat_button_above_input");
                        } else if (cache.containsKey("show_new_chat_button_above_input")) {
                            showButtonSetting = (Boolean) cache.get("show_new_chat_button_above_input");
                        } else {
                            // Only this fallback path writes its result into the cache, so the
                            // next lookup is served from the cache. A null configured value falls
                            // back to true.
                            Boolean fallback = Boolean.TRUE;
                            Boolean configured = (Boolean) app.defaults.DefaultValues.INSTANCE.get(fallback, "show_new_chat_button_above_input");
                            if (configured != null) {
                                showButtonSetting = configured;
                            } else {
                                showButtonSetting = true;
                            }
                            cache.put("show_new_chat_button_above_input", showButtonSetting);
                        }
                        rememberedShowButton = showButtonSetting;
                        composer.e0(rememberedShowButton);
                    }
                    boolean showNewChatButton = ((Boolean) rememberedShowButton).booleanValue();
                    composer.p(false);
                    composer.T(-119837660);
                    // expandedState is recreated as false whenever screenOwner or the message list
                    // object is reported changed.
                    boolean listChanged = composer.g(screenOwner) | composer.g(mutableItemList);
                    Object rememberedExpanded = composer.H();
                    if (listChanged || rememberedExpanded == composerSentinel) {
                        rememberedExpanded = c0.b_2.u(Boolean.FALSE);
                        composer.e0(rememberedExpanded);
                    }
                    c0.W_2 expandedState = (c0.W_2) rememberedExpanded;
                    composer.p(false);
                    composer.T(-119833362);
                    // PanelSyncCoroutine links the coroutine scope, screenOwner, expandedState and
                    // panelState. It is rebuilt when any of the first three change, and it is
                    // passed to c0.b_2.h with screenOwner and expandedState as keys.
                    boolean syncChanged = composer.i(this.coroutineScope) | composer.g(screenOwner) | composer.g(expandedState);
                    Object rememberedSync = composer.H();
                    if (syncChanged || rememberedSync == composerSentinel) {
                        Vd.B_2 coroutineScope = this.coroutineScope;
                        c0.W_2 panelState = this.panelState;
                        rememberedSync = new PanelSyncCoroutine(coroutineScope, screenOwner, expandedState, panelState, null);
                        composer.e0(rememberedSync);
                    }
                    yc.n_2 syncEffect = (yc.n_2) rememberedSync;
                    composer.p(false);
                    c0.b_2.h(screenOwner, expandedState, syncEffect, composer);
                    composer.T(-119822996);
                    boolean showButtonChanged = composer.h(showNewChatButton);
                    Object rememberedOffset = composer.H();
                    // Input offset is 64 when the new-chat button setting is on and 18 when it is
                    // off. It is stored as a k1.f_2 and rebuilt only when that boolean changes.
                    if (showButtonChanged || rememberedOffset == composerSentinel) {
                        rememberedOffset = new k1.f_2(showNewChatButton ? 64 : 18);
                        composer.e0(rememberedOffset);
                    }
                    float inputOffset = ((k1.f_2) rememberedOffset).a;
                    composer.p(false);
                    // Both density and the offset are inputs to i0. DensityPxSupplier converts the
                    // offset using that density into an int state whose g() value feeds the height
                    // and overflow states.
                    Object[] offsetInputs = {density, new k1.f_2(inputOffset)};
                    composer.T(-119817030);
                    boolean offsetChanged = composer.g(density) | composer.d(inputOffset);
                    Object rememberedPx = composer.H();
                    if (offsetChanged || rememberedPx == composerSentinel) {
                        rememberedPx = new DensityPxSupplier(inputOffset, (units.Density) density);
                        composer.e0(rememberedPx);
                    }
                    yc.a_2 pxFactory = (yc.a_2) rememberedPx;
                    composer.p(false);
                    c0.b0_2 intStateHolder = (c0.b0_2) l4.b_2.i0(offsetInputs, null, null, pxFactory, composer, 0, 6);
                    int offsetPx = intStateHolder.g();
                    composer.T(-119810770);
                    // (changedFlags & 14) == 4 holds only when the padding-changed value 4 was
                    // recorded. So new padding, a new density or a new pixel offset rebuilds the
                    // height state from ActionRunner(density, paddingValues, intStateHolder, 4).
                    boolean paddingChanged = (changedFlags & 14) == 4 | composer.g(density);
                    boolean heightChanged = composer.e(offsetPx) | paddingChanged;
                    Object rememberedHeight = composer.H();
                    if (heightChanged || rememberedHeight == composerSentinel) {
                        rememberedHeight = c0.b_2.r(new app.chat.web.ActionRunner(density, paddingValues, intStateHolder, 4));
                        composer.e0(rememberedHeight);
                    }
                    S0_2 heightState = (S0_2) rememberedHeight;
                    composer.p(false);
                    // The pixel offset is read again so that the overflow state is rebuilt both on
                    // offset changes and when screenOwner changes.
                    int currentOffsetPx = intStateHolder.g();
                    composer.T(-119799652);
                    boolean textStateChanged = composer.g(screenOwner);
                    boolean overflowChanged = composer.e(currentOffsetPx) | textStateChanged;
                    Object rememberedOverflow = composer.H();
                    if (overflowChanged || rememberedOverflow == composerSentinel) {
                        rememberedOverflow = c0.b_2.r(new app.bitmap.ActionTask(11, screenOwner, intStateHolder));
                        composer.e0(rememberedOverflow);
                    }
                    S0_2 overflowState = (S0_2) rememberedOverflow;
                    composer.p(false);
                    composer.T(-119792977);
                    boolean textCheckChanged = composer.g(screenOwner);
                    Object rememberedTextCheck = composer.H();
                    if (textCheckChanged || rememberedTextCheck == composerSentinel) {
                        // The text check depends only on screenOwner, through
                        // StateCheckLambda(screenOwner, 0).
                        rememberedTextCheck = c0.b_2.r(new StateCheckLambda(screenOwner, 0));
                        composer.e0(rememberedTextCheck);
                    }
                    S0_2 textCheckState = (S0_2) rememberedTextCheck;
                    composer.p(false);
                    // The snapshot object from mutableItemList.h().c is the key, so
                    // latestItemState is rebuilt only when that object differs, not on every pass.
                    g0.a_2 listSnapshot = mutableItemList.h().c;
                    composer.T(-119788535);
                    boolean snapshotChanged = composer.g(listSnapshot);
                    Object rememberedLatest = composer.H();
                    if (snapshotChanged || rememberedLatest == composerSentinel) {
                        rememberedLatest = c0.b_2.r(new ListSizeLambda((snapshot.MutableItemList) mutableItemList, 0));
                        composer.e0(rememberedLatest);
                    }
                    S0_2 latestItemState = (S0_2) rememberedLatest;
                    composer.p(false);
                    // Without a view model there is no status flow and statusState stays null.
                    // StateValueReader is then built with that null value.
                    app.chat4.ViewModel viewModel = (app.chat4.ViewModel) latestItemState.getValue();
                    Yd.j0_2 statusFlow = viewModel != null ? viewModel.statusFlow() : null;
                    composer.T(-119780990);
                    c0.W_2 statusState = statusFlow == null ? null : Fe.l_2.A(statusFlow, null, composer, 0, 7);
                    composer.p(false);
                    composer.T(-119777757);
                    boolean statusChanged = composer.g(statusState);
                    Object rememberedStream = composer.H();
                    if (statusChanged || rememberedStream == composerSentinel) {
                        rememberedStream = c0.b_2.r(new app.login2.StateValueReader(statusState, 5));
                        composer.e0(rememberedStream);
                    }
                    S0_2 streamState = (S0_2) rememberedStream;
                    composer.p(false);
                    // The effect is keyed on the current overflow value, so each time that value
                    // changes the key changes. The coroutine object itself is rebuilt only when
                    // overflowState, streamState or expandedState is reported changed.
                    Object overflowKey = overflowState.getValue();
                    composer.T(-119771052);
                    boolean effectChanged = composer.g(overflowState) | composer.g(streamState) | composer.g(expandedState);
                    Object rememberedEffect = composer.H();
                    if (effectChanged || rememberedEffect == composerSentinel) {
                        rememberedEffect = new BothEnabledCoroutine((runtime.StateHolder) overflowState, (runtime.StateHolder) streamState, expandedState, null);
                        composer.e0(rememberedEffect);
                    }
                    yc.n_2 overflowEffect = (yc.n_2) rememberedEffect;
                    composer.p(false);
                    c0.b_2.g(composer, overflowKey, overflowEffect);
                    composer.T(-119762639);
                    t0.g_2 navigationHost = this.navigationHost;
                    boolean connectorChanged = composer.g(navigationHost) | composer.g(expandedState);
                    Object rememberedConnector = composer.H();
                    if (connectorChanged || rememberedConnector == composerSentinel) {
                        // ScrollDismissConnector ties expandedState to navigationHost and is
                        // passed into ExpandablePanel.
                        rememberedConnector = new ScrollDismissConnector(expandedState, navigationHost);
                        composer.e0(rememberedConnector);
                    }
                    ScrollDismissConnector scrollDismissConnector = (ScrollDismissConnector) rememberedConnector;
                    composer.p(false);
                    // inputHeightEffect receives the current height as an int, plus the overflow
                    // and latest-item states. streamingEffect receives the latest-item, expanded
                    // and stream states. Both also take screenOwner.
                    app.chat.effects.CommonUtils.inputHeightEffect(screenOwner, ((Number) heightState.getValue()).intValue(), overflowState, latestItemState, composer, 0);
                    app.chat.effects.CommonUtils.streamingEffect(screenOwner, latestItemState, expandedState, streamState, composer, 0);
                    composer.T(-119713207);
                    boolean expandedChanged = composer.g(expandedState);
                    Object rememberedCollapse = composer.H();
                    if (expandedChanged || rememberedCollapse == composerSentinel) {
                        // StateUpdateAction(6, expandedState) is handed to sessionEffect along
                        // with the session, and it is rebuilt only when expandedState changes.
                        rememberedCollapse = new app.chat.web.StateUpdateAction(6, expandedState);
                        composer.e0(rememberedCollapse);
                    }
                    yc.a_2 collapseAction = (yc.a_2) rememberedCollapse;
                    composer.p(false);
                    app.chat.effects.CommonUtils.sessionEffect(chatSession, collapseAction, composer, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    L0.N_2 measurePolicy = G.r_2.d(topStart, false);
                    int compositeKey = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, fillElement);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(compositeKey))) {
                        m3.b_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    // The message resolver is supplied through CompletionStatus.statusCache around
                    // ExpandablePanel. The panel gets compact mode, the editor component,
                    // navigation host, keyboard controller, padding, input offset, connector,
                    // ready state, text state, session and message list.
                    c0.m0_2 resolverProvided = app.chat3.CompletionStatus.statusCache.a(this.messageResolver);
                    app.chat.model.SessionReady panelReadyState = (app.chat.model.SessionReady) sessionState;
                    boolean compact = this.compactMode;
                    app.editor.ChatSessionComponent chatSessionComponent = this.chatSessionComponent;
                    t0.g_2 panelNavigationHost = this.navigationHost;
                    b1_2 keyboardController = this.keyboardController;
                    app.chat.model.ChatSession currentSession = this.chatSession;
                    c0.b_2.a(resolverProvided, k0.c_2.d(1733920304, new ExpandablePanel(compact, chatSessionComponent, panelNavigationHost, (app.chat.ui2.KeyboardController) keyboardController, paddingValues, inputOffset, scrollDismissConnector, panelReadyState, screenOwner, currentSession, (snapshot.MutableItemList) mutableItemList), composer), composer, 56);
                    // Compact mode hides the button even when the setting is on; for example,
                    // setting true with compactMode true gives false.
                    boolean showButton = showNewChatButton && !this.compactMode;
                    app.api.ServerScore serverScore = (app.api.ServerScore) stateHolder.getValue();
                    boolean textChecked = ((Boolean) textCheckState.getValue()).booleanValue();
                    boolean overflowing = ((Boolean) overflowState.getValue()).booleanValue();
                    // The bar is placed at bottomCenter of the full-size box and inset by the
                    // outer padding values.
                    o0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(fill, bottomCenter), paddingValues);
                    composer.T(-1201744446);
                    boolean actionsChanged = composer.i(chatCallbacks) | composer.i(chatActions) | composer.g(currentSession);
                    Object rememberedPrimary = composer.H();
                    if (actionsChanged || rememberedPrimary == composerSentinel) {
                        // The primary action carries the callbacks, the actions and the session,
                        // and it is rebuilt when any of the three is reported changed.
                        rememberedPrimary = new app.chat.web.ActionRunner(chatCallbacks, chatActions, currentSession, 5);
                        composer.e0(rememberedPrimary);
                    }
                    yc.a_2 primaryAction = (yc.a_2) rememberedPrimary;
                    composer.p(false);
                    composer.T(-1201727270);
                    boolean secondaryChanged = composer.g(screenOwner) | composer.g(expandedState);
                    Object rememberedSecondary = composer.H();
                    if (secondaryChanged || rememberedSecondary == composerSentinel) {
                        // The secondary action ActionTask(9) works on screenOwner and
                        // expandedState.
                        rememberedSecondary = new app.bitmap.ActionTask(9, screenOwner, expandedState);
                        composer.e0(rememberedSecondary);
                    }
                    yc.a_2 secondaryAction = (yc.a_2) rememberedSecondary;
                    composer.p(false);
                    app.ui.compose.UiComposables.inputActionBar(showButton, serverScore, primaryAction, secondaryAction, textChecked, overflowing, barModifier, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Session present but not ready: the same full-size box is built, but the bar
                    // gets fixed values.
                    composer.T(586576922);
                    o0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c;
                    L0.N_2 measurePolicy = G.r_2.d(topStart, false);
                    int compositeKey = composer.P;
                    c0.i0_2 localMap = composer.m();
                    o0.q_2 materialized = o0.a_2.c(composer, boxModifier);
                    N0.k.G.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composer, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(compositeKey))) {
                        m3.b_2.p(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    c0.b_2.y(composer, materialized, N0.j_2.d);
                    app.api.ServerScore serverScore = (app.api.ServerScore) stateHolder.getValue();
                    o0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(fill, bottomCenter), paddingValues);
                    composer.T(-1201706495);
                    boolean actionsChanged = composer.i(chatCallbacks) | composer.i(chatActions);
                    Object rememberedAction = composer.H();
                    if (actionsChanged || rememberedAction == composerSentinel) {
                        // ActionTask(10) carries only the callbacks and the actions; no session is
                        // passed in this branch.
                        rememberedAction = new app.bitmap.ActionTask(10, chatCallbacks, chatActions);
                        composer.e0(rememberedAction);
                    }
                    yc.a_2 primaryAction = (yc.a_2) rememberedAction;
                    Object rememberedNoop = m3.b_2.g(composer, false, -1201692314);
                    if (rememberedNoop == composerSentinel) {
                        // IndexedSupplier(25) is created once and reused as the secondary action.
                        rememberedNoop = new app.lambdas.IndexedSupplier(25);
                        composer.e0(rememberedNoop);
                    }
                    composer.p(false);
                    // Fixed arguments: no new-chat button, checked flag false and overflowing
                    // true. So in this branch the bar depends on no text or list state.
                    app.ui.compose.UiComposables.inputActionBar(false, serverScore, primaryAction, (yc.a_2) rememberedNoop, false, true, barModifier, null, composer, 224262);
                    composer.p(true);
                    composer.p(false);
                }
            }
        }
        // jc.z_2.a is returned on every path, including the skipped one.
        return jc.z_2.a;
    }
}

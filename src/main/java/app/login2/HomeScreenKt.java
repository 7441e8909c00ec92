/*
 * Builds the home screen from composable functions that all follow one pattern: open a restart
 * group, fold the caller's change bits and fresh comparisons into a dirty mask, skip the body when
 * every tracked argument reads unchanged, and finally register a restart block holding the
 * arguments so the runtime can run the function again. HomeScreen resolves its dependencies when
 * defaults are needed, turns view model flows into state, and runs two launched effects. It can
 * also show an alert and a prompt sheet, and it passes its state to contentScaffold.
 * contentScaffold decides whether content is shown and wraps it in a scroll container. tabRow
 * turns the tab list into TabModel objects and emits them in a column, and scrollContent emits
 * nested layout nodes with a scroll indicator and a loading overlay. Every start and end call on
 * the composer must stay paired and in the same order, because the group structure is matched
 * against the previous composition.
 */
package app.login2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Tween;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import material.TypeScale;
import material.TypeScaleLocals;

import restart.RestartBlock;

import runtime.LocalKey;
import runtime.RestartScope;
import runtime.SnapshotValue;

/**
 * Stateless holder for the screen's composables and two shared animation constants; nothing here
 * is instantiated.
 */
public abstract class HomeScreenKt {
    /**
     * Cubic Bézier curve with control points (0.42, 0) and (0.58, 1), the common ease-in-out shape
     * that starts and ends slowly.
     */
    public static final animation.BezierEasing EaseInOutEasing = new animation.BezierEasing(0.42F, 0.0F, 0.58F, 1.0F);
    /**
     * Single shared tween built on the easing above, created once when the class loads.
     */
    public static final Tween easeInOutTweenSpec = new Tween(600, 200, HomeScreenKt.EaseInOutEasing);

    /**
     * Entry composable for the screen. changed carries the caller's per-argument bits, bit 0
     * included; the restart block at the end reuses the original value, not the locally computed
     * dirty mask.
     */
    public static final void HomeScreen(ui.UiModifier modifier, functions.Callback onAction, nav.NavigationHost host,
            appconfig.AppConfig config, session.UserSession userSession, search.SearchState searchState,
            LoginViewModel loginViewModel, HomeViewModel eventChannel, runtime.TreeComposer composer,
            final int changed) {
        composer.startRestartGroup(-1604716708);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | 6 | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(host) ? 256 : 128) | 0x492400;
        // These locals hold either the passed arguments or the resolved defaults, and they are
        // what the restart block captures, so a later recomposition receives resolved values.
        ui.UiModifier currentModifier;
        appconfig.AppConfig currentConfig;
        session.UserSession currentSession;
        search.SearchState currentSearchState;
        LoginViewModel currentLoginViewModel;
        HomeViewModel currentEventChannel;
        // 0x492493 tests bit 0 plus bits 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 is 0x492492,
        // so skipping needs bit 0 clear and each of those bits set. The 6 and 0x492400 above
        // always set bits 1 and 10 to 22. Skipping therefore turns on onAction (16 when unchanged)
        // and host (128 when unchanged): if onAction is a new instance it contributes 32, bit 4
        // stays clear unless changed supplies it, and the body runs.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentConfig = config;
            currentSession = userSession;
            currentSearchState = searchState;
            currentLoginViewModel = loginViewModel;
            currentEventChannel = eventChannel;
        } else {
            // The defaults section decides whether the defaulted arguments come from the caller or
            // are resolved here.
            composer.startDefaults();
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            int dirtyDefaults;
            // When bit 0 of changed is set and the stored defaults are still valid, the passed
            // values are used unchanged and nothing is resolved from injection or the view model
            // store.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentConfig = config;
                currentSession = userSession;
                currentSearchState = searchState;
                currentLoginViewModel = loginViewModel;
                currentEventChannel = eventChannel;
                // 0xfe0003ff keeps bits 0 to 9 and 25 to 31 and clears bits 10 to 24, the slots of
                // the defaulted arguments. Only the bits of the first three arguments survive for
                // the checks below.
                dirtyDefaults = dirty & 0xfe0003ff;
                currentModifier = modifier;
            } else {
                // Each of the three injected objects follows the same steps: get a dependency
                // scope, compare it with the previous one, and take the remembered slot value
                // unless the scope changed or the slot is empty, in which case the type is
                // resolved from the scope.
                di.DependencyScope configScope = inject.Injection.rememberScope(composer, -1168520582, composer, 855681850);
                boolean configChanged = composer.changed(null) | composer.changed(configScope);
                Object configSlot = composer.rememberedValue();
                Object configValue = configChanged || configSlot == empty
                        ? inject.Injection.resolve(intrinsics.Reflection.factory, appconfig.AppConfig.class, configScope, null, composer)
                        : configSlot;
                composer.end(false);
                composer.end(false);
                currentConfig = (appconfig.AppConfig) configValue;
                di.DependencyScope sessionScope = inject.Injection.rememberScope(composer, -1168520582, composer, 855681850);
                boolean sessionChanged = composer.changed(null) | composer.changed(sessionScope);
                Object sessionSlot = composer.rememberedValue();
                Object sessionValue = sessionChanged || sessionSlot == empty
                        ? inject.Injection.resolve(intrinsics.Reflection.factory, session.UserSession.class, sessionScope, null, composer)
                        : sessionSlot;
                composer.end(false);
                composer.end(false);
                currentSession = (session.UserSession) sessionValue;
                di.DependencyScope searchScope = inject.Injection.rememberScope(composer, -1168520582, composer, 855681850);
                boolean searchChanged = composer.changed(null) | composer.changed(searchScope);
                Object searchSlot = composer.rememberedValue();
                Object searchValue = searchChanged || searchSlot == empty
                        ? inject.Injection.resolve(intrinsics.Reflection.factory, search.SearchState.class, searchScope, null, composer)
                        : searchSlot;
                composer.end(false);
                composer.end(false);
                currentSearchState = (search.SearchState) searchValue;
                // Both view models need a ViewModelStoreOwner from the composition; without one
                // this throws IllegalStateException before anything is drawn.
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner loginOwner = viewmodel.OwnerLocals.current(composer);
                if (loginOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                extras.ViewModelExtras loginExtras = support.ExtrasFactory.defaultExtras(loginOwner);
                di.DependencyScope loginScope = scopes.ScopeLocals.current(composer);
                intrinsics.ReflectionFactory reflection = intrinsics.Reflection.factory;
                // The model is looked up in the owner's store together with default extras and the
                // current dependency scope, so the lookup is tied to the owner's store.
                androidx.lifecycle.ViewModel loginModel = support.ViewModelResolver.resolve(
                        reflection.kotlinClass(LoginViewModel.class), loginOwner.getViewModelStore(), null, loginExtras,
                        loginScope, null);
                composer.end(false);
                currentLoginViewModel = (LoginViewModel) loginModel;
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner homeOwner = viewmodel.OwnerLocals.current(composer);
                if (homeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                extras.ViewModelExtras homeExtras = support.ExtrasFactory.defaultExtras(homeOwner);
                di.DependencyScope homeScope = scopes.ScopeLocals.current(composer);
                androidx.lifecycle.ViewModel homeModel = support.ViewModelResolver.resolve(
                        reflection.kotlinClass(HomeViewModel.class), homeOwner.getViewModelStore(), null, homeExtras,
                        homeScope, null);
                composer.end(false);
                currentEventChannel = (HomeViewModel) homeModel;
                // With no modifier supplied, the empty modifier is the default.
                ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
                dirtyDefaults = dirty & 0xfe0003ff;
                currentModifier = emptyModifier;
            }
            // The defaults section closes before any state is read, so the flow collection below
            // runs on every pass that is not skipped.
            composer.endDefaults();
            // Each collectAsState call returns a state holder; reading getValue on it during
            // composition ties this function's recomposition to new emissions of that flow.
            runtime.FlowState loginState = flows.FlowStates.collectAsState(currentLoginViewModel.state, null, composer, 0, 7);
            runtime.FlowState loadingState = flows.FlowStates.collectAsState(currentLoginViewModel.loading, null, composer, 0, 7);
            SnapshotValue tabRowState = flows.FlowStates.collectAsState(currentEventChannel.tabRowState, null, composer, 0, 7);
            SnapshotValue dialogState = flows.FlowStates.collectAsState(currentEventChannel.dialog, null, composer, 0, 7);
            // The Android Context from the composition locals is captured for the event effect
            // below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1481875556);
            // The outer group opens whether or not the alert shows, so the group sequence stays
            // the same between passes and only its contents differ.
            if ((HomeState) loginState.getValue() instanceof HomeStateAlert) {
                composer.startReplaceGroup(-1481871736);
                // 0x70 covers bits 4 to 6, the onAction slot. Example: onAction is a new instance,
                // so the dirty mask has 32 there, the test passes and the confirm callback is
                // rebuilt; with 16 it is reused.
                int onActionChanged = (dirtyDefaults & 0x70) == 32 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (onActionChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new actions.ActionTrigger(3, onAction);
                    composer.updateRememberedValue(confirmSlot);
                }
                functions.Callback confirmAction = (functions.Callback) confirmSlot;
                composer.end(false);
                composer.startReplaceGroup(-1481870272);
                // The dismiss callback is rebuilt only when the login view model instance differs
                // from the last pass.
                boolean viewModelChanged = composer.changedInstance(currentLoginViewModel);
                Object dismissSlot = composer.rememberedValue();
                if (viewModelChanged || dismissSlot == empty) {
                    dismissSlot = new handlers.ViewModelAction(12, currentLoginViewModel);
                    composer.updateRememberedValue(dismissSlot);
                }
                functions.Callback dismissAction = (functions.Callback) dismissSlot;
                composer.end(false);
                // The dialog's confirm path goes to onAction, and its dismiss path goes to the
                // login view model.
                uihelpers.UiHelpers.confirmDialog(confirmAction, dismissAction, composer, 0);
            }
            composer.end(false);
            HomeState stateValue = (HomeState) loginState.getValue();
            composer.startReplaceGroup(-1481865114);
            // The effect object is rebuilt when the loginState holder or the event channel
            // changes.
            boolean stateEffectChanged = composer.changed(loginState) | composer.changedInstance(currentEventChannel);
            Object stateEffectSlot = composer.rememberedValue();
            if (stateEffectChanged || stateEffectSlot == empty) {
                stateEffectSlot = new HomeStateEffect(currentEventChannel, loginState, null);
                composer.updateRememberedValue(stateEffectSlot);
            }
            functions.PairCallback stateEffect = (functions.PairCallback) stateEffectSlot;
            composer.end(false);
            // Keyed on the current state value, so the effect restarts each time the login state
            // emits a value unequal to the last one.
            runtime.Effects.launchedEffect(composer, stateValue, stateEffect);
            composer.startReplaceGroup(-1481858741);
            // The event effect is rebuilt if any of its five captured inputs is a different
            // instance.
            boolean eventEffectChanged = composer.changedInstance(currentEventChannel)
                    | composer.changedInstance(currentSearchState) | composer.changedInstance(context)
                    | composer.changedInstance(currentSession) | composer.changedInstance(host);
            Object eventEffectSlot = composer.rememberedValue();
            if (eventEffectChanged || eventEffectSlot == empty) {
                HomeEventEffect eventEffectValue = new HomeEventEffect(currentEventChannel, currentSearchState, context,
                        currentSession, host, null);
                composer.updateRememberedValue(eventEffectValue);
                eventEffectSlot = eventEffectValue;
            }
            functions.PairCallback eventEffect = (functions.PairCallback) eventEffectSlot;
            composer.end(false);
            // Keyed on the event channel instance, so this effect keeps running across state
            // changes and restarts only when that view model changes.
            runtime.Effects.launchedEffect(composer, currentEventChannel, eventEffect);
            HomeState scaffoldState = (HomeState) loginState.getValue();
            TabRowState rowState = (TabRowState) tabRowState.getValue();
            composer.startReplaceGroup(-1481800177);
            boolean loadingChanged = composer.changed(loadingState);
            Object loadingSlot = composer.rememberedValue();
            if (loadingChanged || loadingSlot == empty) {
                // StateReader wraps the loading state holder so the callee reads it when invoked,
                // rather than reading it here.
                loadingSlot = new StateReader(loadingState, 0);
                composer.updateRememberedValue(loadingSlot);
            }
            functions.Callback loadingProvider = (functions.Callback) loadingSlot;
            composer.end(false);
            composer.startReplaceGroup(-1481797822);
            boolean selectionChanged = composer.changedInstance(currentEventChannel);
            Object selectionSlot = composer.rememberedValue();
            if (selectionChanged || selectionSlot == empty) {
                // The tab selection callback depends only on the event channel instance.
                selectionSlot = new TabSelection(currentEventChannel, 0);
                composer.updateRememberedValue(selectionSlot);
            }
            functions.ValueCallback onTabSelected = (functions.ValueCallback) selectionSlot;
            composer.end(false);
            // The last argument, 1769478, is 0x1B0006. It presets the modifier slot (0x6), the
            // content slot (0x30000) and the background slot (0x180000), so contentScaffold skips
            // comparing those three and treats them as unchanged in its skip test.
            contentScaffold(currentModifier, scaffoldState, rowState, loadingProvider, onTabSelected,
                    lambdas.ComposableLambdas.remember(1670443557, new actions.ConfigBlock(1, currentConfig), composer),
                    lambdas.ComposableLambdas.remember(1552806788,
                            new themeui.ThemedBlock(currentEventChannel, currentConfig, tabRowState, 2), composer),
                    composer, 1769478);
            tabs.TabDialog dialogValue = (tabs.TabDialog) dialogState.getValue();
            composer.startReplaceGroup(-1481715016);
            // The prompt sheet and its back handling exist only while the dialog state is
            // TabDialogShown; otherwise only the empty outer group is recorded.
            if (dialogValue instanceof tabs.TabDialogShown) {
                composer.startReplaceGroup(996846950);
                boolean backChanged = composer.changedInstance(currentEventChannel);
                Object backSlot = composer.rememberedValue();
                if (backChanged || backSlot == empty) {
                    backSlot = new DialogCallback(currentEventChannel, 1);
                    composer.updateRememberedValue(backSlot);
                }
                functions.Callback onBack = (functions.Callback) backSlot;
                composer.end(false);
                // The back callback goes to the event channel with a different selector from the
                // dismiss callback.
                flows.FlowStates.backHandler(false, onBack, composer, 0, 1);
                composer.startReplaceGroup(996850343);
                boolean promptChanged = composer.changedInstance(currentEventChannel) | composer.changedInstance(dialogValue);
                Object promptSlot = composer.rememberedValue();
                if (promptChanged || promptSlot == empty) {
                    // The prompt callback captures the shown dialog, so a new dialog value
                    // rebuilds it.
                    promptSlot = new prompts.PromptAction(4, currentEventChannel, (tabs.TabDialogShown) dialogValue);
                    composer.updateRememberedValue(promptSlot);
                }
                functions.ValueCallback onPromptAction = (functions.ValueCallback) promptSlot;
                composer.end(false);
                composer.startReplaceGroup(996855110);
                boolean dismissChanged = composer.changedInstance(currentEventChannel);
                Object dismissSlot = composer.rememberedValue();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DialogCallback(currentEventChannel, 0);
                    composer.updateRememberedValue(dismissSlot);
                }
                functions.Callback onDismiss = (functions.Callback) dismissSlot;
                composer.end(false);
                sheets.PromptSheet.show(onPromptAction, onDismiss, composer, 0);
            }
            composer.end(false);
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition;
        // otherwise the block replays the call with the resolved arguments and the original
        // changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScreenRestart(currentModifier, onAction, host, currentConfig, currentSession,
                    currentSearchState, currentLoginViewModel, currentEventChannel, changed);
        }
    }

    /**
     * Parameters keep their own names: modifier2 is the screen state, config is the loading
     * provider, and onAction is the tab selection callback. Each caller-supplied slot in changedd
     * wins over a fresh comparison.
     */
    public static final void contentScaffold(final ui.UiModifier modifier, final HomeState modifier2,
            final TabRowState state, final functions.Callback config, final functions.ValueCallback onAction,
            final composable.ComposableBlock content, final composable.ComposableBlock background,
            runtime.TreeComposer composer, final int changedd) {
        composer.startRestartGroup(-1239794813);
        int dirty;
        // For each argument, the composer is asked only when the caller's bits for that slot are
        // zero. The result sets the slot's low bit (unchanged) or the next bit (changed), for
        // example 2 or 4 for the modifier.
        if ((changedd & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedd;
        } else {
            dirty = changedd;
        }
        if ((changedd & 0x30) == 0) {
            // Bit 0x40 from the caller selects identity comparison instead of equality for the
            // state argument.
            dirty |= ((changedd & 0x40) == 0 ? composer.changed(modifier2) : composer.changedInstance(modifier2)) ? 32 : 16;
        }
        if ((changedd & 0x180) == 0) {
            dirty |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((changedd & 0xc00) == 0) {
            dirty |= composer.changedInstance(config) ? 2048 : 1024;
        }
        if ((changedd & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changedd) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 0x92493 tests bit 0 and the low bit of each of the seven slots, and 599186 is 0x92492.
        // The body is skipped only when bit 0 is clear, every slot reads unchanged, and the
        // composer allows skipping.
        if ((((0x180000 & changedd) == 0 ? dirty | (composer.changedInstance(background) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No argument has a default, so this section only keeps the group structure that
            // callers expect.
            if ((changedd & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The screen's background color comes from the theme composition local, so a theme
            // change recomposes here.
            long backgroundColor = ((theme.AppTheme) composer.consume(themeui.ThemeLocals.theme)).surfaces.screen;
            // Content is shown only once the state is ready and there is at least one tab.
            boolean showContent = intrinsics.Checks.areEqual(modifier2, HomeStateReady.INSTANCE)
                    && !((Collection) state.tabs).isEmpty();
            // ScaffoldContent bundles all inputs plus the derived color and flag, and the scroll
            // container receives it as a remembered composable lambda.
            ScaffoldContent scaffoldContent = new ScaffoldContent(modifier, backgroundColor, showContent, modifier2,
                    config, content, state, onAction, background);
            scroll.ScrollContainer.wrap(lambdas.ComposableLambdas.remember(-208226775, scaffoldContent, composer),
                    composer, 6);
        }
        // The restart block keeps the incoming changedd, not the computed dirty mask, so the slot
        // comparisons run again on replay.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentScaffoldRestart(modifier, modifier2, state, config, onAction, content,
                    background, changedd);
        }
    }

    /**
     * Emits a column that holds an optional info header followed by one tab button per tab in
     * state.tabs.
     */
    public static final void tabRow(ui.UiModifier modifier, final TabRowState state,
            final functions.ValueCallback onAction, runtime.TreeComposer composer, final int changedd) {
        tabs.Tab first = tabs.Tab.FIRST;
        tabs.Tab third = tabs.Tab.THIRD;
        composer.startRestartGroup(-1191446892);
        // The modifier slot is forced by 6, so only state, onAction and bit 0 decide skipping
        // below. 0x93 tests bits 0, 1, 4 and 7 against 146 (0x92).
        int dirty = changedd | 6 | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        ui.UiModifier currentModifier;
        if ((dirty & 0x93) != 146 || !composer.isSkipping()) {
            tabs.TabItem selected = state.selected;
            List tabList = state.tabs;
            // The info header is shown only when the tab list contains the third tab kind.
            boolean contains = tabList.contains(third);
            // The column always fills the available size, and the spacing of 12 is reused below
            // for the header.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            float spacing = 12;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.spacedBy(spacing),
                    ui.Alignments.centerHorizontally, composer, 54);
            // Node emission order: read the key hash and locals, materialize the modifier, then
            // create the node on first insert or reuse the existing one, then set measure policy,
            // locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocalsMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, columnPolicy, node.NodeOps.measurePolicySetter);
            runtime.Effects.update(composer, locals, node.NodeOps.localsSetter);
            node.NodeSetter keyHashSetter = node.NodeOps.keyHashSetter;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            runtime.Effects.update(composer, materialized, node.NodeOps.modifierSetter);
            composer.startReplaceGroup(345717422);
            boolean selectedChanged = composer.changedInstance(selected);
            Object tabClickSlot = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            if (selectedChanged || tabClickSlot == empty) {
                // The click handler captures state.selected and is rebuilt when that instance
                // changes; it is shared by every tab model.
                tabClickSlot = new handlers.TabAction(11, selected);
                composer.updateRememberedValue(tabClickSlot);
            }
            functions.ValueCallback tabClick = (functions.ValueCallback) tabClickSlot;
            composer.end(false);
            composer.startReplaceGroup(345726968);
            Iterable iterable = (Iterable) tabList;
            // The list capacity comes from sizeOrDefault with 10 as the fallback argument.
            ArrayList list = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                support.BorderLine border = null;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index becomes negative only after integer overflow, and that case is
                // reported as an index overflow.
                if (index < 0) {
                    collections.IndexErrors.throwIndexOverflow();
                    throw null;
                }
                tabs.TabItem tab = (tabs.TabItem) item;
                tabitem.TabModel model;
                // Colors and border depend on the tab kind and, for some kinds, on position: the
                // first and fifth kinds always get unselected colors with a border, and the third
                // kind always gets selected colors and no border.
                if (intrinsics.Checks.areEqual(tab, first)) {
                    composer.startReplaceGroup(-1150785688);
                    composer.startReplaceGroup(-943318773);
                    theme.TabColors colors = tabitem.TabViews.unselectedColors(composer);
                    support.BorderLine tabBorder = tabitem.TabViews.border(composer);
                    model = new tabitem.TabModel(first, tabClick, onAction, tabitem.TabIcons.firstIcon,
                            tabitem.TabIcons.firstLabel, colors, tabBorder);
                    composer.end(false);
                    composer.end(false);
                } else if (intrinsics.Checks.areEqual(tab, tabs.Tab.SECOND)) {
                    composer.startReplaceGroup(-1314481465);
                    int isFirst;
                    // The second kind is highlighted only at position 0. Example: for [SECOND,
                    // FIRST] it gets selected colors and no border; for [FIRST, SECOND] it sits at
                    // index 1 and gets unselected colors plus a border.
                    if (index == 0) {
                        isFirst = 1;
                    } else {
                        isFirst = 0;
                    }
                    composer.startReplaceGroup(-1704790227);
                    if ((0 & 1) != 0) {
                        isFirst = 0;
                    }
                    tabs.Tab second = tabs.Tab.SECOND;
                    theme.TabColors colors;
                    if (isFirst != 0) {
                        composer.startReplaceGroup(1883637564);
                        colors = tabitem.TabViews.selectedColors(composer);
                    } else {
                        composer.startReplaceGroup(1883638206);
                        colors = tabitem.TabViews.unselectedColors(composer);
                    }
                    composer.end(false);
                    if (isFirst == 0) {
                        border = tabitem.TabViews.border(composer);
                    }
                    model = new tabitem.TabModel(second, tabClick, onAction, tabitem.TabIcons.secondIcon,
                            tabitem.TabIcons.secondLabel, colors, border);
                    composer.end(false);
                    composer.end(false);
                } else if (intrinsics.Checks.areEqual(tab, third)) {
                    composer.startReplaceGroup(-1150772568);
                    composer.startReplaceGroup(-1271829401);
                    theme.TabColors colors = tabitem.TabViews.selectedColors(composer);
                    // This constructor takes no label and passes 72 as its final argument, unlike
                    // the first two kinds.
                    model = new tabitem.TabModel(third, tabClick, onAction, tabitem.TabIcons.thirdIcon, colors, null, 72);
                    composer.end(false);
                    composer.end(false);
                } else if (intrinsics.Checks.areEqual(tab, tabs.Tab.FOURTH)) {
                    // The fourth kind uses the same position rule as the second: selected colors
                    // without a border at index 0, unselected colors with a border elsewhere.
                    composer.startReplaceGroup(-1150768198);
                    int isFirst;
                    if (index == 0) {
                        isFirst = 1;
                    } else {
                        isFirst = 0;
                    }
                    composer.startReplaceGroup(-558354803);
                    if ((0 & 1) != 0) {
                        isFirst = 0;
                    }
                    tabs.Tab fourth = tabs.Tab.FOURTH;
                    theme.TabColors colors;
                    if (isFirst != 0) {
                        composer.startReplaceGroup(426150322);
                        colors = tabitem.TabViews.selectedColors(composer);
                    } else {
                        composer.startReplaceGroup(426150964);
                        colors = tabitem.TabViews.unselectedColors(composer);
                    }
                    composer.end(false);
                    if (isFirst == 0) {
                        border = tabitem.TabViews.border(composer);
                    }
                    model = new tabitem.TabModel(fourth, tabClick, onAction, tabitem.TabIcons.fourthIcon,
                            tabitem.TabIcons.fourthLabel, colors, border);
                    composer.end(false);
                    composer.end(false);
                } else if (intrinsics.Checks.areEqual(tab, tabs.Tab.FIFTH)) {
                    composer.startReplaceGroup(-1150759512);
                    composer.startReplaceGroup(25360364);
                    tabs.Tab fifth = tabs.Tab.FIFTH;
                    theme.TabColors colors = tabitem.TabViews.unselectedColors(composer);
                    support.BorderLine tabBorder = tabitem.TabViews.border(composer);
                    // The fifth kind also takes no label and passes 8 as its final argument.
                    model = new tabitem.TabModel(fifth, tabClick, onAction, tabitem.TabIcons.fifthIcon, colors,
                            tabBorder, 8);
                    composer.end(false);
                    composer.end(false);
                } else {
                    // Any tab value outside the six known kinds closes its group and then throws
                    // NoBranchError, so adding a tab kind requires a branch here.
                    if (!intrinsics.Checks.areEqual(tab, tabs.Tab.SIXTH)) {
                        composer.startReplaceGroup(-1150787523);
                        composer.end(false);
                        throw new errors.NoBranchError(0);
                    }
                    composer.startReplaceGroup(-1150755208);
                    // The sixth kind follows the same position rule, but at index 0 it uses accent
                    // colors from the theme's brand tint and highlight color.
                    boolean isFirst = index == 0;
                    composer.startReplaceGroup(404182242);
                    if ((0 & 1) != 0) {
                        isFirst = false;
                    }
                    tabs.Tab sixth = tabs.Tab.SIXTH;
                    theme.TabColors colors;
                    if (isFirst) {
                        composer.startReplaceGroup(-1661608341);
                        float weight = colorsupport.AccentColors.weight;
                        LocalKey themeKey = themeui.ThemeLocals.theme;
                        colors = colorsupport.AccentColors.accentTabColors(
                                ((palette.BrandPalette) ((theme.AppTheme) composer.consume(themeKey)).brand.scheme).tint,
                                ((theme.AppTheme) composer.consume(themeKey)).colors.highlight, composer, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1661600673);
                        colors = tabitem.TabViews.unselectedColors(composer);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-1661599070);
                    if (!isFirst) {
                        border = tabitem.TabViews.border(composer);
                    }
                    composer.end(false);
                    // The icon is a remembered composable that receives the isFirst flag, so the
                    // icon itself can vary with position.
                    model = new tabitem.TabModel(sixth, tabClick, onAction,
                            lambdas.ComposableLambdas.remember(596161090, new tabitem.TabIconContent(0, isFirst), composer),
                            tabitem.TabIcons.sixthLabel, colors, border);
                    composer.end(false);
                    composer.end(false);
                }
                // Models are collected before any button is emitted, so the header below is placed
                // above the buttons even though it is composed later.
                list.add(model);
                index = nextIndex;
            }
            composer.end(false);
            composer.startReplaceGroup(345768422);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            if (contains) {
                String badge = String.valueOf(state.badgeValue);
                String hint = state.hintText;
                composer.startReplaceGroup(345773809);
                // If no hint text is set, the hint comes from a formatted string resource with
                // hintValue as its argument.
                if (hint == null) {
                    String hintArg = String.valueOf(state.hintValue);
                    composer.startReplaceGroup(836234231);
                    hint = resources.ResourceViews.stringResource(2131558806, new Object[]{hintArg}, composer);
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceGroup(345780705);
                // 0x380 covers bits 7 to 9, the onAction slot; 256 means onAction changed, so the
                // header click callback is rebuilt.
                int onActionChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object headerSlot = composer.rememberedValue();
                if (onActionChanged != 0 || headerSlot == empty) {
                    headerSlot = new HeaderClick(onAction, 0);
                    composer.updateRememberedValue(headerSlot);
                }
                functions.Callback onHeaderClick = (functions.Callback) headerSlot;
                composer.end(false);
                // The header receives the same spacing value as the column, together with the
                // empty modifier.
                resources.ResourceViews.infoHeader(badge, hint, onHeaderClick,
                        androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer,
                        3072);
            }
            composer.end(false);
            composer.startReplaceGroup(345785454);
            // Buttons are emitted in list order, which matches the order of state.tabs.
            for (tabitem.TabModel tabModel : (ArrayList<tabitem.TabModel>) list) {
                tabitem.TabViews.tabButton(tabModel, null, composer, 0);
            }
            composer.end(false);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On a non-skipped pass the restart block gets the empty modifier, not the argument.
            scope.updateBlock = new restart.RestartBlock(changedd, 2, currentModifier, state, onAction);
        }
    }

    /**
     * Emits an outer column holding a weighted box with a scroll indicator, then a loading overlay
     * when needed. isLoading is invoked during composition.
     */
    public static final void scrollContent(ui.UiModifier modifier, scroll.ScrollController scrollController,
            scroll.ScrollBarStyle barStyle, HomeState state, functions.Callback isLoading,
            runtime.TreeComposer composer, int changed) {
        composer.startRestartGroup(450175591);
        int dirty;
        // The five arguments are checked as in contentScaffold; for state, bit 0x1000 selects
        // identity comparison instead of equality.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(scrollController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(barStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 2048 : 1024;
        }
        // 0x2493 tests bit 0 and bits 1, 4, 7, 10 and 13, one per argument, against 9362 (0x2492),
        // so any changed argument or a set bit 0 runs the body.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(isLoading) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            typography.TextStyles.copy(((TypeScale) composer.consume(TypeScaleLocals.typeScale)).body,
                    ((theme.AppTheme) composer.consume(themeui.ThemeLocals.theme)).colors.text,
                    uihelpers.UiHelpers.sp(14), null, null, null, uihelpers.UiHelpers.sp(0), 3, 0, 0L, null, 0,
                    16744316);
            layout.VerticalArrangement top = layout.Arrangements.top;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(top, ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalsMap locals = composer.currentLocalsMap();
            // The caller's modifier applies to the outer column; the inner nodes use fill-size
            // modifiers of their own.
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter measurePolicySetter = node.NodeOps.measurePolicySetter;
            runtime.Effects.update(composer, columnPolicy, measurePolicySetter);
            node.NodeSetter localsSetter = node.NodeOps.localsSetter;
            runtime.Effects.update(composer, locals, localsSetter);
            node.NodeSetter keyHashSetter = node.NodeOps.keyHashSetter;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                compat.ComposeSupport.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            node.NodeSetter modifierSetter = node.NodeOps.modifierSetter;
            runtime.Effects.update(composer, materialized, modifierSetter);
            ui.UiModifier fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                checks.Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the box take all remaining height in the column, so the
            // overlay below sits after it.
            ui.UiModifier weighted = fillMaxSize.then(new LayoutWeightElement(1.0F, true));
            measure.LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap boxLocals = composer.currentLocalsMap();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, weighted);
            // The box is emitted as a nested node with the same sequence as the column: create or
            // reuse, then policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, boxPolicy, measurePolicySetter);
            runtime.Effects.update(composer, boxLocals, localsSetter);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                compat.ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
            }
            runtime.Effects.update(composer, boxModifier, modifierSetter);
            // Slightly above the vertical center.
            ui.BiasAlign bias = new ui.BiasAlign(0.0F, -0.08F);
            // The inner column fills the box and is positioned by the bias alignment above.
            ui.UiModifier aligned = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, bias);
            layout.ColumnPolicy innerPolicy = layout.Columns.policy(top, ui.Alignments.centerHorizontally, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap innerLocals = composer.currentLocalsMap();
            ui.UiModifier innerModifier = ui.ModifierMaterializer.materialize(composer, aligned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Effects.update(composer, innerPolicy, measurePolicySetter);
            runtime.Effects.update(composer, innerLocals, localsSetter);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                compat.ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
            }
            runtime.Effects.update(composer, innerModifier, modifierSetter);
            composer.startReplaceGroup(1216740255);
            // The cast requires the controller to be a ScrollControllerImpl; any other
            // implementation fails here with ClassCastException.
            scroll.ScrollControllerImpl controller = (scroll.ScrollControllerImpl) scrollController;
            scroll.ScrollMetrics metrics = controller.metrics(composer);
            composer.startReplaceGroup(-1364573259);
            // No key is compared, so the scroll handler is created once and kept for the life of
            // this slot.
            Object handlerSlot = composer.rememberedValue();
            if (handlerSlot == runtime.ComposerMarkers.EMPTY) {
                handlerSlot = new ScrollHandler(0);
                composer.updateRememberedValue(handlerSlot);
            }
            ScrollHandler handler = (ScrollHandler) handlerSlot;
            composer.end(false);
            // The indicator modifier combines controller, metrics, bar style and handler, and the
            // placeholder carries it.
            ui.UiModifier indicator = compat.ComposeSupport.scrollIndicator(controller, ui.EmptyModifier.INSTANCE,
                    metrics, barStyle, handler);
            composer.end(false);
            widgets.Placeholders.placeholder(indicator, composer, 0);
            // These two true-ended groups close the inner column node and then the box node, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-789437395);
            // The overlay appears only while loading is true and the state is not HomeStateReady,
            // so a ready screen never shows it even if loading is still reported.
            if ((Boolean) isLoading.invoke() && !(state instanceof HomeStateReady)) {
                loading.LoadingOverlay.show(null, composer, 0, 1);
            }
            composer.end(false);
            // Closes the outer column node; after this only the restart group remains open.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the call with the original changed bits.
            scope.updateBlock = new ScrollContentRestart(modifier, scrollController, barStyle, state, isLoading,
                    changed, 0);
        }
    }
}

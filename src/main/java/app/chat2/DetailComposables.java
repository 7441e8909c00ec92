/*
 * Builds a chat item's detail view from static composable functions. ItemDetailContent picks the
 * session's entry for the view model, derives status, size, pagination and early-stop states, and
 * lays out content, an optional footer label and a bottom bar. ShowDetailPanel lays out a row of
 * action buttons and passes the tool controls to ChooseLayout, which draws them either as dropdown
 * entries or as toggle buttons. ShowLabel and SlotLayout are smaller building blocks. Each
 * function folds argument checks into a dirty bitmask and may skip its body from that mask.
 * Otherwise it rebuilds each cached value only when that value's own inputs changed or the
 * read-back value equals the empty marker.
 */
package app.chat2;

import G.s0_2;
import G.y_2;

import L0.g0_2;

import O0.q0_2;
import O0.u0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import c0.S0_2;
import c0.T0_2;
import c0.i0_2;
import c0.n0_2;

import app.api.ServerScore;
import app.bitmap.ActionTask;
import app.chat.ActionLambda;
import app.chat.PairedLambda;
import app.ui.ComposeLambda;
import app.chat.content.ChatRoot;
import app.chat.flows.ChatFlows;
import passwordreset.ResetContentLambda;
import chat.model.ChatMessageStatus;
import app.chat.model2.ChatSessionState;
import app.chat.panel.DetailPanelRestart;
import app.chat.session.ChatSession;
import app.chat.session.ChatDimens;
import app.chat.session.ListSizeLambda;
import app.chat.session.SessionActionRunnable;
import app.chat.ui.SessionContext;
import app.chat.ui.SessionLocals;
import app.chat.web.ActionRunner;
import app.chat.web.StateCallback;
import app.chat3.ChatHistoryManager;
import app.chat3.CompletionStatus;
import app.chat3.MessageResolver;
import app.chat3.TapGestureHandler;
import app.chat4.ChatMessage;
import app.chat4.ResponseMessage;
import app.chat4.ViewModel;
import app.compose.util.UiHelpers;
import app.config.SettingsCache;
import app.core.AppUtils;
import app.login2.StateValueReader;
import app.theme.LocalTheme;
import app.theme.model.ButtonColorScheme;
import app.theme.model.LabelStyle;
import app.theme.model.ThemeValues;
import app.theme.model.ToggleColorScheme;
import app.ui.button.ActionButtonDefaults;
import app.ui.common.ExhaustiveError;
import app.ui.menu.PopupMenus;
import app.ui.overlay.ErrorPresenter;
import app.ui.panel.DispatchLambda;
import app.ui.panel.IconLambda;
import app.ui.panel.ShowLabelUpdate;
import app.ui.popup.MenuPositionProvider;
import app.ui.selection.DispatchingFunction;
import app.ui2.ItemSpec;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Acts only as a holder for static composable functions and keeps no instance state.
 */
public abstract class DetailComposables {
    public static final float DefaultPadding = 20;

    /**
     * The changed flags cover the six parameters before composer; they are passed unchanged to the
     * lambda attached at the end, while dirty is used only inside this call.
     */
    public static final void ItemDetailContent(ViewModel viewModel, ChatSession session, yc.k onAction, yc.a_2 onRetry,
            MessageResolver resolver, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-804555717);
        // Each argument owns a bit slot: a check adds the higher value (4, 32, 256, 2048, 16384)
        // when it returns true and the lower one otherwise, on top of the caller's flags. For
        // example, a changed onAction adds 256, which the footer cache below tests with (dirty &
        // 0x380) == 256.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(session) ? 32 : 16) | (composer.i(onAction) ? 256 : 128)
                | (composer.i(onRetry) ? 2048 : 1024) | (composer.g(resolver) ? 16384 : 8192);
        // 0x12493 selects bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is the same set without bit 0.
        // The body is skipped only when all five checks took their lower value, changed has bit 16
        // set and bit 0 clear, and composer.x() returns true. A single true check, such as
        // viewModel adding 4 instead of 2, leaves bit 1 clear unless changed already set it.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            // status is the string value of the current ChatMessageStatus; it keys the page-size
            // state and decides the early-stop footer below.
            String status = ((ChatMessageStatus) ChatFlows.status(viewModel, composer).a()).value;
            // isEmpty is 1 only when both the message list and the tool state items are empty;
            // entries in either one give 0.
            int isEmpty = ((List) ChatFlows.messages(viewModel, composer).a()).isEmpty()
                    && viewModel.getToolState().items.isEmpty() ? 1 : 0;
            composer.T(1024564265);
            // (dirty & 0x70) == 32 holds when the session check added 32, so the entry is looked
            // up again when the session changed or composer.g(viewModel) returns true; otherwise
            // the stored entry is reused.
            boolean sessionInvalid = (dirty & 0x70) == 32 | composer.g(viewModel);
            Object cachedItem = composer.H();
            c0.Q_2 empty = c0.k.a;
            if (sessionInvalid || cachedItem == empty) {
                // The entry comes from session.viewModels at viewModel.getIndex(), and its root,
                // not the argument's, supplies itemsList below.
                int index = viewModel.getIndex();
                cachedItem = (ViewModel) session.viewModels.get(index);
                composer.e0(cachedItem);
            }
            ViewModel sessionViewModel = (ViewModel) cachedItem;
            composer.p(false);
            boolean isChatMessage = resolver instanceof ChatHistoryManager;
            composer.T(1024572137);
            boolean itemChanged = composer.g(sessionViewModel);
            Object cachedRoot = composer.H();
            // The root depends only on sessionViewModel; a null entry gives a null root and
            // therefore a null itemsList.
            if (itemChanged || cachedRoot == empty) {
                if (sessionViewModel != null) {
                    cachedRoot = sessionViewModel.getRoot();
                } else {
                    cachedRoot = null;
                }
                composer.e0(cachedRoot);
            }
            ChatRoot root = (ChatRoot) cachedRoot;
            composer.p(false);
            m0.q_2 itemsList;
            if (root != null) {
                itemsList = root.items;
            } else {
                itemsList = null;
            }
            composer.T(1024576169);
            Object cachedSize = composer.H();
            // No input check here: sizeState is built once, from whatever itemsList held on that
            // pass, with itemsList cast to snapshot.MutableItemList.
            if (cachedSize == empty) {
                cachedSize = c0.b_2.r(new ListSizeLambda((snapshot.MutableItemList) itemsList, 1));
                composer.e0(cachedSize);
            }
            S0_2 sizeState = (S0_2) cachedSize;
            composer.p(false);
            int stateKey = viewModel.getStateKey();
            composer.T(1024579015);
            // canPaginate is rebuilt whenever composer.e(stateKey) returns true, capturing the
            // current itemsList and viewModel.
            boolean stateKeyChanged = composer.e(stateKey);
            Object cachedPaginate = composer.H();
            if (stateKeyChanged || cachedPaginate == empty) {
                cachedPaginate = c0.b_2.r(new ChatIndexAction(itemsList, viewModel, 0));
                composer.e0(cachedPaginate);
            }
            S0_2 canPaginate = (S0_2) cachedPaginate;
            composer.p(false);
            // Built from session.stateFlow and captured by the ActionTask behind prevMessages.
            c0.W_2 lastItemCount = Fe.l_2.A(session.stateFlow, null, composer, 0, 7);
            int stateKey2 = viewModel.getStateKey();
            composer.T(1024587134);
            boolean stateKeyChanged2 = composer.e(stateKey2);
            Object cachedPrevMessages = composer.H();
            // prevMessages uses the same state key as canPaginate, so both are rebuilt on the same
            // passes.
            if (stateKeyChanged2 || cachedPrevMessages == empty) {
                cachedPrevMessages = c0.b_2.r(new ActionTask(13, lastItemCount, viewModel));
                composer.e0(cachedPrevMessages);
            }
            S0_2 prevMessages = (S0_2) cachedPrevMessages;
            composer.p(false);
            composer.T(1024600575);
            boolean statusChanged = composer.g(status);
            Object cachedPageSize = composer.H();
            // pageSize is keyed only on status; sizeState and canPaginate are handed in as state
            // objects rather than being part of the key.
            if (statusChanged || cachedPageSize == empty) {
                cachedPageSize = c0.b_2.r(new ActionRunner(status, sizeState, canPaginate, 7));
                composer.e0(cachedPageSize);
            }
            S0_2 pageSize = (S0_2) cachedPageSize;
            composer.p(false);
            int isIncomplete;
            // Reads as (status is neither INCOMPLETE nor INTERRUPTED) or prevMessages is false.
            // isIncomplete is therefore 1 only for those two statuses with prevMessages true.
            // INTERRUPTED with prevMessages false gives 0, and any other status gives 0 whatever
            // prevMessages holds.
            if (!zc.k.a(status, "INCOMPLETE") && !zc.k.a(status, "INTERRUPTED") || !(Boolean) prevMessages.getValue()) {
                isIncomplete = 0;
            } else {
                isIncomplete = 1;
            }
            o0.n_2 fill = o0.n_2.a;
            o0.q_2 contentModifier;
            // contentModifier is used by both the footer label and the bottom bar, so the history
            // case changes both of them, not only the column.
            if (isChatMessage) {
                // Dimmed, touch-blocking and hidden from accessibility while the history is shown
                o0.q_2 blocked = H0.A_2.a(Fe.l_2.u(fill, 0.4F), jc.z_2.a, TapGestureHandler.INSTANCE);
                DispatchingFunction clearAndSetSemantics = new DispatchingFunction(26);
                AtomicInteger semanticsIds = V0.l_2.a;
                contentModifier = blocked.y(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            } else {
                contentModifier = fill;
            }
            G.U_2 verticalArrangement = G.k.a;
            float spacingMd = ChatDimens.spacing;
            // Measure policy for the outer layout, built with ChatDimens.spacing. The caller's
            // modifier goes on this node, and contentModifier goes only to the children.
            y_2 measurePolicy = G.x_2.a(new G.g_2(spacingMd, false, new G.i_2(2, 1)), o0.c_2.m, composer, 6);
            // Node setup used by every layout block in this class. The key hash and local map are
            // read first, then composer.O chooses between composer.l(factory) and composer.h0().
            // Next the policy, local map and modifier are written through the N0.j_2 setters. The
            // key hash is written only when composer.O is true or the stored value differs from
            // compositeKeyHash.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            // Each composer.T here is closed by composer.p(false) whether or not its branch runs,
            // so the call sequence is the same on both outcomes.
            composer.T(-769588121);
            // Runs only when messages or tool items exist, that is, when isEmpty is 0.
            if (isEmpty == 0) {
                G.d_2.d(composer, fill);
            }
            composer.p(false);
            composer.T(-769584756);
            if (isIncomplete != 0) {
                // sessionContext is read from SessionLocals.current and captured, with viewModel
                // and onAction, by the footer's ChatMenuAction in mode 0.
                SessionContext sessionContext = (SessionContext) composer.k(SessionLocals.current);
                o0.q_2 labelModifier = m3.b_2.a((N0.Y_2) androidx.compose.foundation.layout.a_2.j(-2), contentModifier);
                composer.T(-769577527);
                // (dirty & 0x380) == 256 is true when the onAction check added 256; with the
                // checks on sessionContext and viewModel it decides whether a new ChatMenuAction
                // is built.
                boolean footerInvalid = (dirty & 0x380) == 256 | (composer.i(sessionContext) | composer.i(viewModel));
                Object cachedFooter = composer.H();
                if (footerInvalid || cachedFooter == empty) {
                    cachedFooter = new ChatMenuAction(sessionContext, viewModel, onAction, 0);
                    composer.e0(cachedFooter);
                }
                yc.a_2 footerAction = (yc.a_2) cachedFooter;
                composer.p(false);
                // ShowLabel gets changed 0, so it checks both action and modifier itself.
                ShowLabel(0, composer, labelModifier, footerAction);
            }
            composer.p(false);
            c0.z_2 contentColorLocal = X.u_2.a;
            // The bottom bar lambda receives status, contentModifier, onAction, viewModel,
            // onRetry, resolver and all four derived states, so it works from the same values this
            // body computed.
            c0.b_2.a(N0.z_2.n(((ThemeValues) composer.k(LocalTheme.current)).colors.content, contentColorLocal),
                    k0.c_2.d(-1343143099, new ChatBottomBarAction(status, contentModifier, pageSize, onAction, viewModel, canPaginate,
                            sizeState, prevMessages, onRetry, resolver), composer), composer, 56);
            composer.p(true);
        }
        // composer.r() may return null, and then nothing is attached. Otherwise its d field gets a
        // ResetContentLambda holding the same arguments and the caller's changed rather than
        // dirty.
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResetContentLambda(viewModel, (chats.ChatSession) session, onAction, onRetry, resolver, (ui.Modifier2) modifier, changed);
        }
    }

    /**
     * Draws one action button with the theme's label background, the accent colors and
     * DetailButtonContents.labelContent; in changed, bits 1-2 belong to action and bits 4-5 to
     * modifier.
     */
    public static final void ShowLabel(int changed, c0.o_2 composer, o0.q_2 modifier, yc.a_2 action) {
        composer.V(231117451);
        int dirty;
        // When the caller left both action bits clear, action is checked here (4 if true, 2 if
        // not); otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for modifier in bits 4-5, adding 32 or 16.
        int dirtyWithModifier = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4. The body is skipped only when both
        // checks took the lower value, bit 0 is clear and composer.x() is true. For example,
        // changed 0 with a true action check gives dirty 4 | 16 = 20, and 20 & 0x13 = 16, so the
        // body runs.
        if ((dirtyWithModifier & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            o0.q_2 padded = androidx.compose.foundation.layout.d_2.d(modifier, 36, 0.0F, 2);
            T0_2 themeLocal = LocalTheme.current;
            long background = ((LabelStyle) ((ThemeValues) composer.k(themeLocal)).components.label).background;
            M.d_2 shape = M.e_2.a;
            o0.q_2 labelModifier = y.s_2.b(padded, 1, background, shape);
            float verticalPadding = 6;
            G.n0_2 paddingValues = new G.n0_2(16, verticalPadding, 12, verticalPadding);
            M.d_2 buttonShape = ActionButtonDefaults.shape;
            // dirtyWithModifier & 0xe forwards only the action slot, ORed with the fixed flags
            // 0xc00000; labelModifier is built here, so the caller's modifier bits are not passed
            // through.
            UiHelpers.ActionButton(action, labelModifier, false, shape,
                    ActionButtonDefaults.colors(((ThemeValues) composer.k(themeLocal)).colors.accent, 0L, composer, 11),
                    paddingValues, null, DetailButtonContents.labelContent, composer, dirtyWithModifier & 0xe | 0xc00000, 68);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ShowLabelUpdate gets action, modifier, the original changed and the extra int 2.
            endRestartGroup.d = new ShowLabelUpdate(action, modifier, changed, 2);
        }
    }

    /**
     * Lays out a row with a primary button, a secondary button while hasSpinnerState is true, the
     * tool controls from ChooseLayout, and then extra content when showExtra is 1. sessionState is
     * kept as given only when bit 0 of changed is set and composer.w() is false; otherwise a
     * ChatSessionState is resolved.
     */
    public static final void ShowDetailPanel(ViewModel viewModel, yc.k onAction, yc.a_2 onRetry, MessageResolver resolver,
            ChatSessionState sessionState, c0.o_2 composer, int changed) {
        // contentChanged is the flags value 6 later passed to extraContent.p.
        Integer contentChanged = 6;
        composer.V(1284574021);
        // 0x80000 is always added, setting bit 19 in the sessionState slot, so the skip test can
        // pass without a check on sessionState.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.i(onRetry) ? 256 : 128)
                | (composer.g(resolver) ? 2048 : 1024) | 0x80000;
        ChatSessionState chatSessionState;
        // 0x92493 covers bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is the same set without
        // bit 0. Bits 1, 4, 7 and 10 come from the four checks taking their lower values, bit 19
        // from the constant above, and bits 13 and 16 must already be set in changed.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
            // On the skip path the passed sessionState is kept, so the attached lambda receives
            // it.
            chatSessionState = sessionState;
        } else {
            composer.P();
            c0.Q_2 empty = c0.k.a;
            int dirtyDefaults;
            // If bit 0 of changed is clear or composer.w() returns true, the else branch resolves
            // a ChatSessionState instead of using the argument.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0x380000 removes bits 19-21, including the 0x80000 added above, before
                // dirtyDefaults is used.
                dirtyDefaults = dirty & ~0x380000;
                chatSessionState = sessionState;
            } else {
                tf.a_2 stateScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
                boolean stateInvalid = composer.g(null) | composer.g(stateScope);
                Object cachedState = composer.H();
                // The state is resolved by class from stateScope and reused until composer.g
                // reports a changed scope or the read-back value is the empty marker.
                Object resolvedState = stateInvalid || cachedState == empty
                        ? Z1.Y_2.l(zc.x_2.a, ChatSessionState.class, stateScope, null, composer) : cachedState;
                composer.p(false);
                composer.p(false);
                chatSessionState = (ChatSessionState) resolvedState;
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.q();
            Object cachedScope = composer.H();
            // viewScope is created on the first pass only and later captured by the primary
            // action.
            if (cachedScope == empty) {
                cachedScope = c0.b_2.o(composer);
                composer.e0(cachedScope);
            }
            Vd.B_2 viewScope = (Vd.B_2) cachedScope;
            // The text of this resource id is one of the inputs that decide whether the primary
            // action is rebuilt.
            String stringResource = AppUtils.stringResource(2131558739, composer);
            q0_2 uriHandler = (q0_2) composer.k(u0_2.f);
            tf.a_2 presenterScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
            boolean presenterInvalid = composer.g(null) | composer.g(presenterScope);
            Object cachedPresenter = composer.H();
            // ErrorPresenter is resolved the same way as ChatSessionState, from its own scope.
            Object resolvedPresenter = presenterInvalid || cachedPresenter == empty
                    ? Z1.Y_2.l(zc.x_2.a, ErrorPresenter.class, presenterScope, null, composer) : cachedPresenter;
            composer.p(false);
            composer.p(false);
            ErrorPresenter errorPresenter = (ErrorPresenter) resolvedPresenter;
            M.d_2 buttonShape = ActionButtonDefaults.shape;
            ButtonColorScheme colors = ActionButtonDefaults.colors(((ThemeValues) composer.k(LocalTheme.current)).colors.content, 0L,
                    composer, 11);
            // sourceId feeds both toolsExpandedState and toolCountState below.
            c0.W_2 sourceId = Fe.l_2.A(viewModel.getSourceId(), null, composer, 0, 7);
            // viewModelBits keeps bits 1-3, the viewModel slot, which ChooseLayout also uses for
            // its first argument.
            int viewModelBits = dirtyDefaults & 0xe;
            yc.a_2 statusAction = ChatFlows.status(viewModel, composer);
            composer.T(124964522);
            yc.a_2 errorForSession;
            // The source of errorForSession depends on the concrete type. A ChatMessage gets a
            // SessionProvider keyed on viewModel, and a ResponseMessage gets a StateValueReader
            // over its updates flow. Any other type throws ExhaustiveError(0) after its
            // composer.p(false).
            if (viewModel instanceof ChatMessage) {
                composer.T(-648959937);
                composer.T(-1544954204);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedProvider = composer.H();
                if (viewModelChanged || cachedProvider == empty) {
                    cachedProvider = new SessionProvider(viewModel, 8);
                    composer.e0(cachedProvider);
                }
                errorForSession = (yc.a_2) cachedProvider;
            } else {
                if (!(viewModel instanceof ResponseMessage)) {
                    composer.T(-1544956069);
                    composer.p(false);
                    throw new ExhaustiveError(0);
                }
                composer.T(-648874098);
                c0.W_2 responseState = Fe.l_2.A(((ResponseMessage) viewModel).updates, null, composer, 0, 7);
                composer.T(-1544948924);
                boolean responseChanged = composer.g(responseState);
                Object cachedProvider = composer.H();
                if (responseChanged || cachedProvider == empty) {
                    cachedProvider = new StateValueReader(responseState, 15);
                    composer.e0(cachedProvider);
                }
                errorForSession = (yc.a_2) cachedProvider;
            }
            x0.d_2.o(composer, false, false, false);
            composer.T(-400579877);
            // hasSpinnerState combines errorForSession and statusAction through PairedLambda and
            // is rebuilt when either lambda object changes; its value decides whether the
            // secondary button is drawn.
            boolean spinnerInvalid = composer.g(statusAction) | composer.g(errorForSession);
            Object cachedSpinner = composer.H();
            if (spinnerInvalid || cachedSpinner == empty) {
                cachedSpinner = c0.b_2.r(new PairedLambda(functions.Action.of(errorForSession), functions.Action.of(statusAction), 2));
                composer.e0(cachedSpinner);
            }
            S0_2 hasSpinnerState = (S0_2) cachedSpinner;
            composer.p(false);
            SessionContext sessionContext = (SessionContext) composer.k(SessionLocals.current);
            o0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(o0.n_2.a, 30, 0.0F, 2);
            G.u0_2 measurePolicy = s0_2.a(G.k.g(12), o0.c_2.k, composer, 54);
            // Same node setup as in ItemDetailContent, here for the button row.
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, rowModifier);
            N0.k.G.getClass();
            N0.i_2 factory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            composer.U(-1168520582);
            // SettingsCache is resolved like the earlier lookups, but its scope comes from
            // ef.a_2.b between explicit composer.U calls.
            tf.a_2 settingsScope = ef.a_2.b(composer);
            composer.U(855681850);
            boolean settingsInvalid = composer.g(null) | composer.g(settingsScope);
            Object cachedSettings = composer.H();
            Object resolvedSettings = settingsInvalid || cachedSettings == empty
                    ? Z1.Y_2.l(zc.x_2.a, SettingsCache.class, settingsScope, null, composer) : cachedSettings;
            composer.p(false);
            composer.p(false);
            SettingsCache settingsCache = (SettingsCache) resolvedSettings;
            float buttonPadding = 2;
            G.n0_2 paddingValues = new G.n0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            composer.T(264975101);
            // The primary action is rebuilt when any of its six captured inputs reports a change,
            // including the resource text and the error presenter.
            boolean primaryInvalid = composer.i(viewModel) | composer.i(viewScope) | composer.i(settingsCache) | composer.g(stringResource)
                    | composer.i(uriHandler) | composer.i(errorPresenter);
            Object cachedPrimary = composer.H();
            if (primaryInvalid || cachedPrimary == empty) {
                cachedPrimary = new SessionActionRunnable(viewModel, viewScope, settingsCache, stringResource, uriHandler, errorPresenter, 1);
                composer.e0(cachedPrimary);
            }
            yc.a_2 primaryAction = (yc.a_2) cachedPrimary;
            composer.p(false);
            // The primary button is drawn on every pass, independent of hasSpinnerState.
            UiHelpers.ActionButton(primaryAction, null, false, null, colors, paddingValues, null, DetailButtonContents.primaryActionContent,
                    composer, 12779520, 78);
            composer.T(265015498);
            // The secondary button appears only while hasSpinnerState is true; the surrounding T
            // and p calls run either way.
            if ((Boolean) hasSpinnerState.getValue()) {
                G.n0_2 footerPadding = new G.n0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                composer.T(265017429);
                // (dirtyDefaults & 0x70) == 32 marks a changed onAction. Here ChatMenuAction takes
                // onAction first and mode 1, unlike the mode-0 footer in ItemDetailContent.
                boolean footerInvalid = (dirtyDefaults & 0x70) == 32 | composer.i(viewModel) | composer.i(sessionContext);
                Object cachedFooter = composer.H();
                if (footerInvalid || cachedFooter == empty) {
                    cachedFooter = new ChatMenuAction(onAction, viewModel, sessionContext, 1);
                    composer.e0(cachedFooter);
                }
                yc.a_2 footerAction = (yc.a_2) cachedFooter;
                composer.p(false);
                UiHelpers.ActionButton(footerAction, null, false, null, colors, footerPadding, null,
                        DetailButtonContents.secondaryActionContent, composer, 12779520, 78);
            }
            composer.p(false);
            // score is read from chatSessionState.scoreFlow, so it follows whichever state was
            // passed in or resolved above.
            S0_2 score = Fe.l_2.A(chatSessionState.scoreFlow, null, composer, 0, 7);
            // showExtra is 1 only when the value obtained from resolver.resolve(viewModel) is true
            // and the score value is exactly 0. CompletionStatus.isTerminal(status) is passed as
            // the second argument. For example, a true resolver value with score 3 gives 0.
            int showExtra = ((Boolean) Fe.l_2.z(resolver.resolve(viewModel), Boolean.valueOf(CompletionStatus.isTerminal(viewModel.getStatus())),
                    composer, 0).getValue()).booleanValue() && ((ServerScore) score.getValue()).value == 0 ? 1 : 0;
            composer.T(265055678);
            Object cachedExpanded = composer.H();
            // Both tool states are built once from sourceId with no key check; they differ only in
            // the StateValueReader mode, 10 for expanded and 9 for count.
            if (cachedExpanded == empty) {
                cachedExpanded = c0.b_2.r(new StateValueReader(sourceId, 10));
                composer.e0(cachedExpanded);
            }
            S0_2 toolsExpandedState = (S0_2) cachedExpanded;
            Object cachedToolCount = m3.b_2.g(composer, false, 265059741);
            if (cachedToolCount == empty) {
                cachedToolCount = c0.b_2.r(new StateValueReader(sourceId, 9));
                composer.e0(cachedToolCount);
            }
            S0_2 toolCountState = (S0_2) cachedToolCount;
            composer.p(false);
            // extraContent is created before ChooseLayout runs but is only invoked after it, and
            // only when showExtra is 1.
            k0.b_2 extraContent = k0.c_2.d(538457062, new ComposeLambda(sessionContext, viewModel, onAction, colors, 5), composer);
            composer.T(265099586);
            composer.p(false);
            boolean toolsExpanded = (Boolean) toolsExpandedState.getValue();
            boolean toolCount = (Boolean) toolCountState.getValue();
            // Shifting by 12 moves onAction's bits 4-6 to 16-18 and onRetry's bits 7-9 to 19-21,
            // the slots for onToolsToggle and onToolCountChange. For example, an onAction result
            // of 32 becomes 131072, which ChooseLayout reads as a changed onToolsToggle. The two
            // booleans and sessionContext get no bits here, so ChooseLayout checks them itself.
            int shifted = dirtyDefaults << 12;
            // useModalSideSheet is false here and 0xc00 marks its slot as given, so only
            // ChooseLayout's toggle-button branch runs from this call.
            ChooseLayout(viewModel, toolsExpanded, toolCount, false, sessionContext, onAction, onRetry, composer,
                    viewModelBits | 0xc00 | 0x70000 & shifted | shifted & 0x380000);
            composer.T(265113123);
            if (showExtra != 0) {
                extraContent.p(composer, contentChanged);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // DetailPanelRestart gets chatSessionState, whether passed or resolved, and the
            // original changed.
            endRestartGroup.d = new DetailPanelRestart(viewModel, onAction, onRetry, resolver, chatSessionState, changed);
        }
    }

    /**
     * With both slots present, a DispatchLambda combining them is passed to g0_2.c along with
     * modifier. With either slot missing, a single layout node is emitted and the non-null slot is
     * called, top first. With both null the node has no children.
     */
    public static final void SlotLayout(o0.q_2 modifier, yc.n_2 top, yc.n_2 bottom, c0.o_2 composer, int changed) {
        composer.V(-244515547);
        // The slots are checked here regardless of changed: modifier adds 4 or 2, top 32 or 16,
        // and bottom 256 or 128.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(top) ? 32 : 16) | (composer.i(bottom) ? 256 : 128);
        // 0x93 is bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7; the body is skipped only when
        // all three checks took their lower value, bit 0 of changed is clear and composer.x() is
        // true.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (top != null && bottom != null) {
                composer.T(-53623372);
                composer.T(275366360);
                // slotsChanged is 1 when the top check added 32 or the bottom check added 256, and
                // then a new DispatchLambda is built over the current slots.
                int slotsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object cachedContent = composer.H();
                if (slotsChanged != 0 || cachedContent == c0.k.a) {
                    cachedContent = new DispatchLambda(8, top, bottom);
                    composer.e0(cachedContent);
                }
                yc.n_2 content = (yc.n_2) cachedContent;
                composer.p(false);
                // Only the modifier slot bits (dirty & 0xe) are passed on.
                g0_2.c(modifier, content, composer, dirty & 0xe, 0);
                composer.p(false);
            } else {
                composer.T(-53811728);
                G.u0_2 columnPolicy = s0_2.a(G.k.a, o0.c_2.j, composer, 0);
                // Same node setup as in ItemDetailContent, for the fallback case with at most one
                // slot.
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                o0.q_2 materialized = o0.a_2.c(composer, modifier);
                N0.k.G.getClass();
                N0.i_2 factory = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, columnPolicy, N0.j_2.f);
                c0.b_2.y(composer, localMap, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                    m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                c0.b_2.y(composer, materialized, N0.j_2.d);
                composer.T(-1942842621);
                if (top != null) {
                    // dirty >> 3 & 0xe moves top's bits 4-6 down to 1-3 for the slot's own flags;
                    // bottom uses >> 6 for its bits 7-9.
                    top.p(composer, dirty >> 3 & 0xe);
                }
                composer.p(false);
                composer.T(-1942841437);
                if (bottom != null) {
                    bottom.p(composer, dirty >> 6 & 0xe);
                }
                x0.d_2.o(composer, false, true, false);
            }
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionLambda takes the original changed first, then 7, then the three arguments.
            endRestartGroup.d = new ActionLambda(changed, 7, modifier, top, bottom);
        }
    }

    /**
     * Parameter slots are three bits each: viewModel 1-3, toolsExpanded 4-6, toolCount 7-9,
     * useModalSideSheet 10-12, sessionId 13-15, onToolsToggle 16-18, onToolCountChange 19-21. When
     * useModalSideSheet is true both controls become dropdown entries opened by a button; when
     * false they are two toggle buttons. In both forms the actions capture viewModel and
     * sessionId.
     */
    public static final void ChooseLayout(ViewModel viewModel, boolean toolsExpanded, boolean toolCount, boolean useModalSideSheet,
            app.chat.session.SessionController sessionId, yc.k onToolsToggle, yc.a_2 onToolCountChange, c0.o_2 composer, int changed) {
        composer.V(-14661535);
        int dirty;
        // For each slot, if the caller left its low two bits clear the argument is checked here;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(toolsExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(toolCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(useModalSideSheet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 (0x8000) in changed selects composer.i over composer.g for sessionId, and the
            // cache checks below test the same bit again.
            dirty |= ((changed & 0x8000) == 0 ? composer.g(sessionId) : composer.i(sessionId)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToolsToggle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onToolCountChange) ? 1048576 : 524288;
        }
        // Same skip test as ShowDetailPanel: bits 1, 4, 7, 10, 13, 16 and 19 set and bit 0 clear.
        // A call from ShowDetailPanel already supplies bit 10 through 0xc00.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            c0.Q_2 empty = c0.k.a;
            if (useModalSideSheet) {
                composer.T(287643862);
                M.d_2 buttonShape = ActionButtonDefaults.shape;
                ButtonColorScheme colors = ActionButtonDefaults.colors(((ThemeValues) composer.k(LocalTheme.current)).colors.content, 0L,
                        composer, 11);
                composer.T(1948940702);
                Object cachedSheet = composer.H();
                if (cachedSheet == empty) {
                    // showToolSheet starts as false, and it is both read for the dropdown and
                    // handed to the item list and the open and dismiss actions.
                    cachedSheet = c0.b_2.u(Boolean.FALSE);
                    composer.e0(cachedSheet);
                }
                c0.W_2 showToolSheet = (c0.W_2) cachedSheet;
                composer.p(false);
                k0.b_2 expandIcon = k0.c_2.d(2072945593, new IconLambda(4, toolsExpanded), composer);
                composer.T(1948959917);
                int toggleBits = dirty & 0x70000;
                // toggleBits == 131072 means the onToolsToggle check added 131072. This, a changed
                // viewModel, toolsExpanded (32) or sessionId rebuilds the expand action. sessionId
                // counts as changed when its check added 16384, or when bit 15 is set and
                // composer.i(sessionId) is true.
                boolean toggleChanged = toggleBits == 131072 | composer.i(viewModel);
                int sessionBits = dirty & 0xe000;
                boolean expandInvalid = toggleChanged | (dirty & 0x70) == 32
                        | (sessionBits == 16384 || (dirty & 0x8000) != 0 && composer.i(sessionId));
                Object cachedExpand = composer.H();
                if (expandInvalid || cachedExpand == empty) {
                    cachedExpand = new ChatFooterAction(onToolsToggle, viewModel, toolsExpanded, sessionId);
                    composer.e0(cachedExpand);
                }
                yc.a_2 onExpandClick = (yc.a_2) cachedExpand;
                composer.p(false);
                ItemSpec expandItem = new ItemSpec(2131558755, expandIcon, onExpandClick);
                k0.b_2 countIcon = k0.c_2.d(1486402153, new IconLambda(3, toolCount), composer);
                composer.T(1949001758);
                // The count action also depends on toolCount (256) and onToolCountChange
                // (1048576), since it captures both callbacks.
                boolean countChanged = (dirty & 0x380) == 256 | (dirty & 0x380000) == 1048576 | toggleBits == 131072 | composer.i(viewModel);
                boolean countInvalid = (sessionBits == 16384 || (dirty & 0x8000) != 0 && composer.i(sessionId)) | countChanged;
                Object cachedCount = composer.H();
                if (countInvalid || cachedCount == empty) {
                    ChatFooterBranchAction countAction = new ChatFooterBranchAction(toolCount, onToolCountChange, onToolsToggle, viewModel, sessionId);
                    composer.e0(countAction);
                    cachedCount = countAction;
                }
                yc.a_2 onCountClick = (yc.a_2) cachedCount;
                composer.p(false);
                // The expand entry comes first and the count entry second; the resource ids are
                // used as given.
                ItemSpec[] menuItems = {expandItem, new ItemSpec(2131558753, countIcon, onCountClick)};
                Td.b_2 itemList = Td.i_2.b.d((Collection) Arrays.asList(menuItems));
                composer.T(1949037423);
                Object cachedOffset = composer.H();
                // menuOffset starts at MenuPositionProvider.defaultOffset. The provider, created
                // once, gets a StateCallback over menuOffset, and the current offset is read back
                // for DropdownMenu.
                if (cachedOffset == empty) {
                    long defaultOffset = MenuPositionProvider.defaultOffset;
                    cachedOffset = c0.b_2.u(new v0.K_2(defaultOffset));
                    composer.e0(cachedOffset);
                }
                c0.W_2 menuOffset = (c0.W_2) cachedOffset;
                Object cachedProvider = m3.b_2.g(composer, false, 1949042203);
                if (cachedProvider == empty) {
                    cachedProvider = new MenuPositionProvider(new StateCallback(4, menuOffset));
                    composer.e0(cachedProvider);
                }
                MenuPositionProvider positionProvider = (MenuPositionProvider) cachedProvider;
                composer.p(false);
                Object cachedScope = composer.H();
                if (cachedScope == empty) {
                    cachedScope = c0.b_2.o(composer);
                    composer.e0(cachedScope);
                }
                Vd.B_2 coroutineScope = (Vd.B_2) cachedScope;
                composer.T(1949049552);
                Object cachedMutex = composer.H();
                if (cachedMutex == empty) {
                    // The ee.c_2 instance, held as toggleMutex, and coroutineScope are both
                    // created once and shared by the dismiss action (mode 0) and the menu button
                    // action (mode 1), together with showToolSheet.
                    cachedMutex = new ee.c_2();
                    composer.e0(cachedMutex);
                }
                ee.a_2 toggleMutex = (ee.a_2) cachedMutex;
                composer.p(false);
                L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
                // Same node setup as in ItemDetailContent, with a box policy; the dropdown and the
                // menu button are its children.
                int compositeKeyHash = composer.P;
                i0_2 localMap = composer.m();
                o0.q_2 materialized = o0.a_2.c(composer, o0.n_2.a);
                N0.k.G.getClass();
                S0_2 offsetState = menuOffset;
                N0.i_2 factory = N0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, boxPolicy, N0.j_2.f);
                c0.b_2.y(composer, localMap, N0.j_2.e);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                    m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                c0.b_2.y(composer, materialized, N0.j_2.d);
                boolean sheetVisible = (Boolean) showToolSheet.getValue();
                composer.T(2025693049);
                boolean dismissInvalid = composer.i(coroutineScope) | composer.i(toggleMutex);
                Object cachedDismiss = composer.H();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new ChatSwitchAction(coroutineScope, toggleMutex, showToolSheet, 0);
                    composer.e0(cachedDismiss);
                }
                yc.a_2 onDismiss = (yc.a_2) cachedDismiss;
                composer.p(false);
                long offset = ((v0.K_2) offsetState.getValue()).a;
                float menuPadding = 16;
                // DropdownMenu gets sheetVisible first, then onDismiss, the current offset, the
                // position provider and an ItemListContent over itemList and showToolSheet.
                PopupMenus.DropdownMenu(sheetVisible, onDismiss, null, 0L, offset, positionProvider,
                        androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, menuPadding, menuPadding, 3), 0L, 0L, 0.0F, null, null,
                        k0.c_2.d(1280905229, new ItemListContent(itemList, showToolSheet, 1), composer), composer, 1769472, 384, 3980);
                float buttonPadding = 2;
                G.n0_2 paddingValues = new G.n0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                composer.T(2025730872);
                boolean openInvalid = composer.i(coroutineScope) | composer.i(toggleMutex);
                Object cachedOpen = composer.H();
                if (openInvalid || cachedOpen == empty) {
                    cachedOpen = new ChatSwitchAction(coroutineScope, toggleMutex, showToolSheet, 1);
                    composer.e0(cachedOpen);
                }
                yc.a_2 onMenuClick = (yc.a_2) cachedOpen;
                composer.p(false);
                UiHelpers.ActionButton(onMenuClick, null, false, null, colors, paddingValues, null, DetailButtonContents.menuButtonContent,
                        composer, 12779520, 78);
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(293076674);
                M.d_2 buttonShape = ActionButtonDefaults.shape;
                T0_2 themeLocal = LocalTheme.current;
                long checkedColor = ((ThemeValues) composer.k(themeLocal)).colors.content;
                long borderColor = ((ThemeValues) composer.k(themeLocal)).colors.content;
                composer.T(259939866);
                long unspecified = v0.p_2.f;
                // 0x1d is binary 11101, so 0x1d & 2 is 0 and checkedColor keeps the theme's
                // content color instead of mutedContent.
                if ((0x1d & 2) != 0) {
                    checkedColor = ((ThemeValues) composer.k(LocalTheme.current)).colors.mutedContent;
                }
                long disabledContainer = v0.p_2.b(Math.min(0.45F, v0.p_2.d(unspecified)), unspecified);
                long disabledContent = v0.p_2.b(0.45F, checkedColor);
                // 0x1d & 0x20 is also 0, so outlineColor is borderColor, which holds the same
                // content color.
                long outlineColor = (0x1d & 0x20) != 0 ? checkedColor : borderColor;
                ToggleColorScheme toggleColors = new ToggleColorScheme(unspecified, checkedColor, disabledContainer, disabledContent,
                        unspecified, outlineColor);
                composer.p(false);
                float buttonPadding = 2;
                G.n0_2 paddingValues = new G.n0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                composer.T(1949125784);
                int toggleBits = dirty & 0x70000;
                // Same rule as in the menu branch: a new ChatFooterAction2 is built when
                // toolsExpanded, onToolsToggle, viewModel or sessionId changed.
                boolean toggleChanged = (dirty & 0x70) == 32 | (toggleBits == 131072 | composer.i(viewModel));
                int sessionBits = dirty & 0xe000;
                boolean expandInvalid = toggleChanged | (sessionBits == 16384 || (dirty & 0x8000) != 0 && composer.i(sessionId));
                Object cachedExpand = composer.H();
                if (expandInvalid || cachedExpand == empty) {
                    cachedExpand = new ChatFooterAction2(onToolsToggle, viewModel, toolsExpanded, sessionId);
                    composer.e0(cachedExpand);
                }
                yc.k onExpandToggle = (yc.k) cachedExpand;
                composer.p(false);
                // dirty >> 3 & 0xe moves toolsExpanded's bits 4-6 into ToggleButton's first slot,
                // so the checked value arrives with its known state; the count toggle uses dirty
                // >> 6 for toolCount.
                UiHelpers.ToggleButton(toolsExpanded, onExpandToggle, null, false, null, toggleColors, paddingValues, null,
                        k0.c_2.d(-2042357552, new IconLambda(1, toolsExpanded), composer), composer, dirty >> 3 & 0xe | 0x6180000);
                G.n0_2 countPadding = new G.n0_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                composer.T(1949164130);
                boolean countInvalid = (dirty & 0x380000) == 1048576 | (dirty & 0x380) == 256 | toggleBits == 131072 | composer.i(viewModel)
                        | (sessionBits == 16384 || (dirty & 0x8000) != 0 && composer.i(sessionId));
                Object cachedCount = composer.H();
                if (countInvalid || cachedCount == empty) {
                    // ChatFooterBranchAction2 captures toolCount and both callbacks, so a change
                    // in toolCount, either callback, viewModel or sessionId rebuilds it.
                    cachedCount = new ChatFooterBranchAction2(toolCount, onToolCountChange, onToolsToggle, viewModel, sessionId);
                    composer.e0(cachedCount);
                }
                yc.k onCountToggle = (yc.k) cachedCount;
                composer.p(false);
                UiHelpers.ToggleButton(toolCount, onCountToggle, null, false, null, toggleColors, countPadding, null,
                        k0.c_2.d(2100052153, new IconLambda(2, toolCount), composer), composer, dirty >> 6 & 0xe | 0x6180000);
                composer.p(false);
            }
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ChatComposeAction gets every argument and the original changed.
            endRestartGroup.d = new ChatComposeAction(viewModel, toolsExpanded, toolCount, useModalSideSheet, sessionId, onToolsToggle,
                    onToolCountChange, changed);
        }
    }
}

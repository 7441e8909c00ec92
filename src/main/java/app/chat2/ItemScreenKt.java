/*
 * ItemScreen assembles one chat item. It derives per-item state from the view model (content,
 * availability, score, status and layout slots) and turns it into an ordered list of menu entries.
 * It also picks either a long-press or a selection gesture modifier, passes the leading, main,
 * top, bottom and popup slots to ItemScaffold, and then shows up to two ReportSheet dialogs driven
 * by remembered visibility flags. Nearly every derived object follows one rule: the value read
 * from composer.H() is reused unless it equals the sentinel c0.k.a or a tracked input reported a
 * change, in which case a new one is built and stored with composer.e0. The two b0_2 states and
 * the menu visibility and offset states are each handed to more than one slot content, which is
 * how those contents share values.
 */
package app.chat2;

import G.l0_2;
import G.s0_2;
import G.w0_2;
import G.y_2;

import O0.e1_2;
import O0.u0_2;

import X.V0_2;
import X.q0_2;

import Yd.j0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.S0_2;
import c0.T0_2;
import c0.b0_2;
import c0.i0_2;
import c0.n0_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import y.c0_2;

import actions.MenuItemAction;
import callbacks.ChatCallbackLambda;
import chat.ChatSession;
import app.chat.model2.ChatSessionState;
import control.ItemController;
import control.ItemControllers;
import control.SelectionItemController;
import app.chat.ActionLambda;
import app.ui.panel.DispatchLambda;
import external.ExternalAction;
import groups.CommonUtils;
import injection.ViewModelHelper;
import interaction.ComposeHelper;
import app.chat4.ViewModel;
import itemfooter.ItemFooterContent;
import app.menu.ActionRunner;
import app.menu.MenuActionFactory;
import app.menu.MenuIcons;
import app.menu.PointerLaunchHandler;
import labels.LabelContent;
import logging.ShareLog;
import app.ui2.ItemSpec;
import menuitems.MenuItems;
import chat.model.ChatMessageStatus;
import chat.model.ChatMessageStatusCompanion;
import navigation.NavigationLocals;
import popup.PopupMenuContent;
import app.sync2.ReportDialog;
import saveable.InitialStateFactory;
import app.api.ServerScore;
import semantics.SemanticsAction;
import app.chat.session.ChatDimens;
import session.SessionContext;
import session.SessionLocals;
import app.config.SettingsCache;
import slots.TabKey;
import stateactions.StateToggle;
import app.login2.StateValueReader;
import status.StatusStates;

/**
 * Holds only static members: the item screen, its scaffold and a forwarding entry point, plus a
 * constant set once when the class loads.
 */
public abstract class ItemScreenKt {
    /**
     * Assigned once in the static initializer and never changed afterwards, so it always reads 0.
     */
    public static final int FLAGS;

    static {
        FLAGS = 0;
        // Runs once per class load, right after FLAGS is set, before any screen method can be
        // called.
        ShareLog.record("bxbs");
    }

    /**
     * Each argument owns a 3-bit field of changed and dirty, starting at bit 1. These are position
     * at 0xe, screenOwner at 0x70, itemViewModel at 0x380, chatSession at 0x1c00, onAction at
     * 0xe000, onOpen at 0x70000 and modifier at 0x380000. For each argument, the lower bit of its
     * pair means "unchanged" and the upper bit means "changed"; a field the caller left at zero is
     * filled in by comparing the argument through composer.
     */
    public static final void ItemScreen(int position, I.A_2 screenOwner, ViewModel itemViewModel, ChatSession chatSession,
            yc.k onAction, yc.k onOpen, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(874433942);
        // Collect which parameters changed since the last composition
        int dirty;
        // Position is compared with composer.e, reference-like arguments with composer.g and
        // lambdas or view models with composer.i; the caller's own bits are kept whenever its
        // field is already non-zero.
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(screenOwner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(itemViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(chatSession) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpen) ? 131072 : 65536;
        }
        // The modifier field is filled the same way, but written as a ternary so dirtyAll carries
        // all seven fields at once.
        int dirtyAll = (changed & 0x180000) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and the lower bit of every field. For example, if all seven
        // arguments reported unchanged, dirty is 2+16+128+1024+8192+65536+524288 = 599186, the
        // test matches and, when composer.x() is also true, composer.N() runs instead of the whole
        // body. One changed argument (4 instead of 2 for position) clears a masked bit and forces
        // the body.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            // The confirm-dialog flag is keyed on itemViewModel, so a different view model gets
            // its own flag; its initializer object is built only once, the first time the read
            // value equals the sentinel.
            Object[] confirmKeys = {itemViewModel};
            composer.T(187186743);
            Object cachedConfirmInit = composer.H();
            c0.Q_2 empty = c0.k.a;
            if (cachedConfirmInit == empty) {
                cachedConfirmInit = new InitialStateFactory(14);
                composer.e0(cachedConfirmInit);
            }
            yc.a_2 confirmInitializer = (yc.a_2) cachedConfirmInit;
            composer.p(false);
            // The result is read at the end of the body to decide whether the confirm ReportSheet
            // is shown, and is captured by the show and dismiss toggles built below.
            c0.W_2 confirmDialogVisible = (c0.W_2) l4.b_2.i0(confirmKeys, null, null, confirmInitializer, composer, 3072, 6);
            // Built exactly like the confirm flag, with its own key array and its own initializer,
            // so the two dialogs never share visibility.
            Object[] reportKeys = {itemViewModel};
            composer.T(187189271);
            Object cachedReportInit = composer.H();
            if (cachedReportInit == empty) {
                cachedReportInit = new InitialStateFactory(15);
                composer.e0(cachedReportInit);
            }
            yc.a_2 reportInitializer = (yc.a_2) cachedReportInit;
            composer.p(false);
            c0.W_2 reportDialogVisible = (c0.W_2) l4.b_2.i0(reportKeys, null, null, reportInitializer, composer, 3072, 6);
            e1_2 platformHandler = (e1_2) composer.k(u0_2.r);
            T0_2 sessionLocal = SessionLocals.LocalSessionContext;
            SessionContext sessionContext = (SessionContext) composer.k(sessionLocal);
            i2.C_2 navController = (i2.C_2) composer.k(NavigationLocals.LocalController);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(c2.i_2.a);
            // The bitwise | at 135 makes both composer.g calls run on every pass, so the calls
            // reaching composer do not depend on the first result; || would skip the second call
            // when the first returned true.
            tf.a_2 settingsScope = ViewModelHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean settingsScopeChanged = composer.g(null) | composer.g(settingsScope);
            Object cachedSettings = composer.H();
            // Unlike the other cached values, this result is not passed to composer.e0 here; it is
            // taken as is from rememberInstance or from the read value.
            Object settingsValue = settingsScopeChanged || cachedSettings == empty
                    ? ViewModelHelper.rememberInstance(zc.x_2.a, SettingsCache.class, settingsScope, null, composer)
                    : cachedSettings;
            composer.p(false);
            composer.p(false);
            SettingsCache settingsCache = (SettingsCache) settingsValue;
            composer.T(187200692);
            // (dirtyAll & 0x70000) == 131072 is true only when the onOpen field holds the
            // "changed" bit. The open handler is then rebuilt if that bit is set or if the
            // platform handler, view model or session context differ.
            boolean openChanged = composer.i(platformHandler) | (dirtyAll & 0x70000) == 131072 | composer.i(itemViewModel)
                    | composer.i(sessionContext);
            Object cachedOpen = composer.H();
            if (openChanged || cachedOpen == empty) {
                // This handler is the only use of onOpen; it reaches the main content through
                // ScaffoldContent.
                ExternalAction externalAction = new ExternalAction(platformHandler, onOpen, itemViewModel, sessionContext, 2);
                composer.e0(externalAction);
                cachedOpen = externalAction;
            }
            yc.k openHandler = (yc.k) cachedOpen;
            composer.p(false);
            composer.T(187231737);
            boolean confirmStateChanged = composer.g(confirmDialogVisible);
            Object cachedShowConfirm = composer.H();
            if (confirmStateChanged || cachedShowConfirm == empty) {
                // The show toggle captures the remembered flag itself, so rebuilding it is needed
                // only when that state object changes, not when its value flips.
                cachedShowConfirm = new StateToggle(9, confirmDialogVisible);
                composer.e0(cachedShowConfirm);
            }
            yc.a_2 showConfirmDialog = (yc.a_2) cachedShowConfirm;
            composer.p(false);
            composer.T(187233624);
            boolean reportStateChanged = composer.g(reportDialogVisible);
            Object cachedShowReport = composer.H();
            if (reportStateChanged || cachedShowReport == empty) {
                cachedShowReport = new StateToggle(10, reportDialogVisible);
                composer.e0(cachedShowReport);
            }
            yc.a_2 showReportDialog = (yc.a_2) cachedShowReport;
            composer.p(false);
            // Moves the itemViewModel field (0x380) down by 6 into 0xe, and the onAction field
            // (0xe000) down by 3 into 0x1c00. For example, if onAction reported "changed" (16384),
            // it appears as 2048 in menuDirty.
            int menuDirty = dirtyAll >> 6 & 0xe | dirtyAll >> 3 & 0x1c00;
            composer.T(1622437588);
            SessionContext menuContext = (SessionContext) composer.k(sessionLocal);
            composer.T(-1989991060);
            // Content is collected from the view model's flow into a state, and contentReader
            // wraps that state so the label states below can read it lazily.
            j0_2 contentFlow = itemViewModel.getContentFlow();
            int itemDirty = menuDirty & 0xe;
            c0.W_2 contentState = Fe.l_2.A(contentFlow, null, composer, 0, 7);
            composer.T(-1781195536);
            boolean contentChanged = composer.g(contentState);
            Object cachedReader = composer.H();
            if (contentChanged || cachedReader == empty) {
                cachedReader = new StateValueReader(contentState, 18);
                composer.e0(cachedReader);
            }
            yc.a_2 contentReader = (yc.a_2) cachedReader;
            composer.p(false);
            composer.p(false);
            composer.T(-1598553349);
            c0.z_2 controllerLocal = ItemControllers.LocalItemController;
            // Availability starts from whether the item's kind is supported and then follows the
            // controller's flow for this view model.
            Yd.i_2 availabilityFlow = ((ItemController) composer.k(controllerLocal)).observeAvailability(itemViewModel);
            boolean initiallyAvailable = ItemControllers.isSupported(itemViewModel.getKind());
            // Shifts the onAction bits again, from 0x1c00 down by 6 into 0x70, so the score check
            // can test them as a second-position field.
            int availabilityDirty = itemDirty | menuDirty >> 6 & 0x70;
            boolean available = (Boolean) Fe.l_2.z(availabilityFlow, initiallyAvailable, composer, 0).getValue();
            tf.a_2 sessionScope = ViewModelHelper.currentScope(composer, -1168520582, composer, 855681850);
            boolean sessionScopeChanged = composer.g(null) | composer.g(sessionScope);
            Object cachedSessionState = composer.H();
            if (sessionScopeChanged || cachedSessionState == empty) {
                cachedSessionState = ViewModelHelper.rememberInstance(zc.x_2.a, ChatSessionState.class, sessionScope, null, composer);
            }
            composer.p(false);
            composer.p(false);
            S0_2 scoreState = Fe.l_2.A(((ChatSessionState) cachedSessionState).scoreFlow, null, composer, 0, 7);
            SessionContext scoreContext = (SessionContext) composer.k(sessionLocal);
            ItemSpec scoreItem;
            // The score entry exists only when the item is available and the collected score value
            // is 0; otherwise scoreItem stays null and is left out of the menu.
            if (available && ((ServerScore) scoreState.getValue()).value == 0) {
                composer.T(366063665);
                boolean scoreChanged = composer.g(itemViewModel)
                        | ((availabilityDirty & 0x70 ^ 0x30) > 32 && composer.g(onAction) || (availabilityDirty & 0x30) == 32);
                Object cachedScore = composer.H();
                if (scoreChanged || cachedScore == empty) {
                    cachedScore = new ItemSpec(2131558897, MenuIcons.scoreMenuIcon,
                            new ChatMenuAction(scoreContext, itemViewModel, onAction, 5));
                    composer.e0(cachedScore);
                }
                scoreItem = (ItemSpec) cachedScore;
                composer.p(false);
            } else {
                scoreItem = null;
            }
            composer.p(false);
            composer.T(-217039906);
            boolean itemChanged = composer.g(itemViewModel);
            // & binds tighter than ^, so this is (field ^ 0xc00). A field of 0 gives 3072, which
            // is above 2048, so onAction is compared through composer. A field of 1024 (unchanged)
            // gives 2048 and a field of 2048 (changed) gives 1024; neither triggers the
            // comparison, and the second clause at 225 catches the changed case.
            int actionDirty = menuDirty & 0x1c00 ^ 0xc00;
            boolean editChanged = itemChanged | (actionDirty > 2048 && composer.g(onAction) || (menuDirty & 0xc00) == 2048);
            Object cachedEdit = composer.H();
            if (editChanged || cachedEdit == empty) {
                cachedEdit = new ItemSpec(2131558756, MenuIcons.editMenuIcon,
                        new ChatMenuAction(onAction, itemViewModel, menuContext, 7));
                composer.e0(cachedEdit);
            }
            ItemSpec editItem = (ItemSpec) cachedEdit;
            composer.p(false);
            composer.T(-217013066);
            boolean firstLabelChanged = composer.g(itemViewModel);
            Object cachedFirstLabel = composer.H();
            if (firstLabelChanged || cachedFirstLabel == empty) {
                // Each label state is derived from contentReader and is rebuilt only when the view
                // model changes, so a new item does not keep the previous item's label.
                cachedFirstLabel = c0.b_2.r(new ChatCallbackLambda(15, contentReader));
                composer.e0(cachedFirstLabel);
            }
            S0_2 firstLabelState = (S0_2) cachedFirstLabel;
            composer.p(false);
            // The icon composable captures the label state rather than its value, so it follows
            // label changes without being rebuilt.
            k0.b_2 firstIcon = k0.c_2.d(975279201, new LabelContent(firstLabelState, 6), composer);
            composer.T(-216993984);
            boolean firstActionDirty;
            // Same onAction test as at 225, written as an if; it yields true when onAction is
            // unknown and differs, or when it reported changed.
            if ((actionDirty <= 2048 || !composer.g(onAction)) && (menuDirty & 0xc00) != 2048) {
                firstActionDirty = false;
            } else {
                firstActionDirty = true;
            }
            boolean firstActionChanged = firstActionDirty | composer.i(itemViewModel) | composer.g(firstLabelState)
                    | composer.i(menuContext);
            Object cachedFirstAction = composer.H();
            if (firstActionChanged || cachedFirstAction == empty) {
                MenuItemAction menuItemAction = new MenuItemAction(onAction, itemViewModel, menuContext, firstLabelState, 3);
                composer.e0(menuItemAction);
                cachedFirstAction = menuItemAction;
            }
            yc.a_2 firstAction = (yc.a_2) cachedFirstAction;
            composer.p(false);
            // The ItemSpec wrapper is created anew on every pass; only its icon and action are
            // remembered.
            ItemSpec firstItem = new ItemSpec(2131558755, firstIcon, firstAction);
            composer.T(-216972587);
            boolean secondLabelChanged = composer.g(itemViewModel);
            Object cachedSecondLabel = composer.H();
            if (secondLabelChanged || cachedSecondLabel == empty) {
                cachedSecondLabel = c0.b_2.r(new ChatCallbackLambda(16, contentReader));
                composer.e0(cachedSecondLabel);
            }
            S0_2 secondLabelState = (S0_2) cachedSecondLabel;
            composer.p(false);
            k0.b_2 secondIcon = k0.c_2.d(-251960399, new LabelContent(secondLabelState, 5), composer);
            composer.T(-216951935);
            boolean secondStatesChanged = composer.g(secondLabelState) | composer.g(showConfirmDialog);
            boolean secondActionDirty;
            if ((actionDirty <= 2048 || !composer.g(onAction)) && (menuDirty & 0xc00) != 2048) {
                secondActionDirty = false;
            } else {
                secondActionDirty = true;
            }
            boolean secondActionChanged = secondActionDirty | secondStatesChanged | composer.i(itemViewModel)
                    | composer.i(menuContext);
            Object cachedSecondAction = composer.H();
            if (secondActionChanged || cachedSecondAction == empty) {
                // The second entry's action gets the confirm-dialog opener as well as onAction, so
                // choosing it can raise the confirm sheet handled at the end of the body.
                MenuActionFactory dialogMenuAction = new MenuActionFactory((yc.Function0) showConfirmDialog, (yc.Function1) onAction, itemViewModel,
                        menuContext, secondLabelState);
                composer.e0(dialogMenuAction);
                cachedSecondAction = dialogMenuAction;
            }
            yc.a_2 secondAction = (yc.a_2) cachedSecondAction;
            composer.p(false);
            ItemSpec secondItem = new ItemSpec(2131558753, secondIcon, secondAction);
            k0.b_2 reportIcon = MenuIcons.reportMenuIcon;
            composer.T(-216911630);
            boolean showReportChanged = composer.g(showReportDialog);
            Object cachedReportAction = composer.H();
            if (showReportChanged || cachedReportAction == empty) {
                // The report entry only wraps the report-dialog opener, so it depends on nothing
                // but that toggle.
                cachedReportAction = new ChatCallbackLambda(17, showReportDialog);
                composer.e0(cachedReportAction);
            }
            yc.a_2 reportAction = (yc.a_2) cachedReportAction;
            composer.p(false);
            ItemSpec reportItem = new ItemSpec(2131558757, reportIcon, reportAction);
            // The status string decides which menu branch runs below; it is read again at 468 for
            // the gesture modifier.
            String status = ((ChatMessageStatus) StatusStates.rememberStatus(itemViewModel, composer).a()).value;
            composer.T(-216908362);
            boolean runnerChanged = composer.i(menuContext) | composer.i(itemViewModel);
            Object cachedRunner = composer.H();
            if (runnerChanged || cachedRunner == empty) {
                // This runner is the second argument to every primaryItem call below, next to the
                // branch-specific primary action.
                cachedRunner = new ActionRunner(menuContext, itemViewModel, 0);
                composer.e0(cachedRunner);
            }
            yc.a_2 runAction = (yc.a_2) cachedRunner;
            composer.p(false);
            composer.T(-216900178);
            boolean secondaryChanged = composer.g(itemViewModel)
                    | (actionDirty > 2048 && composer.g(onAction) || (menuDirty & 0xc00) == 2048);
            Object cachedSecondary = composer.H();
            if (secondaryChanged || cachedSecondary == empty) {
                cachedSecondary = new ChatMenuAction(menuContext, itemViewModel, onAction, 4);
                composer.e0(cachedSecondary);
            }
            yc.a_2 secondaryAction = (yc.a_2) cachedSecondary;
            composer.p(false);
            ChatMessageStatusCompanion statusCompanion = ChatMessageStatus.Companion;
            statusCompanion.getClass();
            Td.b_2 menuItems;
            // Items that are still in progress or were filtered get no menu
            if (!zc.k.a(status, "WIP") && !zc.k.a(status, "CONTENT_FILTER")) {
                // INCOMPLETE items build their primary action with ItemLambda variant 2, while
                // every other status reaching here uses variant 3. Apart from that, both branches
                // add entries in the same order: primary, secondary, edit unless read-only, first,
                // second, score if present, and report. For example, a read-only item with no
                // score gets five entries.
                if (zc.k.a(status, "INCOMPLETE")) {
                    composer.T(1866471849);
                    lc.b_2 builder = a.a_2.z();
                    composer.T(-7263945);
                    boolean primaryChanged = composer.i(itemViewModel);
                    Object cachedPrimary = composer.H();
                    if (primaryChanged || cachedPrimary == empty) {
                        cachedPrimary = new ItemLambda(itemViewModel, 2);
                        composer.e0(cachedPrimary);
                    }
                    yc.a_2 primaryAction = (yc.a_2) cachedPrimary;
                    composer.p(false);
                    builder.add(MenuItems.primaryItem(primaryAction, runAction, true, composer));
                    builder.add(MenuItems.secondaryItem(secondaryAction, composer));
                    if (!itemViewModel.isReadOnly()) {
                        builder.add(editItem);
                    }
                    builder.add(firstItem);
                    builder.add(secondItem);
                    if (scoreItem != null) {
                        builder.add(scoreItem);
                    }
                    builder.add(reportItem);
                    menuItems = ib.o_2.X(a.a_2.t(builder));
                    composer.p(false);
                } else {
                    composer.T(1867279895);
                    composer.T(-216858696);
                    boolean primaryChanged = composer.i(itemViewModel);
                    Object cachedPrimary = composer.H();
                    if (primaryChanged || cachedPrimary == empty) {
                        cachedPrimary = new ItemLambda(itemViewModel, 3);
                        composer.e0(cachedPrimary);
                    }
                    yc.a_2 primaryAction = (yc.a_2) cachedPrimary;
                    composer.p(false);
                    lc.b_2 builder = a.a_2.z();
                    builder.add(MenuItems.primaryItem(primaryAction, runAction, true, composer));
                    builder.add(MenuItems.secondaryItem(secondaryAction, composer));
                    if (!itemViewModel.isReadOnly()) {
                        builder.add(editItem);
                    }
                    builder.add(firstItem);
                    builder.add(secondItem);
                    if (scoreItem != null) {
                        builder.add(scoreItem);
                    }
                    builder.add(reportItem);
                    menuItems = ib.o_2.X(a.a_2.t(builder));
                    composer.p(false);
                }
            } else {
                composer.T(1866365147);
                composer.p(false);
                // WIP and CONTENT_FILTER items take this value instead of a built list; the popup
                // at 544 is created only when the resulting collection is non-empty.
                menuItems = Td.i_2.b;
            }
            composer.p(false);
            m0.q_2 slots = itemViewModel.getLayoutState().slots;
            composer.T(187237481);
            boolean slotsChanged = composer.g(slots);
            Object cachedSlotMap = composer.H();
            if (slotsChanged || cachedSlotMap == empty) {
                // The slot map is derived from the view model and rebuilt only when the layout's
                // slot object changes.
                cachedSlotMap = c0.b_2.r(new ItemLambda(itemViewModel, 0));
                composer.e0(cachedSlotMap);
            }
            S0_2 slotMapState = (S0_2) cachedSlotMap;
            composer.p(false);
            Map slotMap = (Map) slotMapState.getValue();
            composer.T(187240739);
            // The "top" entry list is looked up again only when the map value itself differs; a
            // missing key gives null, which leaves topContent null so the scaffold skips that
            // slot.
            boolean slotMapChanged = composer.g(slotMap);
            Object cachedTop = composer.H();
            if (slotMapChanged || cachedTop == empty) {
                Map currentSlots = (Map) slotMapState.getValue();
                TabKey.Companion.getClass();
                cachedTop = (List) currentSlots.get(new TabKey("top"));
                composer.e0(cachedTop);
            }
            List topEntries = (List) cachedTop;
            Object cachedTopIntState = CommonUtils.nextGroup(composer, false, 187243711);
            if (cachedTopIntState == empty) {
                // topIntState and, at 421, contentIntState both start at 0 and are created only
                // once. Each is passed to both ScaffoldContent and ToolbarContent, so the main
                // area and the leading toolbar share them.
                cachedTopIntState = new b0_2(0);
                composer.e0(cachedTopIntState);
            }
            b0_2 topIntState = (b0_2) cachedTopIntState;
            composer.p(false);
            composer.T(187248260);
            k0.b_2 topContent = topEntries == null ? null : k0.c_2.d(-82716088, new app.chat2.MessageListContent(0, topEntries), composer);
            composer.p(false);
            ItemController itemController = (ItemController) composer.k(controllerLocal);
            // Selection mode means the current controller is a SelectionItemController; that
            // choice selects the gesture modifier, selection observation and toolbar behaviour
            // below.
            boolean selectionMode = itemController instanceof SelectionItemController;
            composer.T(187269535);
            Object cachedContentIntState = composer.H();
            if (cachedContentIntState == empty) {
                cachedContentIntState = new b0_2(0);
                composer.e0(cachedContentIntState);
            }
            b0_2 contentIntState = (b0_2) cachedContentIntState;
            composer.p(false);
            k0.b_2 bottomContent = k0.c_2.d(-1172407759,
                    new ItemFooterContent(itemViewModel, chatSession, onAction, confirmDialogVisible, itemController, 1), composer);
            k0.b_2 mainContent = k0.c_2.d(-1262821510, new ScaffoldContent(itemViewModel, selectionMode, openHandler, onAction,
                    screenOwner, contentIntState, position, topIntState), composer);
            int index = itemViewModel.getIndex();
            composer.T(187452608);
            Object cachedMenuVisible = composer.H();
            if (cachedMenuVisible == empty) {
                // menuVisible starts false and menuOffset at k1.j_2(0L). The show action, the
                // long-press updater and the popup all receive these same state objects.
                cachedMenuVisible = c0.b_2.u(Boolean.FALSE);
                composer.e0(cachedMenuVisible);
            }
            c0.W_2 menuVisible = (c0.W_2) cachedMenuVisible;
            Object cachedMenuOffset = CommonUtils.nextGroup(composer, false, 187454665);
            if (cachedMenuOffset == empty) {
                cachedMenuOffset = c0.b_2.u(new k1.j_2(0L));
                composer.e0(cachedMenuOffset);
            }
            c0.W_2 menuOffset = (c0.W_2) cachedMenuOffset;
            composer.p(false);
            D0.a_2 haptics = (D0.a_2) composer.k(u0_2.l);
            composer.T(187458665);
            // The show action is rebuilt when the menu list, session context, item index or
            // haptics source differ; collection is set to menuItems on both paths so the popup
            // check uses the current list.
            boolean showMenuChanged = composer.g(menuItems) | composer.i(sessionContext) | composer.e(index) | composer.i(haptics);
            Object cachedShowMenu = composer.H();
            Collection collection;
            if (!showMenuChanged && cachedShowMenu != empty) {
                collection = menuItems;
            } else {
                cachedShowMenu = new ShowMenuAction(menuItems, sessionContext, index, haptics, menuVisible);
                collection = menuItems;
                composer.e0(cachedShowMenu);
            }
            yc.a_2 showMenu = (yc.a_2) cachedShowMenu;
            composer.p(false);
            composer.T(187468002);
            boolean selected;
            // The selected value is observed only in selection mode and is used only by the
            // gesture modifier in that mode; in other modes it stays false.
            if (selectionMode) {
                selected = (Boolean) Fe.l_2.A(((SelectionItemController) itemController).observeSelected(itemViewModel), null,
                        composer, 0, 7).getValue();
            } else {
                selected = false;
            }
            composer.p(false);
            String currentStatus = ((ChatMessageStatus) StatusStates.rememberStatus(itemViewModel, composer).a()).value;
            o0.q_2 interactionModifier;
            if (selectionMode) {
                composer.T(1516799680);
                boolean selectable = (Boolean) Fe.l_2.A(((SelectionItemController) itemController).observeAvailability(itemViewModel),
                        null, composer, 0, 7).getValue();
                composer.T(187484947);
                // The toggle handler is rebuilt when onAction reported changed (its field equals
                // 16384) or the view model differs.
                boolean toggleChanged = (dirtyAll & 0xe000) == 16384 | composer.i(itemViewModel);
                Object cachedToggle = composer.H();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new SelectionHandler(onAction, itemViewModel, 0);
                    composer.e0(cachedToggle);
                }
                yc.k onToggle = (yc.k) cachedToggle;
                composer.p(false);
                interactionModifier = app.looper.AppHelpersKt.rememberGestureModifier(selected, selectable, onToggle, composer);
                composer.p(false);
            } else {
                composer.T(1517218366);
                composer.T(187493896);
                boolean showMenuActionChanged = composer.g(showMenu);
                Object cachedLongPress = composer.H();
                if (showMenuActionChanged || cachedLongPress == empty) {
                    cachedLongPress = new ValueUpdater(functions.Action.of(showMenu), menuOffset, 0);
                    composer.e0(cachedLongPress);
                }
                yc.k onLongPress = (yc.k) cachedLongPress;
                composer.p(false);
                composer.T(887599737);
                String label = z4.a_2.f0(2131558906, composer);
                statusCompanion.getClass();
                boolean wip = zc.k.a(currentStatus, "WIP");
                o0.n_2 base = o0.n_2.a;
                // Only items that are neither WIP nor CONTENT_FILTER get the long-press chain; the
                // others keep the plain base modifier and so respond to no long press.
                if (!wip && !zc.k.a(currentStatus, "CONTENT_FILTER")) {
                    composer.T(828579237);
                    composer.T(828579888);
                    Object cachedSource = composer.H();
                    // The interaction source is taken from the read value unless that equals the
                    // sentinel, in which case rememberInteractionSource supplies it; the same
                    // source feeds both the indication modifier and the pointer handler.
                    E.l_2 interactionSource = (E.l_2) (cachedSource == empty ? ComposeHelper.rememberInteractionSource(composer) : cachedSource);
                    composer.p(false);
                    composer.p(false);
                    Object cachedScope = composer.H();
                    if (cachedScope == empty) {
                        cachedScope = c0.b_2.o(composer);
                        composer.e0(cachedScope);
                    }
                    Vd.B_2 coroutineScope = (Vd.B_2) cachedScope;
                    o0.q_2 indicationModifier = androidx.compose.foundation.d_2.a(base, interactionSource,
                            (c0_2) composer.k(androidx.compose.foundation.d_2.a));
                    composer.T(828587157);
                    // The semantics action pairs the resource label with the long-press callback
                    // and is rebuilt when either differs.
                    boolean semanticsChanged = composer.g(label) | composer.g(onLongPress);
                    Object cachedSemantics = composer.H();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new SemanticsAction(17, label, onLongPress);
                        composer.e0(cachedSemantics);
                    }
                    yc.k semantics = (yc.k) cachedSemantics;
                    composer.p(false);
                    o0.q_2 semanticsModifier = V0.l_2.a(indicationModifier, false, semantics);
                    // A status object built from the current status is passed with the handler to
                    // H0.A_2.a, alongside the semantics modifier.
                    ChatMessageStatus statusKey = new ChatMessageStatus(currentStatus);
                    composer.T(828595193);
                    boolean handlerChanged = composer.g(onLongPress) | composer.i(coroutineScope) | composer.g(interactionSource);
                    Object cachedHandler = composer.H();
                    if (handlerChanged || cachedHandler == empty) {
                        cachedHandler = new PointerLaunchHandler((yc.Function1) onLongPress, coroutineScope, interactionSource);
                        composer.e0(cachedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                    composer.p(false);
                    interactionModifier = H0.A_2.a(semanticsModifier, statusKey, handler);
                } else {
                    interactionModifier = base;
                }
                composer.p(false);
                composer.p(false);
            }
            composer.T(187501640);
            // When the menu collection is empty, no popup composable is built and the scaffold
            // gets null for its last slot.
            k0.b_2 menuPopup = !collection.isEmpty()
                    ? k0.c_2.d(-2143545352, new PopupMenuContent(menuOffset, menuVisible, collection, 7), composer)
                    : null;
            composer.p(false);
            composer.T(187537574);
            k0.b_2 leadingContent = k0.c_2.d(2089181459, new ToolbarContent(position, screenOwner, selectionMode,
                    itemController, itemViewModel, contentIntState, topIntState), composer);
            composer.p(false);
            // The caller's modifier is combined with the gesture modifier through y. The flags
            // 1597440 (0x186000) fill the composable and footer fields so ItemScaffold skips its
            // own checks for those two, and defaults 4 makes it replace the null padding with
            // ChatDimens.contentPadding.
            ItemScaffold(StatusStates.rememberStatus(itemViewModel, composer), modifier.y(interactionModifier), null,
                    leadingContent, mainContent, topContent, bottomContent, menuPopup, composer, 1597440, 4);
            // Both sheet states are created on every pass, before the visibility checks, so these
            // calls happen whether or not a sheet is shown.
            V0_2 confirmSheetState = q0_2.f(composer, 6, 2);
            V0_2 reportSheetState = q0_2.f(composer, 6, 2);
            composer.T(187646513);
            if ((Boolean) confirmDialogVisible.getValue()) {
                SessionContext dialogContext = (SessionContext) composer.k(sessionLocal);
                composer.T(187652294);
                // The confirm action is rebuilt when onAction reported changed or the view model
                // or dialog context differ; it receives the context's session rather than the
                // whole context.
                boolean confirmActionChanged = (dirtyAll & 0xe000) == 16384 | composer.i(itemViewModel) | composer.i(dialogContext);
                Object cachedConfirm = composer.H();
                if (confirmActionChanged || cachedConfirm == empty) {
                    cachedConfirm = new ActionLambda(onAction, itemViewModel, dialogContext.session, 6);
                    composer.e0(cachedConfirm);
                }
                yc.n_2 onConfirm = (yc.n_2) cachedConfirm;
                composer.p(false);
                composer.T(187666522);
                boolean dismissConfirmChanged = composer.g(confirmDialogVisible);
                Object cachedDismissConfirm = composer.H();
                if (dismissConfirmChanged || cachedDismissConfirm == empty) {
                    // The dismiss toggle captures the same flag that opened the sheet, so
                    // dismissing it stops this branch from running on a later pass.
                    cachedDismissConfirm = new StateToggle(7, confirmDialogVisible);
                    composer.e0(cachedDismissConfirm);
                }
                yc.a_2 dismissConfirm = (yc.a_2) cachedDismissConfirm;
                composer.p(false);
                ReportDialog.ReportSheet(false, false, confirmSheetState, onConfirm, dismissConfirm, composer, 0, 3);
            }
            composer.p(false);
            if ((Boolean) reportDialogVisible.getValue()) {
                composer.T(187673536);
                boolean onActionDirty = (dirtyAll & 0xe000) == 16384;
                boolean reportActionChanged = composer.i(itemViewModel) | onActionDirty;
                Object cachedReport = composer.H();
                if (reportActionChanged || cachedReport == empty) {
                    // The report action only needs onAction and the view model, so it is rebuilt
                    // when onAction reported changed or the view model differs.
                    cachedReport = new DispatchLambda(7, onAction, itemViewModel);
                    composer.e0(cachedReport);
                }
                yc.n_2 onReport = (yc.n_2) cachedReport;
                composer.p(false);
                composer.T(187683609);
                boolean dismissReportChanged = composer.g(reportDialogVisible);
                Object cachedDismissReport = composer.H();
                if (dismissReportChanged || cachedDismissReport == empty) {
                    cachedDismissReport = new StateToggle(8, reportDialogVisible);
                    composer.e0(cachedDismissReport);
                }
                yc.a_2 dismissReport = (yc.a_2) cachedDismissReport;
                composer.p(false);
                ReportDialog.ReportSheet(false, false, reportSheetState, onReport, dismissReport, composer, 48, 1);
            }
        }
        // When composer.r() returns an object, it gets an ItemScreenRestart holding every argument
        // and the caller's original changed value, not the locally computed dirty bits.
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ItemScreenRestart(position, screenOwner, itemViewModel, chatSession, onAction, onOpen, modifier,
                    changed, 0);
        }
    }

    /**
     * The fields of changed and dirty are action 0xe, modifier 0x70, padding 0x380, leadingContent
     * 0x1c00, composable 0xe000, headerContent 0x70000, footerContent 0x380000 and overlay
     * 0x1c00000; bit 4 of defaults marks the padding as defaulted.
     */
    public static final void ItemScaffold(yc.a_2 action, o0.q_2 modifier, l0_2 paddingValues, yc.o_2 leadingContent,
            k0.b_2 composable, yc.o_2 headerContent, yc.o_2 footerContent, yc.n_2 overlay,
            c0.o_2 composer, int changed, int defaults) {
        composer.V(-790846214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        l0_2 padding;
        if (paddingDefault != 0) {
            // A defaulted padding sets both bits of its field (0x180), which includes the
            // "unchanged" bit tested at 649, so the default never forces the body on its own.
            dirty |= 0x180;
            padding = paddingValues;
        } else if ((changed & 0x180) == 0) {
            padding = paddingValues;
            dirty |= composer.g(paddingValues) ? 256 : 128;
        } else {
            padding = paddingValues;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(composable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(headerContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(footerContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(overlay) ? 8388608 : 4194304;
        }
        // Same skip rule as in ItemScreen: 2+16+128+1024+8192+65536+524288+4194304 = 4793490 means
        // every argument reported unchanged, and composer.N() runs if composer.x() is also true.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            if (paddingDefault != 0) {
                // The substitution happens only inside the body, so the restart at 744 receives
                // ChatDimens.contentPadding here, while defaults still carries bit 4 so the next
                // run substitutes again.
                padding = ChatDimens.contentPadding;
            }
            ((ChatMessageStatus) action.a()).getClass();
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            G.U_2 vertical = G.k.c;
            o0.g_2 start = o0.c_2.m;
            y_2 columnPolicy = G.x_2.a(vertical, start, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            o0.q_2 columnModifier = o0.a_2.c(composer, paddedModifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            // The three nodes built below use the same sequence: branch on composer.O, then apply
            // the measure policy, locals, composite key and modifier in that order. The key is
            // written only when composer.O is true or the value read from composer.H() differs
            // from the key.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, columnLocals, setLocals);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), columnKey)) {
                CommonUtils.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, columnModifier, setModifier);
            o0.h_2 centerVertically = o0.c_2.j;
            G.u0_2 rowPolicy = s0_2.a(G.k.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.m();
            o0.n_2 base = o0.n_2.a;
            o0.q_2 rowModifier = o0.a_2.c(composer, base);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
            c0.b_2.y(composer, rowLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), rowKey)) {
                CommonUtils.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            c0.b_2.y(composer, rowModifier, setModifier);
            composer.T(-391374912);
            w0_2 rowScope = w0_2.a;
            if (leadingContent != null) {
                // Each slot gets its own argument bits moved into the callee's 0x70 field: leading
                // from 0x1c00 down by 6, composable from 0xe000 down by 9, header from 0x70000
                // down by 12 and footer from 0x380000 down by 15. The 6 fills the callee's first
                // field for the scope argument.
                leadingContent.h(rowScope, composer, dirty >> 6 & 0x70 | 6);
                // The gap after the leading slot is added only when that slot exists, so an item
                // without leading content starts flush.
                G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, ChatDimens.leadingGap));
            }
            composer.p(false);
            o0.q_2 weightedModifier = rowScope.b(base);
            y_2 innerColumnPolicy = G.x_2.a(vertical, start, composer, 0);
            int innerColumnKey = composer.P;
            i0_2 innerColumnLocals = composer.m();
            o0.q_2 innerColumnModifier = o0.a_2.c(composer, weightedModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerColumnPolicy, setMeasurePolicy);
            c0.b_2.y(composer, innerColumnLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), innerColumnKey)) {
                CommonUtils.updateCompositeKey(innerColumnKey, composer, innerColumnKey, setCompositeKey);
            }
            c0.b_2.y(composer, innerColumnModifier, setModifier);
            composer.T(-605693347);
            G.z_2 columnScope = G.z_2.a;
            if (headerContent != null) {
                // Header, main content and footer are emitted in this order into the same inner
                // node; header and footer are skipped when null, but the main content is always
                // called.
                headerContent.h(columnScope, composer, dirty >> 12 & 0x70 | 6);
            }
            composer.p(false);
            composable.h(columnScope, composer, dirty >> 9 & 0x70 | 6);
            composer.T(-605690691);
            if (footerContent != null) {
                footerContent.h(columnScope, composer, dirty >> 15 & 0x70 | 6);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-391363750);
            if (overlay != null) {
                // The overlay's bits come from the 0x1c00000 field moved down by 21 into 0xe; a
                // null overlay, such as an empty menu, emits nothing.
                overlay.p(composer, dirty >> 21 & 0xe);
            }
            ComposeHelper.endNodes(composer, false, true, true);
        }
        n0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart receives the arguments cast to other types together with the original
            // changed and defaults values, so a rerun recomputes the padding default from the same
            // bit.
            restartScope.d = new ScaffoldLambda((functions.Action) action, (ui.Modifier) modifier, (foundation.PanelState) padding,
                    (functions.Callback3) leadingContent, (lambda.ComposableLambda) composable, (functions.Callback3) headerContent,
                    (functions.Callback3) footerContent, (functions.Function2) overlay, changed, defaults);
        }
    }
    /** ItemScreen under the name its second restart (app.chat2.ComponentLambda 0) calls it by: the same screen. */
    public static void ItemPage(int position, screen.ScreenOwner screenOwner, ViewModel itemViewModel, ChatSession chatSession,
            functions.Function1 onAction, functions.Function1 onOpen, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // The caller's changed value passes through untouched, so its bit fields keep the meaning
        // ItemScreen gives them; only the composer is converted through c0.o_2.of.
        ItemScreen(position, (I.A_2) screenOwner, itemViewModel, chatSession, (yc.k) onAction, (yc.k) onOpen, (o0.q_2) modifier,
                c0.o_2.of(composer), changed);
    }
}

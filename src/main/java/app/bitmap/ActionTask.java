/*
 * Bundles many small actions into one callable object. The constructor stores a selector and two
 * captured values, and a() switches on the selector, casts both values to the types that branch
 * expects and runs it. The branches cover UI reactions such as web view back and clear, debounced
 * clicks, guarded navigation, focus requests and tab selection. Others do list filtering and
 * membership checks, cached remote-config lookups, URL path extraction, text cleanup, and building
 * serial descriptors and name maps. Most branches return z_2.a after their side effects; the rest
 * return a computed String, Boolean, Integer, Float, List, Map or descriptor.
 */
package app.bitmap;

import app.ui.CaptchaHolder;
import app.ui.WebViewState;

import app.login2.EventChannel;
import app.login2.FlagState;
import app.login2.StateEvent;

import app.compose.ResetPasswordRoute;

import passwordreset.PasswordResetViewModel;
import passwordreset.ResetUiState;
import passwordreset.ResetStateSent;
import passwordreset.ResetEvent;

import app.chat.session.BottomBarTab;
import app.chat.session.SessionChatViewModel;
import app.chat.session.SessionActions;

import app.session.SessionKey;
import app.session.AppStateModel;

import app.component.ComponentKey;

import app.editor.ChatSessionComponent;
import app.editor.EditorEvent;

import app.chat2.ThirdSourceState;
import app.chat2.ChatItem;

import app.account.AccountState;

import app.chat4.ViewModel;

import app.chat.state.SessionState;
import app.chat.state.SessionStateLoaded;

import app.chat3.ChatHistoryManager;

import chat.model.ChatMessageStatus;

import app.ui.selection.DispatchingFunction;
import app.ui.selection.Selectable;

import app.ui.overlay.ErrorPresenter;
import app.ui.overlay.OverlayEntry;
import app.ui.overlay.OverlayAction;

import app.loader.Loader;
import app.loader.LoaderAction;

import app.track.EventTracker;

import app.formula.ViewConfig;
import app.formula.Logger;

import app.config.SettingsCache;

import app.remoteconfig.RemoteConfig;

import app.flow.Producer;

import Fc.D_2;

import I.s_2;

import Rb.J_2;

import Vd.B_2;
import Vd.Y_2;

import c0.S0_2;
import c0.W_2;
import c0.b0_2;
import c0.c0_2;
import c0.n0_2;
import c0.u_2;

import i2.C_2;

import io.ktor.utils.io.O_2;

import j$.util.concurrent.ConcurrentHashMap;

import jc.z_2;

import te.d0_2;

import android.os.SystemClock;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Each instance is fixed to one behavior when it is built, and calling a() again repeats that
 * behavior with the same captured values.
 */
public final class ActionTask implements yc.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 have their own cases, and any other value falls to
     * the default logging branch.
     */
    public final int kind;
    /**
     * Captured values whose expected types depend on kind. A mismatch shows up as a
     * ClassCastException only when a() runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments without validation, so kind and the value types are checked only when
     * a() runs.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the action chosen by kind. result collects each branch's value so that the single
     * return at the end serves every case except the focus branch, which can return early.
     */
    @Override
    public final Object a() {
        Object result;
        switch (kind) {
            case 0:
                nc.h_2 context = (nc.h_2) this.first;
                Producer producer = (Producer) this.second;
                MessageStore messageStore = new MessageStore(producer, null);
                // Wraps the producer in a MessageStore and returns field a of the value O_2.G
                // gives for 2, Y_2.a, the context and that store.
                result = O_2.G(2, Y_2.a, context, messageStore).a;
                break;
            case 1:
                CaptchaHolder webViewState = (CaptchaHolder) this.first;
                // The value read from second may be null. In that case only goBack is skipped, and
                // clear still runs.
                WebView webView = (WebView) ((W_2) this.second).getValue();
                if (webView != null) {
                    webView.goBack();
                }
                webViewState.clear();
                result = z_2.a;
                break;
            case 2:
                yc.a_2 action = (yc.a_2) this.first;
                CaptchaHolder webViewState2 = (CaptchaHolder) this.second;
                // The wrapped action runs before the state is cleared, so it still sees the
                // holder's current content.
                action.a();
                webViewState2.clear();
                result = z_2.a;
                break;
            case 3:
                c0_2 debounce = (c0_2) this.first;
                S0_2 callback = (W_2) this.second;
                // elapsedRealtime is monotonic, so wall-clock changes do not affect the 500 ms
                // gap. Example: if the last accepted click was at 10000, a call at 10300 is
                // dropped, and one at 10500 runs and stores 10500.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (elapsedRealtime - debounce.g() >= 500L) {
                    // The timestamp is stored before the callback runs, so a re-entrant call made
                    // from inside the callback sees the new time and is dropped. The callback is
                    // read from the state at call time, so the newest stored one runs.
                    debounce.h(elapsedRealtime);
                    ((yc.a_2) callback.getValue()).a();
                }
                result = z_2.a;
                break;
            case 4:
                EventChannel tryEmitState = (EventChannel) this.first;
                StateEvent state = (StateEvent) this.second;
                // FlagState(true) is sent first so that receivers see the flag before the state
                // event that follows it.
                tryEmitState.send(new FlagState(true));
                tryEmitState.send(state);
                result = z_2.a;
                break;
            case 5:
                C_2 ComponentHost = (C_2) this.first;
                S0_2 account = (W_2) this.second;
                // The route is built from the account in the state at the moment of the call, even
                // when the lifecycle check below then skips navigation.
                ResetPasswordRoute ResetPasswordRoute = new ResetPasswordRoute(((AccountState) account.getValue()).account);
                i2.k session = ComponentHost.f();
                androidx.lifecycle.x_2 lifecycleInfo;
                androidx.lifecycle.o_2 currentState;
                // Without a current entry or its lifecycle data, currentState stays null. That
                // fails the RESUMED check below, so nothing navigates.
                if (session != null && (lifecycleInfo = session.h) != null) {
                    currentState = lifecycleInfo.d;
                } else {
                    currentState = null;
                }
                // Navigate only while the current screen is resumed
                if (currentState == androidx.lifecycle.o_2.RESUMED) {
                    ComponentHost.l(ResetPasswordRoute, null);
                }
                result = z_2.a;
                break;
            case 6:
                PasswordResetViewModel setState = (PasswordResetViewModel) this.first;
                // A ResetStateSent state selects ResetEvent.e. Every other state, including null,
                // selects ResetEvent.c.
                if (((ResetUiState) ((S0_2) this.second).getValue()) instanceof ResetStateSent) {
                    setState.setState(ResetEvent.e);
                } else {
                    setState.setState(ResetEvent.c);
                }
                result = z_2.a;
                break;
            case 7:
                Pd.m_2 regexHolder = (Pd.m_2) this.first;
                String input = (String) this.second;
                // Matches the input against the pattern in regexHolder.a, then passes that
                // matcher, start index 0 and the input to f4.i_2.x, whose value is returned
                // unchanged.
                result = f4.i_2.x(regexHolder.a.matcher(input), 0, input);
                break;
            case 8:
                ArrayList nameGenerators = (ArrayList) this.first;
                J_2 requestInfo = (J_2) this.second;
                String endpoint = requestInfo.f;
                // Path part of the URL: from the first '/' after the scheme up to '?' or '#'
                String path = "";
                // An empty nameGenerators list skips parsing entirely and returns an empty path.
                if (!nameGenerators.isEmpty()) {
                    int length = requestInfo.h.a.length();
                    // The search for '/' starts at the length of requestInfo.h.a plus three, so a
                    // length of 5 starts it at index 8. Example: if '/' is found at 12 and the
                    // first '?' or '#' after it is at 18, the result is substring(12, 18). With no
                    // '?' or '#', the path runs to the end of the string.
                    int pathStart = Pd.o_2.e0(endpoint, '/', length + 3, 4);
                    // If no '/' is found past the start point, the path stays empty.
                    if (pathStart != -1) {
                        int pathEnd = Pd.o_2.g0(endpoint, new char[]{'?', '#'}, pathStart, false);
                        path = pathEnd == -1 ? endpoint.substring(pathStart) : endpoint.substring(pathStart, pathEnd);
                    }
                }
                result = path;
                break;
            case 9:
                I.A_2 TextDisplayHeader = (I.A_2) this.first;
                W_2 isShowModel = (W_2) this.second;
                // Calls j with Integer.MAX_VALUE and 0 before setting the flag, so the flag turns
                // true only after that call returns.
                TextDisplayHeader.j(Integer.MAX_VALUE, 0);
                isShowModel.setValue(Boolean.TRUE);
                result = z_2.a;
                break;
            case 10:
                SessionChatViewModel sessionChatViewModel = (SessionChatViewModel) this.first;
                SessionActions sessionActions = (SessionActions) this.second;
                // The view model handles the tab action before selectTab records index 0 with the
                // source label bottom_bar.
                sessionChatViewModel.handleAction(BottomBarTab.a);
                sessionActions.selectTab(0, "bottom_bar");
                result = z_2.a;
                break;
            case 11:
                I.A_2 sideRail = (I.A_2) this.first;
                // The same scrollOffset is added to the item extent and subtracted from p below,
                // so both terms account for it consistently.
                int scrollOffset = ((b0_2) this.second).g();
                // Takes the element kc.m_2.M0 picks from the list. A null element keeps fraction
                // at 1, so the result is true.
                s_2 layoutItem = (s_2) kc.m_2.M0((List) sideRail.h().k);
                float fraction = 1.0F;
                if (layoutItem != null) {
                    // An element whose index a is not n - 1 gives fraction 0, so the result is
                    // false.
                    if (layoutItem.a != sideRail.h().n - 1) {
                        fraction = 0.0F;
                    } else {
                        float itemExtent = (float) layoutItem.o + scrollOffset;
                        int itemOffset = layoutItem.n;
                        // Example: m 1000, itemOffset 900, p 0, scrollOffset 0 and itemExtent 200
                        // give (1000 - 900 - 0) / 200 = 0.5, so the result is true. A negative
                        // quotient such as -0.2 is raised to 0 and gives false.
                        float visible = (sideRail.h().m - itemOffset - (sideRail.h().p - scrollOffset)) / itemExtent;
                        if (visible < 0.0F) {
                            visible = 0.0F;
                        }
                        // A quotient above 1 is not copied, which leaves fraction at 1. The result
                        // only tests whether fraction is above 0.
                        if (!(visible > 1.0F)) {
                            fraction = visible;
                        }
                    }
                }
                result = fraction > 0.0F;
                break;
            case 12:
                yc.a_2 role = (yc.a_2) this.first;
                List chatHistory = (List) this.second;
                // role.a() is called on every run, so the status is read fresh each time.
                String status = ((ChatMessageStatus) role.a()).value;
                ChatMessageStatus.Companion.getClass();
                // Only the WIP status triggers filtering. Any other status returns the incoming
                // list object itself.
                if (zc.k.a(status, "WIP")) {
                    ArrayList arrayList = new ArrayList(chatHistory.size());
                    int size = ((Collection) chatHistory).size();
                    for (int index = 0; index < size; index++) {
                        Object obj = chatHistory.get(index);
                        app.chat2.ScreenState chatItem = (app.chat2.ScreenState) obj;
                        // Keeps every item that is not a ThirdSourceState, plus each
                        // ThirdSourceState whose tip is finished, in the original order. Example:
                        // [text, unfinished tip, finished tip] becomes [text, finished tip].
                        if (!(chatItem instanceof ThirdSourceState) || ((ThirdSourceState) chatItem).tip.isFinished()) {
                            arrayList.add(obj);
                        }
                    }
                    chatHistory = arrayList;
                }
                result = chatHistory;
                break;
            case 13:
                S0_2 MutableState = (S0_2) this.first;
                ViewModel viewModel = (ViewModel) this.second;
                SessionState sessionState = (SessionState) MutableState.getValue();
                ViewModel baseAiSessionModel;
                boolean isCurrent = true;
                // The result is true only when the state is SessionStateLoaded, kc.m_2.M0 returns
                // a session from its sessions, and that session's id equals viewModel's id. Any
                // failed step gives false.
                if (!(sessionState instanceof SessionStateLoaded)
                        || (baseAiSessionModel = (ViewModel) kc.m_2.M0(((SessionStateLoaded) sessionState).sessions)) == null
                        || baseAiSessionModel.id() != viewModel.id()) {
                    isCurrent = false;
                }
                result = isCurrent;
                break;
            case 14:
                ChatHistoryManager chatHistoryManager = (ChatHistoryManager) this.first;
                ViewModel it = (ViewModel) this.second;
                // Membership is checked on each call against the manager's current selectedIds, so
                // later selection changes are reflected.
                result = chatHistoryManager.selectedIds.contains(it.id());
                break;
            case 15:
                SettingsCache settingsCache = (SettingsCache) this.first;
                S0_2 isVisionModelSelected = (W_2) this.second;
                // 61440 is the value returned when remote config yields null for the chosen key.
                int tokenLimit = 61440;
                Integer defaultLimit = 61440;
                // Limits are read once from remote config and then cached
                if ((Boolean) isVisionModelSelected.getValue()) {
                    ConcurrentHashMap values = settingsCache.cache;
                    if (values.containsKey("r1_history_and_file_token_limit")) {
                        tokenLimit = (Integer) values.get("r1_history_and_file_token_limit");
                    } else {
                        // RemoteConfig is consulted only on a cache miss, with the default passed
                        // in. The resolved limit is then stored, so later calls for the same key
                        // return it without another lookup.
                        Integer configured = (Integer) RemoteConfig.INSTANCE.get(defaultLimit, "r1_history_and_file_token_limit");
                        if (configured != null) {
                            tokenLimit = configured;
                        }
                        values.put("r1_history_and_file_token_limit", tokenLimit);
                    }
                } else {
                    ConcurrentHashMap values = settingsCache.cache;
                    if (values.containsKey("normal_history_and_file_token_limit")) {
                        tokenLimit = (Integer) values.get("normal_history_and_file_token_limit");
                    } else {
                        Integer configured = (Integer) RemoteConfig.INSTANCE.get(defaultLimit, "normal_history_and_file_token_limit");
                        if (configured != null) {
                            tokenLimit = configured;
                        }
                        values.put("normal_history_and_file_token_limit", tokenLimit);
                    }
                }
                result = tokenLimit;
                break;
            case 16: {
                ChatSessionComponent focusState = (ChatSessionComponent) this.first;
                t0.o_2 focusRequester = (t0.o_2) this.second;
                // The editor event is handled before the requester check, so it is sent even when
                // the check below throws.
                focusState.handleEditorEvent(EditorEvent.a);
                e0.d_2 requesters = focusRequester.a;
                int requesterCount = requesters.c;
                // With no registered requesters, the call fails with IllegalStateException rather
                // than silently doing nothing.
                if (requesterCount == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                Object[] requesterArray = requesters.a;
                // Request focus on the first focus target found on each requester node or among its children
                for (int index = 0; index < requesterCount; index++) {
                    o0.p_2 requesterNode = (o0.p_2) (t0.p_2) requesterArray[index];
                    o0.p_2 node = requesterNode.a;
                    e0.d_2 pending = null;
                    // Walks the requester's own node first. A t0.s_2 node is passed to t0.e_2.l,
                    // and a true result ends the whole call at once.
                    while (node != null) {
                        if (node instanceof t0.s_2) {
                            if (t0.e_2.l((t0.s_2) node)) {
                                return z_2.a;
                            }
                        } else if ((node.c & 0x400) != 0 && node instanceof N0.n_2) {
                            o0.p_2 delegate = ((N0.n_2) node).p;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.f) {
                                if ((delegate.c & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new e0.d_2(0, new o0.p_2[16]);
                                        }
                                        if (node != null) {
                                            pending.b(node);
                                            node = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop continues on it. Otherwise the next
                            // node comes from pending via N0.f_2.e, and the walk ends once that
                            // yields null.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = N0.f_2.e(pending);
                    }
                    // When the node's n flag is false, K0.a_2.b is called before the child walk
                    // starts.
                    if (!requesterNode.a.n) {
                        K0.a_2.b("visitChildren called on an unattached node");
                    }
                    // Children are visited with an explicit stack popped from the end. The first
                    // child is pushed, or N0.f_2.b fills the stack from the root when there is no
                    // first child.
                    e0.d_2 branches = new e0.d_2(0, new o0.p_2[16]);
                    o0.p_2 root = requesterNode.a;
                    o0.p_2 firstChild = root.f;
                    if (firstChild == null) {
                        N0.f_2.b(branches, root);
                    } else {
                        branches.b(firstChild);
                    }
                    while (true) {
                        int branchCount = branches.c;
                        if (branchCount == 0) {
                            break;
                        }
                        branchCount--;
                        o0.p_2 branch = (o0.p_2) branches.k(branchCount);
                        // A branch whose d lacks bit 0x400 is not scanned itself. Instead,
                        // N0.f_2.b pushes from it and the loop pops again.
                        if ((branch.d & 0x400) == 0) {
                            N0.f_2.b(branches, branch);
                            continue;
                        }
                        // Along the sibling chain from the branch, the first sibling with bit
                        // 0x400 in c is walked the same way as the requester node. The break then
                        // stops the sibling scan after that one.
                        for (; branch != null; branch = branch.f) {
                            if ((branch.c & 0x400) != 0) {
                                e0.d_2 nested = null;
                                while (branch != null) {
                                    if (branch instanceof t0.s_2) {
                                        if (t0.e_2.l((t0.s_2) branch)) {
                                            return z_2.a;
                                        }
                                    } else if ((branch.c & 0x400) != 0 && branch instanceof N0.n_2) {
                                        o0.p_2 delegate = ((N0.n_2) branch).p;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.f) {
                                            if ((delegate.c & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    branch = delegate;
                                                } else {
                                                    if (nested == null) {
                                                        nested = new e0.d_2(0, new o0.p_2[16]);
                                                    }
                                                    if (branch != null) {
                                                        nested.b(branch);
                                                        branch = null;
                                                    }
                                                    nested.b(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    branch = N0.f_2.e(nested);
                                }
                                break;
                            }
                        }
                    }
                }
                // If no target accepted, every requester has been tried and the call still returns
                // z_2.a.
                result = z_2.a;
                break;
            }
            case 17:
                m0.q_2 dispatchPointerEvent = (m0.q_2) this.first;
                ErrorPresenter rootOwner = (ErrorPresenter) this.second;
                // ErrorPresenter.show runs only when dispatchPointerEvent is not empty; an empty
                // one does nothing.
                if (!dispatchPointerEvent.isEmpty()) {
                    ErrorPresenter.show(rootOwner, new DispatchingFunction(0));
                }
                result = z_2.a;
                break;
            // Calls i on the first value with the Selectable and discards its result.
            case 18:
                ((yc.k) this.first).i((Selectable) this.second);
                result = z_2.a;
                break;
            case 19:
                // The value returned by i must be a Number, which is narrowed to float.
                result = ((Number) ((yc.k) this.first).i((k1.c_2) this.second)).floatValue();
                break;
            case 20:
                B_2 connectivityManager = (B_2) this.first;
                Loader connection = (Loader) this.second;
                // Passes 3, the first value, null and a LoaderAction built on the connection to
                // Vd.C_2.v, and discards the result.
                Vd.C_2.v(3, connectivityManager, null, new LoaderAction(connection, null));
                result = z_2.a;
                break;
            case 21:
                ComponentKey targetDestination = (ComponentKey) this.first;
                OverlayEntry entry = (OverlayEntry) this.second;
                // Nothing happens when the target equals entry.key. Otherwise entry.items goes to
                // kc.s_2.s0 with an OverlayAction for the target, and the pending node, if present
                // and owned, is passed to its owner's q.
                if (!zc.k.a(targetDestination, entry.key)) {
                    kc.s_2.s0(entry.items, new OverlayAction(targetDestination, 1));
                    n0_2 scopeNode = entry.pending;
                    if (scopeNode != null) {
                        u_2 childOwner = scopeNode.b;
                        if (childOwner != null) {
                            childOwner.q(scopeNode, null);
                        }
                    }
                }
                result = z_2.a;
                break;
            case 22:
                String entity = (String) this.first;
                pe.f_2 builderAction = (pe.f_2) this.second;
                // Returns what D_2.K builds from entity, re.c_2.H, an empty re.g_2 array and a
                // pe.e_2 wrapping builderAction.
                result = D_2.K(entity, re.c_2.H, new re.g_2[0], new pe.e_2(builderAction, 0));
                break;
            // Reads SettingsCache.a() and passes it to the first value's a, returning z_2.a.
            case 23:
                ((O0.c0_2) this.first).a(((SettingsCache) this.second).a());
                result = z_2.a;
                break;
            case 24:
                AppStateModel update = (AppStateModel) this.first;
                SessionKey sessionKey = (SessionKey) this.second;
                // The error is cleared before the update_window_cancel event is tracked with the
                // session's traceId.
                update.errorState.setError(null);
                EventTracker.track("update_window_cancel", sessionKey.traceId);
                result = z_2.a;
                break;
            case 25:
                te.A_2 elementCallback = (te.A_2) this.first;
                String serialName = (String) this.second;
                // An existing builder in elementCallback.c is returned unchanged. serialName is
                // used only when a new builder is made.
                d0_2 descriptorBuilder = (te.z_2) elementCallback.c;
                if (descriptorBuilder == null) {
                    Enum[] constants;
                    descriptorBuilder = new te.z_2(serialName, (constants = (Enum[]) elementCallback.b).length);
                    // Adds one entry per enum constant by name, in declaration order, each with
                    // false as the second argument.
                    for (Enum constant : constants) {
                        descriptorBuilder.k(constant.name(), false);
                    }
                }
                result = descriptorBuilder;
                break;
            case 26:
                String descriptorName = (String) this.first;
                te.A_2 args = (te.A_2) this.second;
                re.k descriptorKind = re.k.J;
                re.g_2[] typeParameters = new re.g_2[0];
                // Blank names are rejected before any builder is created.
                if (Pd.o_2.h0(descriptorName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (descriptorKind.equals(re.k.G)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                re.a_2 classBuilder = new re.a_2(descriptorName);
                // The builder's b list is replaced by args.c, and the element count passed on is
                // taken from classBuilder.c.
                classBuilder.b = (List) args.c;
                result = new re.h_2(descriptorName, descriptorKind, classBuilder.c.size(), kc.l_2.i2(typeParameters), classBuilder);
                break;
            case 27:
                ViewConfig viewConfig = (ViewConfig) this.first;
                String input2 = (String) this.second;
                // When viewConfig.factory returns false, the input is returned unchanged.
                if (!((Boolean) viewConfig.factory.a()).booleanValue()) {
                    result = input2;
                    break;
                } else {
                    // Removes a trailing run of asterisks, each optionally followed by whitespace.
                    // Example: "done * *" becomes "done ", while "a*b" is left unchanged.
                    Pattern nativePattern = Pattern.compile("(\\*\\s*)+$");
                    result = nativePattern.matcher(input2).replaceAll("");
                    break;
                }
            case 28:
                re.g_2 indices = (re.g_2) this.first;
                ue.b_2 warningsAreErrors = (ue.b_2) this.second;
                // LinkedHashMap keeps names in the order they are met: by element index first,
                // then by their order within names().
                Map map = new LinkedHashMap();
                ue.h_2 jsonNames = warningsAreErrors.a;
                // ve.o_2.o is called on the descriptor and the json settings before any names are
                // collected.
                ve.o_2.o(indices, warningsAreErrors);
                int elementCount = indices.e();
                for (int i2 = 0; i2 < elementCount; i2++) {
                    Iterable annotations = (Iterable) indices.h(i2);
                    ArrayList jsonNameAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof ue.s_2) {
                            jsonNameAnnotations.add(annotation);
                        }
                    }
                    // For each element, only the annotation that kc.m_2.Z0 picks from the matching
                    // ue.s_2 ones is used.
                    ue.s_2 jsonName = (ue.s_2) kc.m_2.Z0(jsonNameAnnotations);
                    if (jsonName != null) {
                        String[] names = jsonName.names();
                        if (names != null) {
                            for (String name : names) {
                                String elementKind = zc.k.a(indices.r(), re.j_2.G) ? "enum value" : "property";
                                // A name that is already mapped, by this element or an earlier
                                // one, throws pe.l_2. Example: element 0 with names a and b, then
                                // element 1 with b, fails on b, and the message names both
                                // elements.
                                if (map.containsKey(name)) {
                                    throw new pe.l_2("The suggested name '" + name + "' for " + elementKind + " " + indices.f(i2) + " is already one of the names for " + elementKind + " " + indices.f(((Number) kc.A_2.z0(name, map)).intValue()) + " in " + indices);
                                }
                                map.put(name, i2);
                            }
                        }
                    }
                }
                // An empty map is replaced by kc.v_2.a, so callers get that value when no element
                // carries names.
                result = map.isEmpty() ? kc.v_2.a : map;
                break;
            // Any kind not listed above, including negative values and values above 28, logs the
            // string from the second value's a() under the label button.
            default:
                ((Logger) this.first).log((String) ((yc.a_2) this.second).a(), "button");
                result = z_2.a;
                break;
        }
        return result;
    }
}

/*
 * Runs one of fourteen small UI actions, picked by kind, over three captured objects that each
 * branch casts to the types it needs. Most branches cause side effects and return Unit; kinds 4,
 * 7, 9 and 10 return a computed int, boolean, boolean and String. A caller must pair each kind
 * with objects of the types that branch casts to, or invoke fails with ClassCastException. Any
 * throwable raised inside a branch, checked or not, leaves invoke unchanged through rethrow.
 */
package app.chat.web;

import analytics.Analytics;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.S_2;

import app.api.UserIdProfile;
import app.chat.model2.ChatSessionState;
import app.chat.session.BottomBarTab;
import app.chat.session.ClearLoadingFlag;
import app.chat.session.SessionChatViewModel;
import app.chat.session.SessionNavigator;
import app.sync2.SyncTask;
import app.ui.overlay.ToastPresenter;

import collections.ListOps;

import common.Helpers;

import core.Unit;

import coroutines.TaskScope;
import coroutines.Tasks;

import functions.Action;
import functions.Action1;

import handlers.CompletionHandler;

import layout.DpSize;

import lazy.ListState;

import logging.Logger;

import chat.model.ChatMessageStatus;

import nav.ComponentHost;
import nav.ComponentNode;
import nav.ContentMarker;

import passwordreset.PasswordResetViewModel;
import passwordreset.MessageStore;
import passwordreset.ResetUiStateDone;
import passwordreset.ResetUiState;

import platform.UrlOpener;

import sequences.SequenceOps;

import sessions.ChatSession;

import state.IntStateHolder;
import state.LongStateHolder;
import state.MutableStateHolder;
import state.StateHolder;

import text.StringOps;

import textinput.InputState;

import toast.ToastEvent;

import unit.Density;

import util.Equality;

import widgets.Store;

import java.util.Iterator;

import org.json.JSONObject;

public final class ActionRunner implements Action {
    /**
     * Chooses the branch in invoke; kinds 0 through 13 have their own cases and any other value
     * runs the clipboard-copy default.
     */
    public final int kind;
    /**
     * The meaning and type of first, second and third depend on kind, and kinds 2 and 12 never
     * read second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last in the parameter list but is stored first; the three objects keep their
     * order as first, second and third.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    ComponentHost host = (ComponentHost) this.first;
                    LongStateHolder elapsed = (LongStateHolder) this.second;
                    LongStateHolder shownAt = (LongStateHolder) this.third;
                    long previousElapsed = elapsed.getLong();
                    // Adds the time since shownAt to the running total, so repeated showings
                    // accumulate; for example shownAt 10000, now 15000 and a previous total of
                    // 2000 give 7000 ms.
                    elapsed.setLong(SystemClock.elapsedRealtime() - shownAt.getLong() + previousElapsed);
                    // Skip the current entry, then find the nearest entry that is not a marker.
                    Iterator iterator = ListOps.reversed(host.backStack).iterator();
                    if (iterator.hasNext()) {
                        iterator.next();
                    }
                    Iterator entries = SequenceOps.asSequence(iterator).iterator();
                    Object entry;
                    do {
                        if (!entries.hasNext()) {
                            entry = null;
                            break;
                        }
                        entry = entries.next();
                    } while (((ComponentNode) entry).destination instanceof ContentMarker);
                    ComponentNode previous = (ComponentNode) entry;
                    if (previous != null) {
                        // Saves the duration into the earlier entry's saved state under a fixed
                        // key so that screen can read it; this lookup happens before popBack
                        // changes host.backStack.
                        S_2 handle = (S_2) previous.savedState.getValue();
                        if (handle != null) {
                            handle.b(elapsed.getLong(), "webview_display_duration");
                        }
                    }
                    Helpers.popBack(host);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Action onBack = (Action) this.first;
                    StateHolder canGoBack = (MutableStateHolder) this.second;
                    StateHolder webViewState = (MutableStateHolder) this.third;
                    // Steps back within the web page history when the page can go back; otherwise
                    // leaves through onBack, and a null WebView makes the back press do nothing.
                    if ((Boolean) canGoBack.getValue()) {
                        WebView webView = (WebView) webViewState.getValue();
                        if (webView != null) {
                            webView.goBack();
                        }
                    } else {
                        onBack.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    UrlOpener urlOpener = (UrlOpener) this.first;
                    MutableStateHolder showLogin = (MutableStateHolder) this.third;
                    // An empty analytics user id is taken as signed out, which raises the login
                    // flag instead of opening the feedback page.
                    if (Analytics.INSTANCE.getUserId().length() == 0) {
                        showLogin.setValue(Boolean.TRUE);
                    } else {
                        urlOpener.open("https://chat.example/feedback");
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Action onDone = (Action) this.first;
                    PasswordResetViewModel viewModel = (PasswordResetViewModel) this.second;
                    // Once the reset state is ResetUiStateDone, the click only finishes through
                    // onDone; in every other state it asks the view model to run the PRIMARY
                    // action.
                    if ((ResetUiState) ((StateHolder) this.third).getValue() instanceof ResetUiStateDone) {
                        onDone.invoke();
                    } else {
                        viewModel.executeAction(MessageStore.PRIMARY);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Density density = (Density) this.first;
                    DpSize size = (DpSize) this.second;
                    IntStateHolder offset = (IntStateHolder) this.third;
                    // Returns the offset plus the size in whole pixels; a size that rounds to 32
                    // px with an offset of 10 returns 42.
                    int px = density.roundToPx(size.value());
                    return offset.getInt() + px;
                }
                case 5: {
                    SessionNavigator navigator = (SessionNavigator) this.first;
                    app.chat.session.SessionActions viewModel = (app.chat.session.SessionActions) this.second;
                    ChatSession session = (ChatSession) this.third;
                    // Switches to the bottom bar tab first, then selects the session's position
                    // there with "bottom_bar" as the source label.
                    navigator.navigate(BottomBarTab.INSTANCE);
                    viewModel.selectTab(Helpers.positionOf(session), "bottom_bar");
                    return Unit.INSTANCE;
                }
                case 6: {
                    TaskScope scope = (TaskScope) this.first;
                    ListState listState = (ListState) this.second;
                    MutableStateHolder state = (MutableStateHolder) this.third;
                    // Starts ClearLoadingFlag as a task on scope with the list state and the state
                    // holder, so invoke returns before that work finishes.
                    Tasks.launch(3, scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new ClearLoadingFlag(listState, (androidx.compose.runtime.MutableState) state).invoke((kotlin.coroutines.Continuation) continuation));
                    return Unit.INSTANCE;
                }
                case 7: {
                    String status = (String) this.first;
                    StateHolder countState = (StateHolder) this.second;
                    StateHolder indexState = (StateHolder) this.third;
                    int count = ((Number) countState.getValue()).intValue();
                    boolean result = true;
                    // True only when count exceeds 1, the index is non-negative and the status is
                    // not "WIP"; count 2, index 0 and status "DONE" give true, while count 1
                    // always gives false.
                    if (count > 1 && ((Number) indexState.getValue()).intValue() >= 0) {
                        if (Equality.areEqual(status, "WIP")) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
                case 8: {
                    TaskScope scope = (TaskScope) this.first;
                    Store store = (Store) this.second;
                    Action onDone = (Action) this.third;
                    // Runs SyncTask over the store as a task on scope and attaches a
                    // CompletionHandler wrapping onDone to that task's completion.
                    Tasks.launch(3, scope, null, new SyncTask(store, null)).onCompletion(new CompletionHandler(3, onDone));
                    return Unit.INSTANCE;
                }
                case 9: {
                    StateHolder statusState = (StateHolder) this.first;
                    StateHolder flagState = (StateHolder) this.second;
                    StateHolder otherFlagState = (StateHolder) this.third;
                    String status = ((ChatMessageStatus) statusState.getValue()).value;
                    // True only for status "WIP" when the first flag is TRUE, compared
                    // null-safely, or the second flag is true.
                    return Equality.areEqual(status, "WIP")
                            && (Equality.areEqual((Boolean) flagState.getValue(), Boolean.TRUE) || (Boolean) otherFlagState.getValue());
                }
                case 10: {
                    StateHolder sessionState = (StateHolder) this.first;
                    String fallback = (String) this.second;
                    StateHolder profileState = (MutableStateHolder) this.third;
                    // A non-null session title wins; otherwise a label from the profile is used,
                    // and the fallback string is returned only when neither gives one.
                    if (sessionState != null) {
                        ChatSessionState session = (ChatSessionState) sessionState.getValue();
                        if (session != null) {
                            String name = session.title;
                            if (name != null) {
                                return name;
                            }
                        }
                    }
                    app.user.UserInfo profile = (app.user.UserInfo) profileState.getValue();
                    String label = null;
                    if (profile != null) {
                        String nickname = profile.getNickname();
                        // A blank nickname counts as absent, so the masked phone number is used
                        // instead.
                        if (StringOps.isBlank(nickname)) {
                            nickname = null;
                        }
                        if (nickname == null) {
                            // Mask the middle digits of an 11-digit mobile number.
                            String mobileNumber = profile.getPhone();
                            // A phone number that is not exactly 11 characters is only logged,
                            // which leaves label null and returns the fallback.
                            if (mobileNumber.length() != 11) {
                                Logger.tag("MobileUtil").e("mobileNumber.length should be 11");
                            } else {
                                // Keeps the first three and last four digits, so "12345678901"
                                // becomes "123****8901".
                                label = new StringBuilder().append(mobileNumber, 0, 3).append("****")
                                        .append(mobileNumber, 7, mobileNumber.length()).toString();
                            }
                        } else {
                            label = nickname;
                        }
                    }
                    if (label != null) {
                        fallback = label;
                    }
                    return fallback;
                }
                case 11: {
                    Action firstAction = (Action) this.first;
                    Action secondAction = (Action) this.second;
                    app.chat.session.SessionActions viewModel = (app.chat.session.SessionActions) this.third;
                    // Runs both actions in order, then selects tab 0 with "session_list" as the
                    // source label.
                    firstAction.invoke();
                    secondAction.invoke();
                    viewModel.selectTab(0, "session_list");
                    return Unit.INSTANCE;
                }
                case 12: {
                    Action onDelete = (Action) this.first;
                    ChatSession session = (ChatSession) this.third;
                    // Runs the delete callback before sending the analytics event that carries the
                    // session id.
                    onDelete.invoke();
                    String sessionId = session.id;
                    JSONObject object = new JSONObject();
                    object.put("chat_session_id", sessionId);
                    Analytics.track("session_delete_click", object);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Action1 onText = (Action1) this.first;
                    InputState input = (InputState) this.second;
                    Action onDone = (Action) this.third;
                    // Passes the input's current text as a String before onDone runs.
                    onText.invoke(input.current().text.toString());
                    onDone.invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    // Kinds outside 0 to 13 copy the provider's text to the clipboard, labelled
                    // from a string resource, then show a toast event.
                    Context context = (Context) this.first;
                    Action textProvider = (Action) this.second;
                    ToastPresenter presenter = (ToastPresenter) this.third;
                    ((ClipboardManager) context.getSystemService("clipboard"))
                            .setPrimaryClip(ClipData.newPlainText(context.getString(2131558722), (CharSequence) textProvider.invoke()));
                    presenter.show(new ToastEvent(3));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Throws every throwable unchanged, so a checked JSONException from JSONObject.put
            // leaves invoke without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

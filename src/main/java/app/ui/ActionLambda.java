/*
 * Packs up to four captured values and a kind code into one no-argument callback. a() switches on
 * kind, casts the slots back to the types that branch expects, and runs one of nine branches: web
 * back navigation, tab text sync, image sharing, message rating, streaming view, report
 * submission, update launch, diagram save or font-size change. Constructors fill the slots and
 * each branch reads them in its own order, so what a slot holds depends entirely on kind. Every
 * branch returns z_2.a.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.webkit.WebView;
import app.chat.session.SessionActions;
import app.chat.session.ShareImagesAction;
import app.chat.ui.ChatEvent;
import app.chat.ui.ChatEvents;
import app.chat.ui.SetValuesJob;
import app.chat3.MessageResolver;
import app.chat4.ChatMessage;
import app.chat4.ViewModel;
import app.chatstate.ChatState;
import app.chatstate.StreamingState;
import app.config.SettingsCache;
import app.editor.ChatSessionComponent;
import app.editor.ErrorEvent;
import app.editor.MessageEvent;
import app.editor.StreamingEvent;
import app.fonts.FontSettings;
import app.fonts.FontSettingsHolder;
import app.fonts.FontSize;
import app.mermaid.MermaidSaveJob;
import app.mermaid.MermaidState;
import app.screens.ScreenActions;
import app.session.AnalyticsEvents;
import app.session.AppStateModel;
import app.session.CountryKey;
import app.session.UpdateInfo;
import app.ui.overlay.ErrorPresenter;
import app.ui.tabs.TabRowModel;
import app.ui.tabs.TabRowScreen;
import app.ui.tabs.TabRowState;
import app.ui.tabs.TabSelection;
import c0.S0_2;
import c0.W_2;
import chat.model.MessageFeedbackTag;
import java.util.LinkedHashMap;
import jc.z_2;

public final class ActionLambda implements yc.Function0 {
    public final int kind;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * Always sets kind 7 and stores currentState in tertiary, the slot branch 7 reads as the
     * CountryKey holder.
     */
    public ActionLambda(W_2 currentState,
                        Vd.B_2 scope,
                        MermaidState mermaidState,
                        WebView webView) {
        this.kind = 7;
        this.tertiary = currentState;
        this.primary = scope;
        this.secondary = mermaidState;
        this.quaternary = webView;
    }

    /**
     * General form: slots are filled in parameter order and kind comes from the last argument.
     */
    public ActionLambda(Object obj,
                        Object obj2,
                        Object obj3,
                        Object obj4,
                        int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Parameter order and slot order differ here: obj2 goes to quaternary and mutableState to
     * tertiary, matching branch 5 and the default branch, which both read the W_2 state from
     * tertiary.
     */
    public ActionLambda(yc.a_2 action,
                        Object obj,
                        Object obj2,
                        W_2 mutableState,
                        int i) {
        this.kind = i;
        this.primary = action;
        this.secondary = obj;
        this.quaternary = obj2;
        this.tertiary = mutableState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                yc.a_2 onClick = (yc.a_2) this.primary;
                ScrollState scrollState = (DefaultScrollState) this.secondary;
                S0_2 stateHolder = (W_2) this.tertiary;
                S0_2 stateHolder2 = (W_2) this.quaternary;

                // When the boolean state is true the click goes back in the held WebView, and does
                // nothing if no WebView is held; otherwise it runs onClick and then resets the
                // scroll state.
                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    WebView webView = (WebView) stateHolder2.getValue();
                    if (webView != null) {
                        webView.goBack();
                    }
                } else {
                    onClick.a();
                    scrollState.reset();
                }
                return z_2.a;
            }
            case 1: {
                ChatEvent chatEvent = (ChatEvent) this.primary;
                TabRowModel tabRowModel = (TabRowModel) this.secondary;
                Vd.B_2 coroutineScope = (Vd.B_2) this.tertiary;
                yc.n_2 innerClick = (yc.n_2) this.quaternary;

                // Only the ChatEvents.INSTANCE event acts; any other ChatEvent falls through and
                // returns.
                if (zc.k.a(chatEvent, ChatEvents.INSTANCE)) {
                    TabRowScreen tabRowScreen = tabRowModel.screen;
                    int textLength = ((TabRowState) tabRowScreen.textState.getValue()).length();
                    int selectionLength = ((TabRowState) tabRowScreen.selectionState.getValue()).length();

                    // Text and selection lengths are read before the job is handed to Vd.C_2.v, so
                    // the job receives the values as they stood at this click.
                    Vd.C_2.v(3, coroutineScope, null, new SetValuesJob(tabRowScreen, textLength, selectionLength, null));

                    TabSelection selection = (TabSelection) tabRowModel.selection.getValue();
                    int sourceId = selection.start;
                    int targetId = selection.end;
                    innerClick.p(sourceId, targetId);
                }
                return z_2.a;
            }
            case 2: {
                Vd.B_2 scope = (Vd.B_2) this.primary;
                MessageResolver messageResolver = (MessageResolver) this.secondary;
                ChatSessionComponent chatComponent = (ChatSessionComponent) this.tertiary;
                SessionActions sessionActions = (SessionActions) this.quaternary;

                Vd.C_2.v(3, scope, null, new ShareImagesAction(messageResolver, chatComponent, sessionActions, null));
                return z_2.a;
            }
            case 3: {
                yc.k onViewMessage = (yc.k) this.primary;
                ViewModel message = (ViewModel) this.secondary;
                SessionActions sessionActions = (SessionActions) this.tertiary;
                S0_2 stateHolder = (S0_2) this.quaternary;

                // The MessageEvent goes out before rating whatever the state; the rating is then
                // "none" when the boolean state is true and "good" otherwise, with "menu" as the
                // source in both cases.
                onViewMessage.i(new MessageEvent(message));

                if (((Boolean) stateHolder.getValue()).booleanValue()) {
                    sessionActions.rateMessage(message, "none", "menu");
                } else {
                    sessionActions.rateMessage(message, "good", "menu");
                }
                return z_2.a;
            }
            case 4: {
                ErrorPresenter errorPresenter = (ErrorPresenter) this.primary;
                ViewModel message = (ViewModel) this.secondary;
                yc.k onViewMessage = (yc.k) this.tertiary;
                S0_2 stateHolder = (S0_2) this.quaternary;

                // Outside StreamingState an ErrorEvent with code 19 is shown; in StreamingState
                // only a ChatMessage produces a StreamingEvent, and any other ViewModel is
                // ignored.
                if (!(((ChatState) stateHolder.getValue()) instanceof StreamingState)) {
                    ErrorPresenter.showError(errorPresenter, new ErrorEvent(19));
                } else if (message instanceof ChatMessage chatMessage) {
                    onViewMessage.i(new StreamingEvent(chatMessage));
                }
                return z_2.a;
            }
            case 5: {
                yc.a_2 closeDialog = (yc.a_2) this.primary;
                yc.n_2 onReport = (yc.n_2) this.secondary;
                P.g_2 commentState = (P.g_2) this.quaternary;
                S0_2 stateHolder = (W_2) this.tertiary;

                // The dialog is closed before the selected reason and the comment text are read,
                // and both are then passed to onReport.p.
                closeDialog.a();
                LinkedHashMap registry = app.sync2.ReportDialog.reasonIcons;

                MessageFeedbackTag selectedReason = (MessageFeedbackTag) stateHolder.getValue();
                String content = commentState.c().b.toString();
                onReport.p(selectedReason, content);
                return z_2.a;
            }
            case 6: {
                O0.c0_2 deps = (O0.c0_2) this.primary;
                SettingsCache settingsCache = (SettingsCache) this.secondary;
                AppStateModel appStateModel = (AppStateModel) this.tertiary;
                UpdateInfo updateInfo = (UpdateInfo) this.quaternary;

                // An ActivityNotFoundException from opening the URL is swallowed, so the error
                // state is still cleared and the update event is still logged.
                try {
                    String url = settingsCache.a();
                    deps.a(url);
                } catch (ActivityNotFoundException ignored) {
                }

                appStateModel.errorState.i(null);
                ScreenActions.logEvent("update_window_update", updateInfo.label);

                return z_2.a;
            }
            case 7: {
                S0_2 currentState = (W_2) this.tertiary;
                Vd.B_2 coroutineScope = (Vd.B_2) this.primary;
                MermaidState mermaid = (MermaidState) this.secondary;
                WebView webView = (WebView) this.quaternary;

                // Nothing is logged or saved when the state holds null; otherwise the click is
                // logged with version and region before the save job is handed off.
                CountryKey data = (CountryKey) currentState.getValue();
                if (data != null) {
                    String content = data.region;
                    AnalyticsEvents.logMermaidSaveClick(data.version, content);
                    Vd.C_2.v(3, coroutineScope, null, new MermaidSaveJob(mermaid, webView, data, null));
                }
                return z_2.a;
            }
            default: {
                yc.a_2 dismissDialog = (yc.a_2) this.primary;
                FontSettingsHolder settingsHolder = (FontSettingsHolder) this.secondary;
                S0_2 stateHolder = (S0_2) this.quaternary;
                S0_2 selectedState = (W_2) this.tertiary;
                dismissDialog.a();

                // The dialog is already dismissed; when the boolean state is true
                // Integer.MIN_VALUE is stored in place of a size, otherwise the selected
                // FontSize's size is used.
                int targetSize;
                if (((Boolean) selectedState.getValue()).booleanValue()) {
                    FontSize[] sizes = FontSize.ALL;
                    targetSize = Integer.MIN_VALUE;
                } else {
                    targetSize = ((FontSize) stateHolder.getValue()).size;
                }

                // The preference is written before the in-memory state is updated.
                settingsHolder.preferences.storage.putInt(targetSize, "key_font_size");

                Yd.l0_2 stateFlow = settingsHolder.state;
                // Retry loop: each pass re-reads the current settings and rebuilds them with
                // targetSize, and it stops only when stateFlow.h returns true for the value read
                // in that pass, so a change between the read and h leads to another pass.
                while (true) {
                    Object previous = stateFlow.getValue();
                    FontSettings currentSettings = (FontSettings) previous;

                    FontSettings updatedSettings = FontSettings.copy(currentSettings, 0, null, targetSize, 3);

                    if (stateFlow.h(previous, updatedSettings)) {
                        break;
                    }
                }
                return z_2.a;
            }
        }
    }
}

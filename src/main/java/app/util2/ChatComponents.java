package app.util2;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/**
 * The app's composables merged with ib.k under another name (M is ib.k's modifier). b is the chat session screen
 * over the root navigation host and the session's view model (with an optional modifier and support object;
 * UtilHelpers.sessionScreen is the same screen). Its body is not in the first commit: here it shows the session on
 * screen (the view model's uiState): its messages in order, each through the first-commit item screen
 * (app.chat2.ItemScreenKt.ItemScreen: its body, its action row, its feedback sheet; their events go to
 * app.chat2.MessageActions), Load earlier while older messages remain (a page in the session's entries), the stop
 * control while a reply is written, the message field (the component's
 * composer state) and the send control (SendEvent).
 */
public class ChatComponents extends ib.k {
    public static void b(i2.ComponentHost host, o0.q_2 modifier, androidx.lifecycle.ViewModel viewModel, Object support,
            c0.o_2 composer, int changed) {
        composer.T(-1_288_407_112);
        app.chat.session.SessionChatViewModel chat = (app.chat.session.SessionChatViewModel) viewModel;
        app.editor.ChatSessionComponent component = ((app.chat.session.ChatTextState) Fe.l_2.A(chat.uiState, null, composer, 0, 7).getValue()).model;
        app.editor.SessionState input = (app.editor.SessionState) Fe.l_2.A(component.titleState, null, composer, 0, 7).getValue();
        Fe.l_2.A(component.sessionState, null, composer, 0, 7).getValue();
        app.chat.session.SessionListScreen.entry(chat, host, composer);
        app.chat.session.ChatSession session = component.getCurrentSession();
        composer.T(-1_288_407_113);
        // The session's messages change with its status (a reply starts, ends): read it so the list follows.
        java.util.List messages = null;
        Object status = null;
        if (session != null) {
            status = Fe.l_2.A(session.status, null, composer, 0, 7).getValue();
            // Of each message's versions the one picked (or the newest) shows.
            Fe.l_2.A(session.versionPicks, null, composer, 0, 7).getValue();
            messages = session.messageList() == null ? null : session.shownMessages();
        }
        composer.p(false);
        final java.util.List shown = messages == null ? java.util.Collections.emptyList() : messages;
        app.chat2.MessageActions actions = new app.chat2.MessageActions(component,
                ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext());
        composer.T(-1_288_407_118);
        if (session != null && session.entries.values().stream().anyMatch(page -> !((app.session.PageRequest) page).handled)) {
            // Older messages remain (a page waits in the session's entries): Load earlier starts it (MARK_ENTRIES).
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, "Load earlier", N0.j_2.onClick,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        component.handleAction(app.editor.SessionActions.MARK_ENTRIES);
                        return jc.z_2.a;
                    });
        }
        composer.p(false);
        Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            messageList((c0.o_2) c, shown, session, (app.di2.ThinkSearchFlags) component.connectivity, actions,
                    app.sync2.MessageSelection.controller(component));
            return jc.z_2.a;
        }, N0.j_2.kind, "list");
        // While messages are selected: their number, Close and the share button; then the share image's preview.
        app.sync2.MessageSelection.bar(component,
                (app.ui.overlay.ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.ui.overlay.ErrorPresenter.class), null), composer);
        composer.T(-1_288_407_117);
        // A muted account (the session state's ServerScore of version 1): renderHeader's muted bar over its end time.
        Object score = Fe.l_2.A(component.uploadState.scoreFlow, null, composer, 0, 7).getValue();
        if (score instanceof app.api.ServerScore && ((app.api.ServerScore) score).version != 0) {
            I5.g_2.p(((app.api.ServerScore) score).amount, o0.n_2.a, 0L, 0L, 0L, composer, 0);
        }
        composer.p(false);
        composer.T(-1_288_407_116);
        if (status != null && status != app.session.SessionIdle.INSTANCE && !shown.isEmpty()) {
            // While a reply is written: stop it (the component's CancelUploadAction on the newest message).
            app.chat4.ViewModel newest = (app.chat4.ViewModel) shown.get(shown.size() - 1);
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.chat_stop, composer),
                    N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                        component.handleAttachmentEvent(new app.editor.CancelUploadAction(newest));
                        return jc.z_2.a;
                    });
        }
        composer.p(false);
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.fieldName, z4.a_2.f0(R.string.chat_input, composer),
                N0.j_2.value, input.input.getAnnotatedText().text.toString(),
                N0.j_2.onValueChange, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    ((app.editor.SessionState) component.titleState.getValue()).input.setTextAndPlaceCursorAtEnd(String.valueOf(text));
                    return jc.z_2.a;
                });
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.chat_send, composer),
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                    component.handleAction(app.editor.SendEvent.INSTANCE);
                    return jc.z_2.a;
                });
        if (host != null) {
            // The settings graph: its settings route (C9.n_2).
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.screen_settings_title, composer),
                    N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((i2.C_2) host).l(pages.SettingsNestedGraph.SettingsRoute.INSTANCE, null);
                        return jc.z_2.a;
                    });
        }
        app.di2.PreferenceStore switches = (app.di2.PreferenceStore) component.connectivity;
        new app.ui.selection.ChatInputComposable(false, input.attachments, component, switches,
                (app.ui.overlay.ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.ui.overlay.ErrorPresenter.class), null),
                new app.chat.model2.IntPair(0, 0), Fe.l_2.A(switches.searchEnabledFlow, null, composer, 0, 7),
                new c0.W_2(false), Fe.l_2.A(switches.r1EnabledFlow, null, composer, 0, 7))
                .invoke(G.w0_2.a, composer, 0);
        app.upload.AttachPanel.render(component,
                (app.ui.overlay.ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.ui.overlay.ErrorPresenter.class), null),
                input.attachments, composer);
        composer.p(false);
    }

    /** Each message through the item screen (app.chat2.ItemScreenKt), with the session's message actions in scope. */
    private static void messageList(c0.o_2 composer, java.util.List messages, app.chat.session.ChatSession chat,
            app.di2.ThinkSearchFlags switches, yc.k onAction, control.ItemController controller) {
        if (chat == null) {
            return;
        }
        c0.b_2.b(new c0.m0_2[] {((c0.z_2) session.SessionLocals.LocalSessionContext).a(new session.SessionContext(chat, switches)),
                control.ItemControllers.LocalItemController.a(controller)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    int position = 0;
                    for (Object item : messages) {
                        ((c0.o_2) c).T(-1_288_407_114);
                        app.chat2.ItemScreenKt.ItemScreen(position++, null, (app.chat4.ViewModel) item, (chat.ChatSession) chat,
                                onAction, onAction, o0.n_2.a, (c0.o_2) c, 0);
                        ((c0.o_2) c).p(false);
                    }
                    return jc.z_2.a;
                }, composer, 0);
    }
}

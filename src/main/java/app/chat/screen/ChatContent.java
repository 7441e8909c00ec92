package app.chat.screen;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/**
 * The chat screen's content under the slider (ChatSessionLayoutLambda 0: the view model, the page state, the slider, the
 * background colour, the field's focus requester and the command). Its body is not in the first commit: written from its
 * callers as a scaffold (as ChatSessionContentLambda 1 lays out its page) whose content is the first commit's chat panel
 * (app.chat.session.ChatInputPanel: the session's messages and the input's action bar) over the view model's current
 * session; the bar while messages are selected is its top bar, and its bottom bar is the input: Stop while a reply is
 * written, the first commit's message field (CommonUtils.chatInput over the component's composer state), Send
 * (SendEvent), Settings, the composer's switches and Attach with its panel.
 */
public final class ChatContent {
    private ChatContent() {
    }

    public static void renderChatContent(app.chat.session.SessionChatViewModel viewModel, app.chat.page.ChatPageState pageState,
            app.slider.ChatRepository slider, long color, t0.o_2 focusRequester, app.chat.session.ChatState action, o0.q_2 modifier,
            Object support, c0.o_2 composer, int changed) {
        composer.T(-1_288_407_140);
        app.editor.ChatSessionComponent component = ((app.chat.session.ChatTextState) Fe.l_2.A(viewModel.uiState, null, composer, 0, 7).getValue()).model;
        // A new chat's first send makes its session the component's.
        Fe.l_2.A(component.sessionState, null, composer, 0, 7).getValue();
        // While messages are selected their selection resolves each message's state; else the messages' own status.
        Object history = Fe.l_2.A(component.recordingState, null, composer, 0, 7).getValue();
        app.ui.overlay.ErrorPresenter presenter = (app.ui.overlay.ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.ui.overlay.ErrorPresenter.class), null);
        Vd.B_2 scope = app.chat.session.SessionListScreen.remember(composer, () -> (Vd.B_2) c0.b_2.o(composer));
        c0.W_2 panelState = app.chat.session.SessionListScreen.remember(composer, () -> c0.b_2.u(null));
        app.chat.session.ChatInputPanel panel = new app.chat.session.ChatInputPanel(
                (app.chat.model.ChatSession) component.getCurrentSession(),
                (app.config.SettingsCache) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.config.SettingsCache.class), null), scope,
                (t0.g_2) composer.k(O0.u0_2.i), action, slider, focusRequester, panelState,
                history instanceof app.chat3.MessageResolver ? (app.chat3.MessageResolver) history : app.chat3.MessageStatusResolver.instance,
                false, viewModel, app.sync2.MessageSelection.actions(component), component, (O0.b1_2) composer.k(O0.u0_2.p),
                Fe.l_2.A(component.uploadState.scoreFlow, null, composer, 0, 7));
        X.M0_2.a(modifier,
                k0.c_2.d(-1_288_407_141, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.sync2.MessageSelection.bar(component, presenter, (c0.o_2) c);
                    return jc.z_2.a;
                }, composer),
                k0.c_2.d(-1_288_407_142, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    input(component, (i2.C_2) pageState, presenter, focusRequester, (c0.o_2) c);
                    return jc.z_2.a;
                }, composer),
                null, null, 0, color, 0L, null, k0.c_2.d(-1_288_407_143, panel, composer), composer, 0, 24);
        composer.p(false);
    }

    /** The input under the messages: Stop while a reply is written, the field, Send, Settings, the switches, Attach. */
    private static void input(app.editor.ChatSessionComponent component, i2.C_2 host, app.ui.overlay.ErrorPresenter presenter,
            t0.o_2 focusRequester, c0.o_2 composer) {
        app.editor.SessionState input = (app.editor.SessionState) Fe.l_2.A(component.titleState, null, composer, 0, 7).getValue();
        app.chat.session.ChatSession session = component.getCurrentSession();
        composer.T(-1_288_407_116);
        java.util.List shown = session == null ? java.util.List.of() : session.shownMessages();
        if (session != null && Fe.l_2.A(session.status, null, composer, 0, 7).getValue() != app.session.SessionIdle.INSTANCE
                && !shown.isEmpty()) {
            // While a reply is written: stop it (the component's CancelUploadAction on the newest message).
            app.chat4.ViewModel newest = (app.chat4.ViewModel) shown.get(shown.size() - 1);
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.chat_stop, composer),
                    N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                        component.handleAttachmentEvent(new app.editor.CancelUploadAction(newest));
                        return jc.z_2.a;
                    });
        }
        composer.p(false);
        app.compose.util.CommonUtils.chatInput(component, focusRequester, o0.n_2.a, composer, 0);
        Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.chat_send, composer),
                N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                    component.handleAction(app.editor.SendEvent.INSTANCE);
                    return jc.z_2.a;
                });
        if (host != null) {
            // The settings graph: its settings route (app.widgets.HostContentBuilder).
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, z4.a_2.f0(R.string.screen_settings_title, composer),
                    N0.j_2.onClick, (kotlin.jvm.functions.Function0<Object>) () -> {
                        host.l(pages.SettingsNestedGraph.SettingsRoute.INSTANCE, null);
                        return jc.z_2.a;
                    });
        }
        app.di2.PreferenceStore switches = (app.di2.PreferenceStore) component.connectivity;
        new app.ui.selection.ChatInputComposable(false, input.attachments, component, switches, presenter,
                new app.chat.model2.IntPair(0, 0), Fe.l_2.A(switches.searchEnabledFlow, null, composer, 0, 7),
                new c0.W_2(false), Fe.l_2.A(switches.r1EnabledFlow, null, composer, 0, 7))
                .invoke(G.w0_2.a, composer, 0);
        app.upload.AttachPanel.render(component, presenter, input.attachments, composer);
    }
}

package app.util2;

import androidx.compose.ui.node.Emit;

import com.garletro.chat.R;

/**
 * The app's composables merged with ib.k under another name (M is ib.k's modifier). b is the chat session screen
 * over the root navigation host and the session's view model (with an optional modifier and support object;
 * UtilHelpers.sessionScreen is the same screen). Its body is not in the first commit: here it shows the session on
 * screen (the view model's uiState): its messages in order (what the user wrote, the reply's fragments as they
 * stream in), the message field (the component's composer state) and the send control (SendEvent).
 */
public class ChatComponents extends ib.k {
    public static void b(i2.ComponentHost host, o0.q_2 modifier, androidx.lifecycle.ViewModel viewModel, Object support,
            c0.o_2 composer, int changed) {
        composer.T(-1_288_407_112);
        app.chat.session.SessionChatViewModel chat = (app.chat.session.SessionChatViewModel) viewModel;
        app.editor.ChatSessionComponent component = ((app.chat.session.ChatTextState) Fe.l_2.A(chat.uiState, null, composer, 0, 7).getValue()).model;
        app.editor.SessionState input = (app.editor.SessionState) Fe.l_2.A(component.titleState, null, composer, 0, 7).getValue();
        Fe.l_2.A(component.sessionState, null, composer, 0, 7).getValue();
        app.chat.session.SessionListScreen.entry(chat, composer);
        app.chat.session.ChatSession session = component.getCurrentSession();
        composer.T(-1_288_407_113);
        // The session's messages change with its status (a reply starts, ends): read it so the list follows.
        java.util.List messages = null;
        if (session != null) {
            Fe.l_2.A(session.status, null, composer, 0, 7).getValue();
            messages = session.messageList();
        }
        composer.p(false);
        final java.util.List shown = messages == null ? java.util.Collections.emptyList() : messages;
        Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            messageList((c0.o_2) c, shown);
            return jc.z_2.a;
        }, N0.j_2.kind, "list");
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

    /** One entry per message: what the user wrote, or the reply's fragments (each read through its content state) as markdown. */
    private static void messageList(c0.o_2 composer, java.util.List messages) {
        for (Object item : messages) {
            app.chat4.ViewModel message = (app.chat4.ViewModel) item;
            composer.T(-1_288_407_114);
            if ("USER".equals(message.getKind())) {
                Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, message.text());
            } else {
                // Each fragment's markdown through the first-commit markdown view (AppHelpersKt.renderScaffold).
                Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    c0.o_2 inner = (c0.o_2) c;
                    for (Object fragment : message.getFragments()) {
                        inner.T(-1_288_407_115);
                        if (fragment instanceof o7.b_2) {
                            // A web search: its results as link cards.
                            app.ui.links.LinkCards.render(((o7.b_2) fragment).l(inner).a(), inner);
                        } else if (fragment instanceof app.chat.fragment.ComposableFragment) {
                            app.looper.AppHelpersKt.renderScaffold(((app.chat.fragment.ComposableFragment) fragment).content(inner),
                                    null, null, o0.n_2.a, inner, 0);
                        }
                        inner.p(false);
                    }
                    return jc.z_2.a;
                });
            }
            composer.p(false);
        }
    }
}

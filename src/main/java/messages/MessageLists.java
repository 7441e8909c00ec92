package messages;

import androidx.compose.ui.node.Emit;

/**
 * The message panel's list (ExpandablePanel). Its body is not in the first commit: written from its callers as Load
 * earlier while older messages remain (a page waits in the session's entries; it sends MARK_ENTRIES), then the list of
 * the session's shown messages (items), each through the first-commit item screen (app.chat2.ItemScreenKt.ItemScreen: its
 * body, its action row, its feedback sheet; their events go to app.chat2.MessageActions) with the session and the items'
 * controller (the selection's while selecting) in scope. Nothing is measured here, so the padding places nothing.
 */
public final class MessageLists {
    public static void messageList(lazylist.ScreenOwner screen, app.editor.ChatSessionComponent component,
            chatconfig.ChatSession chatSession, snapshot.MutableItemList items, padding.FixedPadding contentPadding,
            boolean enabled, modifier.UiModifier modifier, runtime.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_288_407_118);
        app.chat.session.ChatSession live = (app.chat.session.ChatSession) chatSession;
        if (live.entries.values().stream().anyMatch(page -> !((app.session.PageRequest) page).handled)) {
            Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, "Load earlier", N0.j_2.onClick,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        component.handleAction(app.editor.SessionActions.MARK_ENTRIES);
                        return jc.z_2.a;
                    });
        }
        composer.p(false);
        app.chat2.MessageActions actions = new app.chat2.MessageActions(component,
                ((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f)).getContext());
        Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            c0.b_2.b(new c0.m0_2[] {((c0.z_2) session.SessionLocals.LocalSessionContext).a(
                            new session.SessionContext(live, (app.di2.ThinkSearchFlags) component.connectivity)),
                    control.ItemControllers.LocalItemController.a(app.sync2.MessageSelection.controller(component))},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        int position = 0;
                        for (Object item : items) {
                            ((c0.o_2) c2).T(-1_288_407_114);
                            app.chat2.ItemScreenKt.ItemScreen(position++, (I.A_2) screen, (app.chat4.ViewModel) item,
                                    (chat.ChatSession) live, actions, actions, o0.n_2.a, (c0.o_2) c2, 0);
                            ((c0.o_2) c2).p(false);
                        }
                        return jc.z_2.a;
                    }, (c0.o_2) c, 0);
            return jc.z_2.a;
        }, N0.j_2.kind, "list");
    }

    private MessageLists() {
    }
}

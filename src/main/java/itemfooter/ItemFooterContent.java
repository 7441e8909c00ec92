package itemfooter;

import app.chat4.ViewModel;
import chat.ChatSession;
import control.ItemController;
import session.SessionContext;
import status.StatusStates;
import session.SessionLocals;

/**
 * The footer slot of a message item (scope, composer, changed): the message's action row. Its body is
 * not in the first commit: here, in plainest form, one button per action, each through the first
 * commit's callbacks. A question: edit, copy, retry when it was cut off (ChatResponder.retryMessage asks a
 * question again). A reply: copy, regenerate, like (ChatFooterAction), dislike (ChatFooterBranchAction: shows
 * the item's feedback sheet, or takes a dislike back), continue when it stopped (INCOMPLETE). Nothing while the
 * reply is being written. A message with other versions (a reply regenerated, a question edited) has `<` `n/m` `>`
 * before them, which show the previous or next version (IndexEvent).
 */
public final class ItemFooterContent implements yc.o_2 {
    public final ViewModel item;
    public final ChatSession session;
    public final yc.k onAction;
    public final c0.W_2 confirmVisible;
    public final ItemController controller;
    public final int kind;

    public ItemFooterContent(ViewModel item, ChatSession session, yc.k onAction, c0.W_2 confirmVisible, ItemController controller, int kind) {
        this.item = item;
        this.session = session;
        this.onAction = onAction;
        this.confirmVisible = confirmVisible;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        SessionContext context = (SessionContext) composer.k(SessionLocals.LocalSessionContext);
        String status = ((chat.model.ChatMessageStatus) StatusStates.rememberStatus(item, composer).a()).value;
        Object feedback = Fe.l_2.A(item.getContentFlow(), null, composer, 0, 7).getValue();
        if (context == null || "WIP".equals(status)) {
            return jc.z_2.a;
        }
        composer.T(-1_288_407_122);
        versions(composer);
        composer.p(false);
        if ("USER".equals(item.getRole())) {
            button(composer, com.garletro.chat.R.string.message_edit, new app.chat2.ChatMenuAction(context, item, onAction, 6));
            button(composer, com.garletro.chat.R.string.menu_copy_message, new app.chat2.ChatMenuAction(context, item, onAction, 2));
            if ("INCOMPLETE".equals(status) || "INTERRUPTED".equals(status)) {
                button(composer, com.garletro.chat.R.string.message_retry, new app.chat2.ChatMenuAction(context, item, onAction, 1));
            }
            return jc.z_2.a;
        }
        button(composer, com.garletro.chat.R.string.menu_copy_message, new app.chat2.ChatMenuAction(context, item, onAction, 2));
        button(composer, com.garletro.chat.R.string.menu_regenerate, new yc.a_2() {
            @Override
            public Object a() {
                return onAction.i(new app.editor.RegenerateEvent(item));
            }
        });
        boolean liked = feedback == chat.model.MessageFeedbackType.GOOD;
        boolean disliked = feedback == chat.model.MessageFeedbackType.BAD;
        button(composer, liked ? com.garletro.chat.R.string.message_liked : com.garletro.chat.R.string.menu_like,
                new app.chat2.ChatFooterAction(onAction, item, liked, context));
        button(composer, disliked ? com.garletro.chat.R.string.message_disliked : com.garletro.chat.R.string.menu_dislike,
                new app.chat2.ChatFooterBranchAction(disliked, new stateactions.StateToggle(9, confirmVisible), onAction, item, context));
        if ("INCOMPLETE".equals(status)) {
            button(composer, com.garletro.chat.R.string.chat_panel_continue, new app.chat2.ChatMenuAction(context, item, onAction, 0));
        }
        return jc.z_2.a;
    }

    /** A message with other versions: go to the previous or next one (IndexEvent), between its place `n/m`. */
    private void versions(c0.o_2 composer) {
        java.util.List versions = session.versions(item);
        int place = versions.indexOf(item);
        if (versions.size() < 2) {
            return;
        }
        composer.T(-1_288_407_120);
        if (place > 0) {
            button(composer, "<", () -> onAction.i(new app.editor.IndexEvent(item.getIndex(), place - 1)));
        }
        composer.p(false);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, (place + 1) + "/" + versions.size());
        composer.T(-1_288_407_121);
        if (place < versions.size() - 1) {
            button(composer, ">", () -> onAction.i(new app.editor.IndexEvent(item.getIndex(), place + 1)));
        }
        composer.p(false);
    }

    private static void button(c0.o_2 composer, int label, yc.a_2 onClick) {
        button(composer, z4.a_2.f0(label, composer), onClick::a);
    }

    private static void button(c0.o_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick) {
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, null, N0.j_2.text, label, N0.j_2.onClick, onClick);
    }
}

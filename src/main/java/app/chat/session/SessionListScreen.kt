package app.chat.session

import N0.j_2
import androidx.compose.ui.node.Emit
import app.chat.model.ChatSession
import app.session3.LoadState
import com.garletro.chat.R
import kotlinx.coroutines.flow.update

/**
 * The chat screen's session list (its history drawer), whose body is not in the first commit: written
 * from its callers in its plainest form over the list's view model [ChatControllerState]. The chat
 * screen's "Chat history" icon (its top bar's, app.chat.screen.ChatTopBar) opens it (it is the screen's slider, app.slider's state); it reads the stored list, then
 * the server's (LoadInitialState, RefreshAndSync); it shows the search field (SubmitQuery), New chat (the
 * view model's BottomBarTab: the draft), Refresh
 * (PulseIndicator, with the sync overlay while it runs), the first commit's list app.util2.ComposeUtils.HistoryScreen
 * (its rows m8.d_2: the sessions by title, a tap closes the list and opens the session: the chat view model's
 * OpenSessionJob reads its history, then shows it; each with Rename, whose title dialog is here: SaveDraft, and Delete:
 * ResolveAuthResult), and Load more while older sessions may remain. Back closes it.
 */
object SessionListScreen {
    /** A text node, clickable when onClick is given. */
    @JvmStatic
    fun text(composer: c0.o_2, text: String, onClick: (() -> Unit)? = null) =
        if (onClick == null) Emit.node(composer, o0.n_2.a, null, null, j_2.text, text)
        else Emit.node(composer, o0.n_2.a, null, null, j_2.text, text, j_2.onClick, { onClick(); Unit } as Function0<Any?>)

    /** make's value, made once at this place of the composition */
    @JvmStatic
    fun <T> remember(composer: c0.o_2, make: () -> T): T {
        var value = composer.H()
        if (value === c0.k.a) {
            value = make()
            composer.e0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * The top bar of the chat screen of chat (its history icon) and, while it is open, the list: the chat screen's slider
     * (the first commit's slider state), whose scope and the field's focus requester the screen shares.
     */
    @JvmStatic
    fun entry(chat: SessionChatViewModel, host: i2.ComponentHost?, slider: app.slider.ChatRepository, scope: Vd.B_2, focus: t0.o_2,
        composerArg: c0.Composer) {
        val composer = c0.o_2.of(composerArg)
        composer.T(-1_288_407_130)
        // Back, a session or New chat close the list through the slider's own action (SessionActionLambda 1 with the command Close).
        val controller = remember(composer) { ChatControllerState(chat) }
        // The top bar: its history icon runs the slider's action (SessionActionLambda 0: AwaitConnection opens it).
        ChatSessionContentLambda(chat, host as? i2.C_2, ChatIdleState.IDLE, scope, slider, 0L, focus).p(composer, 0)
        composer.T(-1_288_407_132)
        if (slider.d()) {
            val close = { SessionActionLambda(ChatIdleState.Close, scope, slider, 1).a(); Unit }
            Fe.l_2.a(true, close as Function0<Any?>, composer, 0, 0)
            Emit.node(composer, o0.n_2.a, null, { c: Any?, _: Any? -> list(controller, host as? i2.C_2, close, c as c0.o_2); Unit }, j_2.kind, "drawer")
        }
        composer.p(false)
        composer.p(false)
    }

    private fun list(controller: ChatControllerState, host: i2.C_2?, close: () -> Unit, composer: c0.o_2) {
        val ui = Fe.l_2.A(controller.uiState, null, composer, 0, 7).value as SessionListUiState
        val repository = controller.services.sessionRepository
        val loadState = Fe.l_2.A(repository.loadState, null, composer, 0, 7).value
        remember(composer) {
            controller.launch {
                LoadInitialState(controller)()
                RefreshAndSync(controller)()
            }
        }
        Emit.node(composer, o0.n_2.a, null, null, j_2.fieldName, z4.a_2.f0(R.string.action_search, composer), j_2.value, ui.query,
            j_2.onValueChange, { query: Any? ->
                controller.uiState.update { it.copy(query = query.toString()) }
                controller.launch { SubmitQuery(controller, query.toString())() }
            } as Function1<Any?, Any?>)
        val newChat = {
            controller.chat.handleAction(BottomBarTab.INSTANCE)
            close()
        }
        text(composer, z4.a_2.f0(R.string.action_new_chat, composer), newChat)
        text(composer, z4.a_2.f0(R.string.session_list_refresh, composer)) { controller.refresh() }
        composer.T(-1_288_407_133)
        if (ui.showSyncOverlay) {
            Emit.node(composer, o0.n_2.a, null, null, j_2.kind, "progress")
        }
        composer.p(false)
        val sessions = repository.sessionList.toList()
        val onClose = object : yc.a_2 {
            override fun a(): Any? = close()
        }
        val onNewChat = object : yc.a_2 {
            override fun a(): Any? = newChat()
        }
        app.util2.ComposeUtils.HistoryScreen(controller, host, onClose, onNewChat, 0L, o0.n_2.a, composer, 0)
        composer.T(-1_288_407_134)
        if (loadState != LoadState.PAGINATION_EXHAUST) {
            text(composer, z4.a_2.f0(R.string.session_list_load_more, composer)) { controller.launch { repository.loadMore() } }
        }
        composer.p(false)
        val renamed = sessions.firstOrNull { it.id == ui.renaming }
        composer.T(-1_288_407_131)
        if (renamed != null) rename(controller, renamed, composer)
        composer.p(false)
    }

    /** The rename dialog: the title field (the session's title to start with) and Save. */
    private fun rename(controller: ChatControllerState, session: ChatSession, composer: c0.o_2) {
        composer.T(session.hashCode())
        val typed = remember(composer) { c0.W_2(session.title.value ?: "") }
        Emit.node(composer, o0.n_2.a, null, { c: Any?, _: Any? ->
            val dialog = c as c0.o_2
            Emit.node(dialog, o0.n_2.a, null, null, j_2.fieldName, z4.a_2.f0(R.string.session_list_title_field, dialog), j_2.value,
                typed.value, j_2.onValueChange, { value: Any? -> typed.value = value; Unit } as Function1<Any?, Any?>)
            text(dialog, z4.a_2.f0(R.string.session_list_save, dialog)) {
                controller.uiState.update { it.copy(renaming = null) }
                controller.launch { SaveDraft(typed.value.toString(), controller, session)() }
            }
            Unit
        }, j_2.kind, "dialog")
        composer.p(false)
    }
}

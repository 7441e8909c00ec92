package app.chat.screen

import N0.j_2
import androidx.compose.ui.node.Emit
import app.chat.session.BottomBarTab
import app.chat.session.ChatSessionComposables
import app.chat.session.ChatTextState
import app.chat.session.SessionChatViewModel
import com.garletro.chat.R

/**
 * The chat screen's top bar (ChatSessionContentLambda 0), whose body is not in the first commit: written from its caller
 * in its plainest form: the history icon (onAction: the slider's action, which opens the session list), the chat's title
 * (its session's; a new chat's default title) and New chat (the view model's BottomBarTab).
 */
object ChatTopBar {
    @JvmStatic
    fun renderSearchBar(viewModel: SessionChatViewModel, host: i2.C_2?, onAction: yc.a_2, onFocus: yc.a_2, color: Long,
                        modifier: o0.q_2?, composer: c0.o_2, changed: Int) {
        composer.T(-1_288_407_140)
        X.L_2.a(onAction, null, false, null, null, ChatSessionComposables.emptyStateIconComposable, composer, 0)
        val component = (Fe.l_2.A(viewModel.uiState, null, composer, 0, 7).value as ChatTextState).model
        Fe.l_2.A(component.sessionState, null, composer, 0, 7).value
        val session = component.currentSession
        composer.T(-1_288_407_141)
        val title = if (session == null) null else Fe.l_2.A(session.title, null, composer, 0, 7).value as String?
        composer.p(false)
        Emit.node(composer, modifier ?: o0.n_2.a, null, null, j_2.text,
            if (title.isNullOrEmpty()) z4.a_2.f0(R.string.chat_default_title, composer) else title)
        Emit.node(composer, o0.n_2.a, null, null, j_2.description, z4.a_2.f0(R.string.action_new_chat, composer),
            j_2.onClick, { viewModel.handleAction(BottomBarTab.INSTANCE); Unit } as Function0<Any?>)
        composer.p(false)
    }
}

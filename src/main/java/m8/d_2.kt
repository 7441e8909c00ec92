package m8

import N0.j_2
import androidx.compose.ui.node.Emit
import app.chat.model.ChatSession
import app.chat.session.ChatControllerState
import app.chat.session.SessionListScreen
import com.garletro.chat.R

/**
 * HistoryScreen's list of sessions (view model a, items b, onStart c, selected id d, state e). Not in the first commit:
 * written as a list of the sessions by title (a tap opens the session through the view model, then onStart closes the
 * history), each with Rename and Delete.
 */
class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Long, @JvmField val e: Any?) : yc.o_2 {
    override fun h(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val controller = a as ChatControllerState
        val onStart = c as yc.a_2
        Emit.node(composerArg as c0.o_2, o0.n_2.a, null, { composer: Any?, _: Any? ->
            val rows = composer as c0.o_2
            for (session in (b as List<*>).toList()) {
                session as ChatSession
                rows.T(session.hashCode())
                val title = Fe.l_2.A(session.title, null, rows, 0, 7).value as String?
                SessionListScreen.text(rows, if (title.isNullOrEmpty()) z4.a_2.f0(R.string.chat_default_title, rows) else title) {
                    controller.open(session)
                    onStart.a()
                }
                SessionListScreen.text(rows, z4.a_2.f0(R.string.session_list_rename, rows)) { controller.rename(session) }
                SessionListScreen.text(rows, z4.a_2.f0(R.string.menu_delete, rows)) { controller.delete(session) }
                rows.p(false)
            }
            Unit
        }, j_2.kind, "list")
        return jc.z_2.a
    }
}

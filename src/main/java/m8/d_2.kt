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
 * history), each with Rename and Delete, under their date groups (r9.A_2 by the last update, in AppHelpersKt.compareEntries'
 * order).
 */
class d_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Long, @JvmField val e: Any?) : yc.o_2 {
    override fun h(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val controller = a as ChatControllerState
        val onStart = c as yc.a_2
        Emit.node(composerArg as c0.o_2, o0.n_2.a, null, { composer: Any?, _: Any? ->
            val rows = composer as c0.o_2
            val today = java.time.LocalDate.now()
            val groups = (b as List<*>).map { it as ChatSession }.groupBy { session ->
                val date = java.time.Instant.ofEpochMilli((session.updatedAt * 1000).toLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                val days = java.time.temporal.ChronoUnit.DAYS.between(date, today)
                when {
                    days < 1 -> r9.w_2.a
                    days < 2 -> r9.z_2.a
                    days < 7 -> r9.x_2.a
                    days < 30 -> r9.y_2.a
                    else -> r9.v_2(fe.i_2(date))
                }
            }.toSortedMap(app.looper.AppHelpersKt::compareEntries)
            for ((group, sessions) in groups) {
                rows.T(group.hashCode())
                SessionListScreen.text(rows, when (group) {
                    is r9.v_2 -> group.a.a.format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy"))
                    r9.w_2.a -> z4.a_2.f0(R.string.session_list_today, rows)
                    r9.z_2.a -> z4.a_2.f0(R.string.session_list_yesterday, rows)
                    r9.x_2.a -> z4.a_2.f0(R.string.session_list_last_7_days, rows)
                    else -> z4.a_2.f0(R.string.session_list_last_30_days, rows)
                })
                for (session in sessions) {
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
                rows.p(false)
            }
            Unit
        }, j_2.kind, "list")
        return jc.z_2.a
    }
}

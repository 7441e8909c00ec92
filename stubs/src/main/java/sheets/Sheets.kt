// Stand-in for material3's bottom sheet parts under made-up names: sheets.SheetController (SheetState, X.V0_2), sheets.BottomSheets (BottomSheetDefaults.SheetMaxWidth and the dismissible sheet: a "sheet" node with its header and body).
package sheets

import androidx.compose.ui.node.Emit

typealias SheetController = X.V0_2

object BottomSheets {
    /** SheetMaxWidth, in dp */
    @JvmField
    val maxWidth = 640.0f

    /** the sheet as a "sheet" node: its header, then its body */
    @JvmStatic
    fun dismissibleSheet(header: Any?, modifier: o0.q_2?, width: Float, state: X.V0_2, fixed: Boolean, color: Long, shape: Any?,
                         body: Any?, composer: c0.Composer, changed: Int) {
        sheet(header, modifier, body, composer)
    }

    @JvmStatic
    fun sheet(header: Any?, modifier: o0.q_2?, body: Any?, composerArg: c0.Composer) {
        val composer = c0.o_2.of(composerArg)
        Emit.node(composer, modifier ?: o0.n_2.a, null, object : yc.n_2 {
            override fun p(c: Any?, flags: Any?): Any? {
                if (header != null) Emit.invoke(header, c as c0.o_2)
                if (body != null) Emit.invoke(body, c as c0.o_2)
                return Unit
            }
        }, N0.j_2.kind, "sheet")
    }
}

package sheets

import androidx.compose.ui.node.Emit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The adaptive sheet's lambdas (app.launch.FileDirs.adaptiveSheet); their bodies are not in the first commit: each
 * composes the block it is given, and the back handler's action hides the sheet.
 */

/** kind 0: hides the sheet on scope */
class HideSheetAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val state: X.V0_2) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { state.hide() }
        return Unit
    }
}

/** the sheet's header: its title */
class SheetHeader(@JvmField val width: Float, @JvmField val color: Long, @JvmField val title: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (title != null) Emit.invoke(title, c0.o_2.of(composer))
        return Unit
    }
}

/** the fixed sheet's header: its title */
class FixedSheetHeader(@JvmField val width: Float, @JvmField val title: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (title != null) Emit.invoke(title, c0.o_2.of(composer))
        return Unit
    }
}

/** the sheet's body: its content */
class SheetBody(@JvmField val state: X.V0_2, @JvmField val widthPx: Float, @JvmField val width: Float, @JvmField val content: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (content != null) Emit.invoke(content, c0.o_2.of(composer))
        return Unit
    }
}

/** The restart block of app.launch.FileDirs.adaptiveSheet. */
class AdaptiveSheetRestart(
    @JvmField val state: X.V0_2,
    @JvmField val width: Float,
    @JvmField val title: lambdas.UiBlock,
    @JvmField val color: Long,
    @JvmField val fixed: Boolean,
    @JvmField val modifier: o0.q_2,
    @JvmField val content: lambdas.UiBlock,
    @JvmField val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        app.launch.FileDirs.adaptiveSheet(state, width, title, color, fixed, modifier, content, composer as runtime.ComposeContext,
            runtime.Composables.updateChangedFlags(changed or 1))
        return Unit
    }
}

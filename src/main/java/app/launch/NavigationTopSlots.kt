package app.launch

/*
 * The navigation top's blocks (FileDirs.renderNavigationTop). The decompiler named them after app.chat2's
 * StatusLambda, StateContent and PanelLambda, whose shapes differ; their bodies are not in the first commit.
 */

/** Kind 1: the top messages (a list of notices.Message2); each warning shows as a warning text. */
class StatusLambda(@JvmField val kind: Int, @JvmField val messages: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composerArg: Any?, flags: Any?): Any? {
        val composer = c0.o_2.of(composerArg)
        if (((flags as Number).toInt() and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            for (message in messages) {
                composer.startReplaceGroup(-390244656)
                if (message is notices.Message2 && message.level == "warning") {
                    app.di3.CaptchaRunner.WarningText(message.text,
                        androidx.compose.foundation.layout.a_2.k(ui.Fill.Companion, app.chat.session.ChatDimens.topSpacing), composer, 48, 0)
                }
                composer.endReplaceGroup()
            }
        }
        return Unit
    }
}

/** Kind 0: the bottom messages of the derived messages map, as app.chat2.StatusLambda kind 0 shows them. */
class StateContent(@JvmField val state: runtime.DerivedState, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? =
        app.chat2.StatusLambda(state as runtime.StateHolder, 0).invoke(scope, composer, flags)
}

/** Kind 2: the main content of a screen model; it composes nothing. */
class PanelLambda(@JvmField val model: app.chat4.ScreenModel, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = Unit
}

// Stand-in for the block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges under the made-up name app.chat.session.StateLambda: the recomposer it runs.
package app.chat.session

class StateLambda(val viewModel: SettingsViewModel)

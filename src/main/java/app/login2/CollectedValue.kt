package app.login2

/** A value StateCollector takes from the screen's flow and hands to ScreenViewModel.process. */
interface CollectedValue

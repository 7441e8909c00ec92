package app.maintenance

/** The maintenance view model's event without arguments (ReadPrefsJob emits it). */
enum class NoArgs : EditorAction {
    Instance
}

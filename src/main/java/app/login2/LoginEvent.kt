package app.login2

/** The one-shot events the login screen's channel emits (ClearStateJob, ResetStateJob, RefreshStateJob). */
enum class LoginEvent { CLEAR, RESET, REFRESH }

package app.ui

/** What the sign-in screen says it is busy with while a request runs. */
enum class BusyTitle { LOGIN }

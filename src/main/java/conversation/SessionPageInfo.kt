package conversation

/** The message a resumed reply belongs to, under the name the session sync uses: the same type as app.chat4.ViewModel. */
typealias SessionPageInfo = app.chat4.ViewModel

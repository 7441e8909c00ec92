package app.update

/** An update the server offers: its key (kept once its window was shown) and its window's title and text. */
class UpdateInfo(val key: String, val details: Pair<String, String>)

package app.change

/** A file an upload sends (ChangeApplier through RemoteFetcher.applyChange): its display name and URI. */
interface Change {
    fun getName(): String
    fun getUri(): android.net.Uri
}

// Stand-in for a loader under the made-up name n8.Loader (app.imagecache.ShareSuspendAction runs its load): its body is not in the first commit.
package n8

fun interface Loader {
    suspend fun load()
}

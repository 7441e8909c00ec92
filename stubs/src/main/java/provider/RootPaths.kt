// Stand-in for androidx.core.content.FileProvider's belongsToRoot under the made-up name provider.RootPaths: a path is under a root when it is the root or starts with the root and a separator.
package provider

object RootPaths {
    @JvmStatic
    fun isUnder(path: String, rootPath: String): Boolean =
        path == rootPath || path.startsWith(if (rootPath.endsWith("/")) rootPath else "$rootPath/")
}

// Stand-in for kotlin.io's FilesKt (File.resolve) under the made-up name files.FilePaths.
package files

import java.io.File

object FilePaths {
    @JvmStatic
    fun resolve(base: File, relative: String): File = base.resolve(relative)
}

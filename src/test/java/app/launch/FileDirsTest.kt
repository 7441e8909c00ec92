package app.launch

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A file's content URI names the provider root that holds it and escapes the rest; a file under no root is refused. */
@RunWith(RobolectricTestRunner::class)
class FileDirsTest {
    @Test
    fun aCachedImageGetsAnEscapedProviderUri() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(FileDirs.imageCacheDir(context), "a b.png")
        assertEquals("content://${context.packageName}.provider/images/a%20b.png", FileDirs.toProviderUri(context, file).toString())
        assertThrows(IllegalArgumentException::class.java) { FileDirs.toProviderUri(context, File(context.filesDir, "x.png")) }
    }
}

package com.garletro.chat.system

import android.content.Context
import java.io.File

/** The app's shared files: share images are written under the cache's "share" folder. */
object AppFileProvider {
    @JvmStatic
    fun shareDir(context: Context): File = File(context.cacheDir, "share").apply { mkdirs() }
}

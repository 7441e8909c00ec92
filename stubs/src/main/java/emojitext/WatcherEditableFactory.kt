// Stand-in for emoji2's EmojiEditableFactory: one shared Editable.Factory (instance, made under lock); watcherClass is the platform's DynamicLayout.ChangeWatcher when found.
package emojitext

import android.text.Editable

class WatcherEditableFactory : Editable.Factory() {
    companion object {
        @JvmField
        val lock = Any()

        @JvmField
        @Volatile
        var instance: WatcherEditableFactory? = null

        @JvmField
        var watcherClass: Class<*>? = null
    }
}

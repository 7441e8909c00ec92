// Stand-in for Coil's transformations extras key (none by default).
package imagerequest

import images.Extras

object ListKeys {
    @JvmField val transformations = Extras.Key<List<Any>>(emptyList())
}

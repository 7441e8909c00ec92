// Stand-in for Coil's getExtra: a request's own value, else its defaults' value, else the key's default; on options, the options' value or the key's default.
package images

import imagerequest.LoadOptions
import imagerequest.LoadRequest

object ExtrasAccess {
    @JvmStatic
    fun fromRequest(request: LoadRequest, key: Extras.Key<*>): Any? =
        request.extras[key] ?: request.defaults.extras[key] ?: key.default

    @JvmStatic
    fun fromOptions(options: LoadOptions, key: Extras.Key<*>): Any? = options.extras[key] ?: key.default
}

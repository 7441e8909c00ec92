// Stand-in for io.ktor.http.Url as the report code reads it: encodedPath (also under its shrunk field name i) as the lazy value the real Url keeps.
package Mb

import io.ktor.http.Url

class RequestUrl(@JvmField val url: Url) {
    @JvmField val encodedPath: Lazy<String> = lazy { url.encodedPath }
    @JvmField val i: Lazy<String> = encodedPath
}

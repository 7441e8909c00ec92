// Stand-in for Coil's coil3.Image (Coil is not served here): an image the loader holds; size is its byte size, shareable whether it may be shared between requests.
package images

interface Image {
    val size: Long
    val shareable: Boolean
}

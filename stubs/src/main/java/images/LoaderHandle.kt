// Stand-in for Coil's ImageLoader as its services hold it.
package images

interface LoaderHandle

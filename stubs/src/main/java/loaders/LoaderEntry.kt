// Stand-in for androidx.loader's LoaderManagerImpl.LoaderInfo as its dump reads it: the loader, the observer, e = the LiveData value, c = active observers.
package loaders

class LoaderEntry(@JvmField val loader: Loader) {
    @JvmField var observer: Observer? = null
    @JvmField var e: Any? = androidx.lifecycle.D_2.k
    @JvmField var c = 0

    /** androidx.loader.content.Loader's state. */
    class Loader {
        @JvmField var listener: Any? = null
        @JvmField var started = false
        @JvmField var contentChanged = false
        @JvmField var abandoned = false
        @JvmField var reset = true
        @JvmField var task: Any? = null
        @JvmField var cancellingTask: Any? = null
    }

    /** LoaderManagerImpl.LoaderObserver: whether it delivered data. */
    class Observer {
        @JvmField var deliveredData = false
    }
}

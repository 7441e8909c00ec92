// Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel: the loaders by id; factory makes one.
package loaders

import android.util.SparseArray

class LoaderRegistry : androidx.lifecycle.a0_2() {
    @JvmField
    val loaders = SparseArray<Any>()

    companion object {
        @JvmField
        val factory: () -> LoaderRegistry = { LoaderRegistry() }
    }
}

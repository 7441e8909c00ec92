package app.ui.overlay

import kotlinx.coroutines.delay

/*
 * The item host's parts (app.launch.FileDirs.renderItemScope and renderItemList, a snackbar host): the state that
 * keeps the shown keys' entries, an entry, and the effect that dismisses the current item after its time.
 */

/** The current key, the entries composed (KeyedEntry) and the recompose scope of the list. */
class ItemListState {
    @JvmField
    var current: Any? = null

    @JvmField
    var entries: MutableList<Any?> = ArrayList()

    @JvmField
    var scope: Any? = null
}

/** A key and the block that composes its item. */
class KeyedEntry(@JvmField val key: Any?, @JvmField val content: k0.b_2)

/**
 * LaunchedEffect(key): waits the item's time (4 s, or what the platform service recommends) and dismisses it; no key
 * does nothing.
 */
class DismissAfterTimeout(
    @JvmField val key: X.m1_2?,
    @JvmField val service: locals.PlatformService?,
    @JvmField val continuation: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val item = key ?: return
        val timeout = service?.calculateRecommendedTimeoutMillis(4000L, false, true, false) ?: 4000L
        delay(timeout)
        item.dismiss()
    }
}

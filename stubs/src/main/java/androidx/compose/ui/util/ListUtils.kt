// Stand-in for androidx.compose.ui.util.ListUtilsKt (compose ui-util, not served here): fastMapNotNull maps a random-access list, dropping nulls.
package androidx.compose.ui.util

inline fun <T, R : Any> List<T>.fastMapNotNull(transform: (T) -> R?): List<R> = mapNotNull(transform)

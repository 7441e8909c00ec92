/*
 * Runs a loop once per frame for as long as isVisible is true and tracks the content key of the
 * current title. On a frame where isPause is set, vm.h.a() is false and the key equals the
 * previous frame's key, it takes the last entry of vm.h().k whose o is positive and passes that
 * entry's a and o to vm.j.
 */
package app.chat.session

import I.A_2
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import app.chat4.TitleInfo
import app.validation.StringResources

class WatchSelection(
    private val isVisible: State<Boolean>,
    private val nowTitle: State<TitleInfo?>,
    private val isPause: State<Boolean>,
    private val vm: A_2,
) {
    suspend operator fun invoke(): Unit {
        // Returns at once when hidden, before waiting for any frame.
        if (!isVisible.value) return
        var last = nowTitle.value?.contentKey()
        // Waiting on withFrameNanos here and at the end of each pass keeps the loop to one pass
        // per frame.
        withFrameNanos(StringResources(7))
        while (true) {
            val curr = nowTitle.value?.contentKey()
            // While the title stays the same and nothing scrolls, re-anchor on the last item with a positive offset
            if (isPause.value && !vm.h.a() && last == curr) {
                vm.h().k.lastOrNull { it.o > 0 }?.let { vm.j(it.a, it.o) }
            }
            if (!isVisible.value) return
            // The key is captured after the check, so each comparison spans exactly one frame.
            last = nowTitle.value?.contentKey()
            withFrameNanos(StringResources(7))
        }
    }
}

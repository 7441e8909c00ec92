/*
 * Forwards to g with PointerEventPass.Main from inside an AwaitPointerEventScope and returns
 * whatever g returns.
 */
package app.chat.session

import C.g
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class LaunchOnMain {
    suspend operator fun AwaitPointerEventScope.invoke() =
        g(PointerEventPass.Main)
}

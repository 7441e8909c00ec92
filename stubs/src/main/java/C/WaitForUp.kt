// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.waitForUpOrCancellation under its shrunk name C.g: no pointer event reaches a scope here, so no up comes (null, as for a cancelled gesture).
package C

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.g(pass: PointerEventPass): Any? = null

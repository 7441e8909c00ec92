// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the scope a gesture's pointer events are awaited in (none reach one here).
package androidx.compose.ui.input.pointer;

public interface AwaitPointerEventScope {
}

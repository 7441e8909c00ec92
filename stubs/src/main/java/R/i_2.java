// Stand-in for the magnifier animation coroutine of androidx.compose.foundation.text.input.internal.TextFieldMagnifierNodeImpl28 under the shrunk name R.i_2 (started by R.TextFieldHandleNode): nothing is laid out here, so it ends at once.
package R;

public final class i_2 extends EndsAtOnce {
    public i_2(TextFieldHandleNode node, nc.c_2 continuation) {
    }
}

// Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent under the made-up name handlers.TouchState: result = its pointerInteropFilter.
package handlers;

public class TouchState {
    public H0.v_2 result;
}

package f9;

/** The pointer handler of rows shown in selection mode (a): it takes no input, so taps on the row's content do nothing. */
public final class b_2 {
    public static final androidx.compose.ui.input.pointer.PointerInputEventHandler a = (scope, continuation) -> jc.z_2.a;
}

// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under its shrunk name X.r0_2 (a sheet's window properties; none is read here).
package X;

public class r0_2 {
}

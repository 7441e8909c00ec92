// Stand-in for androidx.compose.ui.Alignment under the made-up name modifier.Aligner: the same type as o0.i_2 (a BiasAlignment, o0.f_2, is one).
package modifier;

public interface Aligner extends o0.i_2 {
}

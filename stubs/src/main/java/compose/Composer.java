// Stand-in for androidx.compose.runtime.Composer under the readable name compose.Composer; c0.o_2 implements it.
package compose;

public interface Composer extends c0.Composer {
}

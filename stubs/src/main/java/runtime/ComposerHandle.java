// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposerHandle; c0.o_2 implements it.
package runtime;

public interface ComposerHandle extends c0.Composer {
}

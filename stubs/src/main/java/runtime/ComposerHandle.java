// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposerHandle; c0.o_2 extends it.
package runtime;

public abstract class ComposerHandle extends ComposerImpl {
}

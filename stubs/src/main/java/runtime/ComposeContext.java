// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposeContext; c0.o_2 implements it.
package runtime;

public interface ComposeContext extends c0.Composer {
}

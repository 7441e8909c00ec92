// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.ComposerImpl; c0.o_2 implements it.
package runtime;

public interface ComposerImpl extends c0.Composer {
}

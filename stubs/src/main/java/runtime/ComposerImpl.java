// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name runtime.ComposerImpl; c0.o_2 extends it.
package runtime;

public abstract class ComposerImpl extends TreeComposer {
}

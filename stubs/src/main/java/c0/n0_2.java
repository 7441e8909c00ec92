// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under its shrunk name c0.n0_2.
package c0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * What endRestartGroup gives the app's code: it sets the restart block into {@link #d} (readable
 * names: block, updater, updateBlock); the real scope runs it, with the wrapped composer, when it
 * recomposes.
 */
public class n0_2 extends runtime.RestartScope {
    /** the owner, which invalidates this scope */
    public final u_2 b;

    public n0_2(ScopeUpdateScope real) {
        this.b = new u_2(real);
        real.updateScope((composer, changed) -> {
            Function2 restart = restartBlock();
            if (restart != null) {
                restart.invoke(o_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}

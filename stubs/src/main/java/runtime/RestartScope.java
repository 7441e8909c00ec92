// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the readable name runtime.RestartScope; c0.n0_2 extends it.
package runtime;

import kotlin.jvm.functions.Function2;

/** The restart block of a restartable group, set under one of its names; the newest non-null one runs. */
public abstract class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d;
    public Function2 block;
    public Function2 updater;
    public Function2 updateBlock;

    /** The block set, whichever name set it. */
    public final Function2 restartBlock() {
        return d != null ? d : block != null ? block : updater != null ? updater : updateBlock;
    }
}

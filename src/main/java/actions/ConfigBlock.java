package actions;

/** The home screen's content block over its app config (kind 1); its body is not in the first commit, so it composes nothing. */
public final class ConfigBlock implements composable.ComposableBlock {
    public final int kind;
    public final Object config;

    public ConfigBlock(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

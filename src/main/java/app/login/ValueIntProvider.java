package app.login;

/**
 * Implements IntProvider by returning, unchanged, the int given to its constructor.
 */
public final class ValueIntProvider implements IntProvider {
    public final int value;

    public ValueIntProvider(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}

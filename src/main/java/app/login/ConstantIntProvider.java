/*
 * Implements IntProvider around an int fixed at construction. Two shared instances, built with 0
 * and 1, are created when the class first initializes.
 */
package app.login;

public final class ConstantIntProvider implements IntProvider {
    public static final ConstantIntProvider zeroInstance = new ConstantIntProvider(0);
    public static final ConstantIntProvider oneInstance = new ConstantIntProvider(1);
    public final int value;

    public ConstantIntProvider(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        switch (value) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }
}

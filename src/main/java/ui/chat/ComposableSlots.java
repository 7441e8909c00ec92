/*
 * Wraps the two EmptyStateLambda singletons in k0.b_2 objects once, at class load, so every caller
 * shares the same two slot instances.
 */
package ui.chat;

public abstract class ComposableSlots {

    public static final k0.b_2 PrimarySlot;
    public static final k0.b_2 SecondarySlot;

    static {
        EmptyStateLambda primary = EmptyStateLambda.PRIMARY;
        PrimarySlot = new k0.b_2(263549167, primary, false);

        EmptyStateLambda secondary = EmptyStateLambda.SECONDARY;
        SecondarySlot = new k0.b_2(-681872478, secondary, false);
    }
}

/*
 * Builds one static wrapper around EmptyStateIconLambda.INSTANCE once, when the class loads.
 */
package app.chat.session;

public abstract class ChatSessionComposables {
    public static final k0.b_2 emptyStateIconComposable;

    static {
        emptyStateIconComposable = new k0.b_2(-1097413860, EmptyStateIconLambda.INSTANCE, false);
    }
}

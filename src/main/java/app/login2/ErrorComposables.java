/*
 * Exposes the k0.b_2 wrapper for ComposableLambdas index 4, and an alias of PanelContent.empty.
 */
package app.login2;

public abstract class ErrorComposables {
    public static final k0.b_2 actionContent = new k0.b_2(995038973, ComposableLambdas.lambdaAction, false);
    public static final k0.b_2 lambdaE = panel.PanelContent.empty;
}

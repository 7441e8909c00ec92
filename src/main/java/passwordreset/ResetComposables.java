/*
 * Holds a ComposableBlock that wraps the EmptyComposable singleton.
 */
package passwordreset;

import lambdas.ComposableBlock;

public abstract class ResetComposables {
    public static final ComposableBlock resetLambda = new ComposableBlock(-970622339, EmptyComposable.instance, false);
}

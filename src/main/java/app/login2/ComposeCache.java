/*
 * Holds four static k0.b_2 wrappers around the ComposableLambdas instances for indices 0 to 3,
 * each with its own fixed key, built once when the class loads.
 */
package app.login2;

public abstract class ComposeCache {
    public static final k0.b_2 defaultContent = new k0.b_2(762770450, ComposableLambdas.lambdaDefault, false);
    public static final k0.b_2 titleContent = new k0.b_2(1464705043, ComposableLambdas.lambdaTitle, false);
    public static final k0.b_2 subtitleContent = new k0.b_2(-6272020, ComposableLambdas.lambdaSubtitle, false);
    public static final k0.b_2 labelContent = new k0.b_2(-227996166, ComposableLambdas.lambdaLabel, false);
}

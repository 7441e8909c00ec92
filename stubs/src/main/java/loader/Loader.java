// Stand-in for the same library state as app.loader.Loader under the made-up name loader.Loader: made by its saver's restore from the saved value and the animation spec.
package loader;

public class Loader extends app.loader.Loader {
    public Loader(LoaderInput initial, x.l_2 spec) {
        super(initial, spec);
    }
}

// Stand-in for the saved value of app.loader.Loader (app.loader.DataLoader) under the made-up name loader.LoaderInput.
package loader;

public class LoaderInput extends app.loader.DataLoader {
}

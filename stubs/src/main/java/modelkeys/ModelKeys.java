// Stand-in for androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY: the extras key of the view model's store key.
package modelkeys;

public final class ModelKeys {
    public static final Object modelKey = new Object();
}

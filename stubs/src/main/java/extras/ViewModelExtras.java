// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the made-up name extras.ViewModelExtras: the values a view model is created with.
package extras;

public class ViewModelExtras {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}

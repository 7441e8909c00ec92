// Stand-in for org.koin.androidx.compose's defaultExtras(owner) under the made-up name support.ExtrasFactory: empty extras for any owner.
package support;

public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new extras.ViewModelExtras();
    }
}

// Stand-in for org.koin.core.scope.Scope under the made-up name owners.ViewModelStoreOwner (what koin-compose's currentKoinScope gives); tf.a_2 implements it.
package owners;

public interface ViewModelStoreOwner {
}

// Stand-in for org.koin.core.scope.Scope under the made-up name di.DependencyScope; tf.a_2 implements it.
package di;

public interface DependencyScope {
}

// Stand-in under the made-up name core.Owner for what owns an event binding.
package core;

public interface Owner {
}

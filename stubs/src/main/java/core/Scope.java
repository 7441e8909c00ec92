// Stand-in under the made-up name core.Scope for the scope an event binding runs in.
package core;

public interface Scope {
}

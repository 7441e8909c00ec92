// Stand-in under the made-up name events.Binding for a subscription of a scope and its owner to an event stream.
package events;

public final class Binding {
    public final core.Scope scope;
    public final core.Owner owner;

    public Binding(core.Scope scope, core.Owner owner) {
        this.scope = scope;
        this.owner = owner;
    }
}

// Stand-in under the made-up name streams.Publisher for an event stream bindings subscribe to.
package streams;

public interface Publisher {
    void subscribe(events.Binding binding);
}

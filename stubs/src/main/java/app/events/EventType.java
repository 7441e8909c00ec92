// Stand-in for io.ktor.client.plugins.api's hooks under the made-up name app.events.EventType: DEFAULT is the Send hook a client plugin registers on.
package app.events;

public enum EventType {
    DEFAULT
}

// Stand-in for kotlinx.coroutines.channels.SendChannel (what invokeOnClose is called on) under the made-up name channels.ProducerChannel.
package channels;

public interface ProducerChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
}

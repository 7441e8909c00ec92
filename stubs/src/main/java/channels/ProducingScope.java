// Stand-in for kotlinx.coroutines.channels.ProducerScope under the made-up name channels.ProducingScope.
package channels;

public interface ProducingScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}

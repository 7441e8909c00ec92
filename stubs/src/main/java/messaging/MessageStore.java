// Stand-in for a network SDK's interceptor under the made-up name messaging.MessageStore: gives the response for a request.
package messaging;

public interface MessageStore {
    Response intercept(requests.Request request);
}

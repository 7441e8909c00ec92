// Stand-in for a network SDK's response under the made-up name messaging.Response.
package messaging;

public class Response {
}

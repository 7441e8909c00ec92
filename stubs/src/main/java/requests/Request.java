// Stand-in for a network SDK's request under the made-up name requests.Request.
package requests;

public class Request {
}

// Stand-in for the OAID SDK's id request under the made-up name requests.IdRequest: the package of the id service asked.
package requests;

public class IdRequest {
    public final Object packageName;

    public IdRequest(Object packageName) {
        this.packageName = packageName;
    }
}

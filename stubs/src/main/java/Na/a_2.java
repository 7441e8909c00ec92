// Stand-in under the shrunk name Na.a_2 for the Google sign-in service proxy (a BaseProxy).
package Na;

public class a_2 extends Ya.a_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

// Stand-in for Google Play services' BaseProxy under its shrunk name Ya.a_2: b = the remote binder, c = its interface descriptor.
package Ya;

public class a_2 {
    public final android.os.IBinder b;
    public final String c;

    public a_2(android.os.IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }
}

// Stand-in for Google Play services' BaseProxy under its shrunk name Ya.a_2: b = the remote binder, c = its interface descriptor; g starts a parcel, h sends it one-way.
package Ya;

public class a_2 {
    public final android.os.IBinder b;
    public final String c;

    public a_2(android.os.IBinder remote, String descriptor) {
        this.b = remote;
        this.c = descriptor;
    }

    /** obtainAndWriteInterfaceToken */
    public android.os.Parcel g() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeInterfaceToken(c);
        return parcel;
    }

    /** transactOneway(data, code) */
    public void h(android.os.Parcel data, int code) {
        try {
            b.transact(code, data, null, android.os.IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}

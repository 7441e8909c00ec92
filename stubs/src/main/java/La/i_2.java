// Stand-in under the shrunk name La.i_2 for the Google sign-in options parcel a remote call writes.
package La;

public class i_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}

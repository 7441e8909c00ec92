// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its shrunk name Ma.b_2 (Play services are not served here): a parcel the app writes and reads back.
package Ma;

public abstract class b_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

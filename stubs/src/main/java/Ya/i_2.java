// Stand-in for Play services' parcel helper under its shrunk name Ya.i_2: a is read only to load it, c writes a parcelable (presence flag, then its fields).
package Ya;

import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 {
    public static final int a = 0;

    private i_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}

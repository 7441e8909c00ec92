// Stand-in for a Play services request's options under its shrunk name Fa.e_2: a parcelable with its fields as a bundle.
package Fa;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public final Bundle values;

    public e_2(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}

// Stand-in for androidx.core.os.LocaleListCompat under its shrunk name y1.c_2 (c = getAdjustedDefault, e = wrap, b = the empty list).
package y1;

import android.os.LocaleList;

public class c_2 extends androidx.core.os.LocaleListCompat {
    public static final c_2 b = new c_2(LocaleList.getEmptyLocaleList());

    protected c_2(LocaleList list) {
        super(list);
    }

    public static c_2 c() {
        return new c_2(LocaleList.getAdjustedDefault());
    }

    /** forLanguageTags */
    public static c_2 b(String tags) {
        return new c_2(LocaleList.forLanguageTags(tags));
    }

    public static c_2 e(LocaleList list) {
        return new c_2(list);
    }
}

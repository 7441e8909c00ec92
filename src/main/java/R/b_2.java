package R;

/** The same ordinal-to-case table as ActionOrdinalHolder under its shrunk name: a = the table. */
public abstract class b_2 extends ActionOrdinalHolder {
    public static final int[] a = ORDINAL_MAP;
}

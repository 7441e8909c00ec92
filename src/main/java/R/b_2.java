package R;

/**
 * The when-mapping of UiHelpers.packOrdinal: a gives, by the kind's ordinal, the case it takes (the
 * first kind case 1, the second case 2).
 */
public final class b_2 {
    public static final int[] a = {1, 2};

    private b_2() {
    }
}

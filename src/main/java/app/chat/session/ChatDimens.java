/*
 * Holds fixed layout sizes, padding sets and one corner shape for the chat screen as static
 * constants. Plain numbers are set inline. Most padding values are built in the static
 * initializer, so several of them can share the local value 14 that also becomes spacing.
 * ChatInputPanel reads maxWidth to limit the width of the content it shows when there is no
 * session.
 */
package app.chat.session;

public abstract class ChatDimens {
    /**
     * Set in the static initializer to 14, the same local value used inside verticalPadding,
     * buttonPadding, topSpacing and sectionPadding.
     */
    public static final float spacing;
    public static final G.n0_2 buttonPadding;
    /**
     * Width limit that ChatInputPanel applies to its no-session content.
     */
    public static final float maxWidth = 768;
    public static final float dividerHeight = 4;
    public static final G.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
    public static final float iconSize = 32;
    /** The gap after a message item's leading slot. */
    public static final float leadingGap = 8;
    public static final G.n0_2 cardPadding = new G.n0_2(16, 14, 16, 14);
    public static final float verticalSpacing = 14;
    public static final G.n0_2 topOffsetSmall = androidx.compose.foundation.layout.a_2.b(0.0f, (float) 3.5, 0.0f, 0.0f, 13);
    public static final G.n0_2 topOffset = androidx.compose.foundation.layout.a_2.b(0.0f, (float) 5, 0.0f, 0.0f, 13);
    public static final G.n0_2 verticalPadding;
    public static final G.n0_2 topPaddingLarge;
    public static final G.n0_2 topPadding;
    public static final float rowHeight = 46;
    /** The width of the bottom bar's button box (AppUtils.renderCardContent). */
    public static final float buttonSize = 120;
    public static final M.d_2 shape;
    public static final G.n0_2 smallPadding;
    public static final G.n0_2 topSpacing;
    public static final G.n0_2 listPadding;
    public static final float smallSpacing = 6;
    public static final G.n0_2 sectionPadding;
    public static final G.n0_2 bottomPadding;
    public static final G.n0_2 pillPadding;
    public static final G.n0_2 menuPadding;
    public static final G.n0_2 contentInsets;
    public static final G.n0_2 horizontalInset;
    public static final G.n0_2 endPadding;
    public static final G.n0_2 chipPadding;

    static {
        androidx.compose.foundation.layout.a_2.b(0.0f, (float) 5, 0.0f, 0.0f, 13);
        // Shared value: changing it moves spacing and every padding below that is built from f, so
        // those dimensions stay equal to each other.
        float f = 14;
        spacing = f;
        verticalPadding = androidx.compose.foundation.layout.a_2.a(0.0f, f, 1);
        topPaddingLarge = androidx.compose.foundation.layout.a_2.b(38, 0.0f, 16, 0.0f, 10);
        // Same helper call as topPaddingLarge, except that the first value is 0 instead of 38.
        topPadding = androidx.compose.foundation.layout.a_2.b(0, 0.0f, 16, 0.0f, 10);
        // The second and fourth values come from f (14), so they always match spacing.
        buttonPadding = new G.n0_2(16, f, 24, f);
        float f2 = 22;
        // f2 (22) fills the first and fourth arguments, so those two match; the second and third
        // are 20 and 5.
        shape = M.e_2.b(f2, 20, 5, f2);
        smallPadding = new G.n0_2(16, 10, 16, 10);
        androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 12, 7);
        topSpacing = androidx.compose.foundation.layout.a_2.b(0.0f, f, 0.0f, 0.0f, 13);
        listPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0f, 12, 0.0f, 10);
        sectionPadding = new G.n0_2(14, 12, f, 6);
        bottomPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 6, 7);
        pillPadding = androidx.compose.foundation.layout.a_2.b(6, 0.0f, 6, 10, 2);
        menuPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 2, 0.0f, 8, 5);
        contentInsets = new G.n0_2(8, 12, 8, 12);
        horizontalInset = androidx.compose.foundation.layout.a_2.b(12, 0.0f, 12, 0.0f, 10);
        endPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 8, 0.0f, 11);
        chipPadding = androidx.compose.foundation.layout.a_2.b(6, 0.0f, 6, 4, 2);
        androidx.compose.foundation.layout.a_2.b(16, 0.0f, 16, 0.0f, 10);
    }
}

package tabs;

/** The home screen's tabs, in the order the row knows them. */
public enum Tab implements TabItem {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH
}

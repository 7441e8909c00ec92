package tabs;

/** An entry of the home screen's tab row (a tabs.Tab). */
public interface TabItem {
}

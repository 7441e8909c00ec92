package app.chat.fragment;

/**
 * Every fragment exposes a string key and an int id.
 */
public interface FragmentBase {
    String getKey();

    int getId();
}

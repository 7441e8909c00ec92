/*
 * Key and id accessors shared by all chat message fragments.
 */
package app.chat.fragment;

public interface FragmentBase extends o7.n_2 {
    String getKey();

    int getId();
}

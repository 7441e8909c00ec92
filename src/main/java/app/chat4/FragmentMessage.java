package app.chat4;

import app.chat.fragment.ReadOnlyFragmentList;

/** A message whose fragments are a read-only list (a dynamic message): its server id and its fragments. */
public abstract class FragmentMessage extends ViewModel {
    public int messageId;
    public ReadOnlyFragmentList fragmentList;
}

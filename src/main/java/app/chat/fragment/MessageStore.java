package app.chat.fragment;

import java.util.List;

/** A static list of fragments (ChatFragmentList.StaticFragmentList): innerList, written as a list of fragments. */
public final class MessageStore {
    /** The serializer of innerList. */
    public static final serializer.ValueSerializer[] childSerializers = new serializer.ValueSerializer[]{
            new builtin.DescriptorBuilder(new ChatFragmentListSerializer(), 0)
    };

    public final List innerList;

    public MessageStore(List innerList) {
        this.innerList = innerList;
    }
}

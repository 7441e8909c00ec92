/*
 * Writes a ReadOnlyFragmentList as a plain list of its fragments, each through
 * ChatMessageFragment's serializer, and reads such a list back into a new ReadOnlyFragmentList.
 */
package app.chat.fragment;

import builtin.DescriptorBuilder;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import snapshot.MutableItemList;

/** ReadOnlyFragmentList's serializer: the streamed fragments as a list, read into a new snapshot list. */
public final class ReadOnlyFragmentListSerializer implements pe.a_2 {
    public static final ReadOnlyFragmentListSerializer INSTANCE = new ReadOnlyFragmentListSerializer();
    /**
     * One shared list serializer backs the descriptor, decoding and encoding, so all three agree
     * on the same shape.
     */
    private static final DescriptorBuilder list = new DescriptorBuilder(ChatMessageFragment.Companion.serializer(), 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded list is copied into a fresh MutableItemList, so the wrapper holds its own
        // snapshot list rather than the decoded one.
        MutableItemList items = new MutableItemList();
        items.addAll((List) list.deserialize(decoder));
        return new ReadOnlyFragmentList(items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, ((ReadOnlyFragmentList) value).items);
    }
}

// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceOps (asSequence): hands on to it.
package sequences;

public class SequenceOps {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}

package Y;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow mappers over a message's status flow (a, kind b): kinds 3 and 4 tell whether the
 * reply is finished (status FINISHED), which is when it can be selected for sharing.
 */
public final class b_2 implements Yd.Flow {
    public final Flow a;
    public final int b;

    public b_2(Flow source, int kind) {
        this.a = source;
        this.b = kind;
    }

    private Object map(Object value) {
        switch (b) {
            case 3:
            case 4:
                // The status flow holds a ChatMessageStatus (its value the status's name).
                return "FINISHED".equals(value instanceof chat.model.ChatMessageStatus ? ((chat.model.ChatMessageStatus) value).value : value);
            default:
                throw new IllegalStateException("b_2 kind " + b);
        }
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return a.collect((FlowCollector) (value, next) -> collector.emit(map(value), next), continuation);
    }
}

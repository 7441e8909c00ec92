/*
 * Reads and writes DeltaCommand as a structure with elements p, o and v. Decoding loops over
 * element indices until -1 and records a presence mask, which DeltaCommand's constructor checks
 * for v. The operation travels as an Operation but is kept in DeltaCommand as a plain string, so
 * both directions wrap or unwrap it.
 */
package sse;

import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class DeltaCommandSerializer implements E_2 {
    public static final DeltaCommandSerializer INSTANCE = new DeltaCommandSerializer();
    private static final re.g_2 descriptor;

    @Override
    public final re.g_2 a() {
        return descriptor;
    }

    @Override
    public final pe.a_2[] b() {
        return b0_2.b;
    }

    @Override
    public final pe.a_2[] e() {
        // The order matches the descriptor: path and operation are passed through f4.i_2.g0, while
        // the value uses ue.m_2.a directly.
        return new pe.a_2[]{f4.i_2.g0(p0_2.a), f4.i_2.g0(OperationSerializer.INSTANCE), ue.m_2.a};
    }

    @Override
    public final Object c(se.b_2 decoder) {
        ue.k pendingValue;
        String pendingOperation;
        re.g_2 serialDescriptor = descriptor;
        se.a_2 composite = decoder.i(serialDescriptor);
        String operationValue = null;
        Object path = null;
        ue.k value = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                path = composite.E(serialDescriptor, 0, p0_2.a, path);
                mask |= 1;
            } else if (index == 1) {
                // The previous operation string is rewrapped as the prior value; a null result
                // leaves operationValue null but still sets bit 2.
                Operation operation = (Operation) composite.E(serialDescriptor, 1, OperationSerializer.INSTANCE, operationValue != null ? new Operation(operationValue) : null);
                if (operation != null) {
                    pendingValue = value;
                    pendingOperation = operation.value;
                } else {
                    pendingValue = value;
                    pendingOperation = null;
                }
                mask |= 2;
                value = pendingValue;
                operationValue = pendingOperation;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1, 2 or -1 throws pe.l_2 carrying that index.
                    throw new pe.l_2(index);
                }
                value = (ue.k) composite.y(serialDescriptor, 2, ue.m_2.a, value);
                mask |= 4;
            }
        }
        composite.n(serialDescriptor);
        // For example, input with only v gives mask 4 with path and operation null, while input
        // without v fails inside the constructor.
        return new DeltaCommand(mask, (String) path, operationValue, value);
    }

    @Override
    public final void d(f4.i_2 encoder, Object obj) {
        DeltaCommand deltaCommand = (DeltaCommand) obj;
        re.g_2 serialDescriptor = descriptor;
        f4.i_2 structure = encoder.B(serialDescriptor);
        // Path and operation are skipped when null unless structure.p0() returns true; the value
        // is always written.
        if (structure.p0() || deltaCommand.path != null) {
            structure.W(serialDescriptor, 0, p0_2.a, deltaCommand.path);
        }
        if (structure.p0() || deltaCommand.operation != null) {
            structure.W(serialDescriptor, 1, OperationSerializer.INSTANCE, deltaCommand.operation != null ? new Operation(deltaCommand.operation) : null);
        }
        structure.X(serialDescriptor, 2, ue.m_2.a, deltaCommand.value);
        structure.d0();
    }

    static {
        DeltaCommandSerializer deltaCommandSerializer = INSTANCE;
        // The order of the k calls fixes indices 0, 1 and 2, which c and d rely on.
        d0_2 descriptorBuilder = new d0_2("com.garletro.chat.domain.chat.model.completion.sse.DeltaCommand", deltaCommandSerializer, 3);
        descriptorBuilder.k("p", true);
        descriptorBuilder.k("o", true);
        descriptorBuilder.k("v", false);
        descriptor = descriptorBuilder;
    }
}

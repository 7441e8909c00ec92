/*
 * Suspend lambda that returns the SHA-1 digest of input's UTF-8 bytes, a 20-byte array, as its
 * result. Because invoke returns invokeSuspend's value, the digest reaches whoever invokes the
 * lambda.
 */
package app.mermaid;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.security.MessageDigest;

/**
 * Computes the SHA-1 digest of the UTF-8 bytes of the input string.
 */
public final class Sha1SuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;

    public Sha1SuspendFunction(String input, Continuation completion) {
        super(2, completion);
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance with the same input is created per call, so one lambda can be invoked
        // repeatedly.
        return ((Sha1SuspendFunction) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new Sha1SuspendFunction(this.input, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable, such as a failed resumption, a missing SHA-1 provider, or a null input
        // hitting getBytes, is caught and rethrown as the same object.
        try {
            ResultKt.throwOnFailure(result);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = this.input.getBytes(Charsets.UTF_8);
            return digest.digest(bytes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throwing through the erased type parameter avoids wrapping a checked exception; the
        // declared return exists only so call sites can say throw.
        throw (T) thrown;
    }
}

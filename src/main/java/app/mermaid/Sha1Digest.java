/*
 * Suspend lambda that encodes input as UTF-8, hashes it with SHA-1 and returns the 20-byte digest.
 * invoke passes that byte array straight back to its caller instead of replacing it with Unit.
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
public final class Sha1Digest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String input;

    public Sha1Digest(String input, Continuation completion) {
        super(2, completion);
        this.input = input;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create makes a fresh instance holding the same input, and its result is returned
        // directly.
        return ((Sha1Digest) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new Sha1Digest(this.input, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Everything is caught, including the checked NoSuchAlgorithmException from getInstance,
        // and rethrown as the same object through sneakyThrow.
        try {
            ResultKt.throwOnFailure(result);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // A null input fails here with a NullPointerException, which the catch rethrows
            // unchanged.
            byte[] bytes = this.input.getBytes(Charsets.UTF_8);
            return digest.digest(bytes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T lets the original throwable escape unwrapped; the
        // RuntimeException return type only allows callers to write throw.
        throw (T) thrown;
    }
}

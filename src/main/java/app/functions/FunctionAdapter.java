package app.functions;

/** A bound function reference handed to a chat session component as one of its callbacks. */
public interface FunctionAdapter extends kotlin.jvm.functions.Function1 {
}

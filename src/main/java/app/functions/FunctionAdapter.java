package app.functions;

/** A bound function reference (zc.i_2, FunctionReferenceImpl) handed to a chat session component as one of its callbacks. */
public interface FunctionAdapter {
}

package source;

/** Where a chat message's content comes from (empty, a stream, a stored message). */
public interface Source {
}

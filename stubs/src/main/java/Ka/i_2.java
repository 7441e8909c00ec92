// Stand-in for Google Play services' RemoteCall under its shrunk name Ka.i_2: accept(client, task completion source).
package Ka;

public interface i_2 {
    void accept(Object client, Object source);
}

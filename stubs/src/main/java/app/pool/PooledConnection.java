// Stand-in for okhttp3.internal.connection.RealConnection under the made-up name app.pool.PooledConnection: its socket, the calls using it, and whether it takes no new calls.
package app.pool;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class PooledConnection {
    public final Socket socket;
    public final List<Object> calls = new ArrayList<>();
    public boolean retired;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}

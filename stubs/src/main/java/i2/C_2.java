// Stand-in for androidx.navigation.NavHostController under its shrunk name i2.C_2: a real back stack of routes with their arguments.
package i2;

public class C_2 extends nav.ComponentHost implements host.ComponentHost, app.host.ComponentHost, nav.NavigationHost, i2.ComponentHost, app.chat.page.ChatPageState {
    public final android.content.Context context;
    /** the back stack (bottom first) */
    public final java.util.ArrayDeque<k> g = new java.util.ArrayDeque<>();
    /** the back stack as state, so the host recomposes when it changes */
    public final androidx.compose.runtime.snapshots.SnapshotStateList<k> entries = (androidx.compose.runtime.snapshots.SnapshotStateList<k>) backStack;
    public final N_2 w = new N_2();
    private M_2 graph;

    public C_2(android.content.Context context) {
        super(new androidx.compose.runtime.snapshots.SnapshotStateList<k>());
        this.context = context;
    }

    /** setGraph: shows the graph's start route when the back stack is empty */
    public void setGraph(M_2 graph) {
        this.graph = graph;
        if (g.isEmpty()) {
            push(graph.resolve(graph.startRoute));
        }
    }

    /** getGraph */
    public M_2 h() {
        return graph;
    }

    /** currentBackStackEntry */
    public k f() {
        return g.peekLast();
    }

    /** currentDestination */
    public NavDestination g() {
        k entry = f();
        return entry == null ? null : entry.e;
    }

    private void push(Object route) {
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        k top = f();
        if (top != null) {
            top.h.d = androidx.lifecycle.o_2.CREATED;
        }
        k entry = new k(route, destination);
        entry.h.d = androidx.lifecycle.o_2.RESUMED;
        g.addLast(entry);
        sync();
    }

    private void sync() {
        entries.clear();
        entries.addAll(g);
        k top = f();
        if (top != null) {
            top.h.d = androidx.lifecycle.o_2.RESUMED;
        }
    }

    /** navigate(route, navOptions) */
    public void l(Object route, D_2 options) {
        Object target = graph.resolve(route);
        if (options != null && options.c != -1) {
            m(options.c, options.d, options.e);
        }
        if (options != null && options.a && f() != null && f().e == graph.find(target)) {
            return;
        }
        push(target);
    }

    /** popBackStack(destinationId, inclusive, saveState): pops down to that destination; false when it is not on the stack */
    public boolean m(int destinationId, boolean inclusive, boolean saveState) {
        boolean found = destinationId == graph.f || g.stream().anyMatch(entry -> entry.e.f == destinationId);
        if (!found) {
            return false;
        }
        while (!g.isEmpty()) {
            k top = g.peekLast();
            boolean match = top.e.f == destinationId;
            if (match && !inclusive) {
                break;
            }
            g.removeLast().h.d = androidx.lifecycle.o_2.DESTROYED;
            if (match) {
                break;
            }
        }
        sync();
        return true;
    }

    /** popBackStack(): false when only the start route is left */
    public boolean popBackStack() {
        if (g.size() <= 1) {
            return false;
        }
        g.removeLast().h.d = androidx.lifecycle.o_2.DESTROYED;
        sync();
        return true;
    }

    /** dispatchOnDestinationChanged(), which popBackStack() runs after m: the top entry shows resumed; false when none is left */
    public boolean b() {
        sync();
        return !g.isEmpty();
    }
}

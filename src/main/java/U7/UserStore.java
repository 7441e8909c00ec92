package U7;

/** The name the user scope binds its store of the signed-in user (app.net.HostClient) under. */
public interface UserStore {
}

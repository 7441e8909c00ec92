package L7;

/** The value AccountPanel takes and hands to its content: app.api.ServerScore under its shrunk name (ServerScore implements it). */
public interface z_2 {
}

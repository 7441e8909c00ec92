package maintenance;

/** The name the app module binds notify.NotifyHelper (a factory per use) under. */
public interface Maintenance {
}

package app.oaid;

/** The id service's binder bridge under a second name: IdInterface (asInterface, invoke). */
public interface IdServiceBridge extends IdInterface {
}

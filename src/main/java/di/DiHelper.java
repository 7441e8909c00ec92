package di;

/** A single instance of the app module, bound as DiModule and handed to the chat screen's view model. */
public class DiHelper implements DiModule {
}

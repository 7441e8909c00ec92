package widgets;

/** The sheet state (X.V0_2, material3 SheetState) that the report sheet's hide task (SyncTask) takes. */
public interface Store {
}

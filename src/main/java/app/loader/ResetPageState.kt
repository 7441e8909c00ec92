package app.loader

/** The reset step of one key on a loader pair; like the other reset steps it reads nothing and ends at once. */
class ResetPageState(val pair: CredentialsPair, val key: String) {
    suspend operator fun invoke() {
    }
}

/*
 * Requests a name for an account and connection, then passes the chosen text to the
 * ActivityAction. The two public constructors take the same types and differ only in where the
 * packageName string and the ActivityAction go. That order alone picks variant 1 ("public") or
 * variant 0 ("direct"). A LoadFailure message is used when present, and packageName is used
 * otherwise.
 */
package unnamed

class NameResolveLambda private constructor(
    private val variant: Byte,
    private val mode: Connection,
    private val gameType: String,
    private val factory: Account,
    private val versionName: ValueCallback,
    private val packageName: String,
    private val developerName: String
) {

    constructor(
        mode: Connection,
        factory: Account,
        gameType: String,
        versionName: ValueCallback,
        packageName: String,
        developerName: String
    ) : this(1, mode, gameType, factory, versionName, packageName, developerName)

    constructor(
        mode: Connection,
        factory: Account,
        gameType: String,
        packageName: String,
        versionName: ValueCallback,
        developerName: String
    ) : this(0, mode, gameType, factory, versionName, packageName, developerName)

    /**
     * The scope argument is not used, and only the variant chooses the level.
     */
    suspend operator fun invoke(attributionClient2: CoroutineScope2) {
        if (variant.toInt() == 0) {
            run("direct")
        } else {
            run("public")
        }
    }

    private suspend fun run(level: String) {
        val resolved = GradientDrawer.request(factory.id, mode.client, level, gameType)
        // An empty failure message gives developerName. A result that is not a LoadFailure, or a
        // null message, gives packageName.
        val nameResolved: String =
            (resolved as? LoadFailure)?.message
                ?.ifEmpty { developerName }
                ?: packageName

        versionName.accept(nameResolved)
    }
}

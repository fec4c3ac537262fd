/*
 * A value ActivityPoller reads before and after its waits (HighlightConfig.token; ConfigSource is
 * its other name) and never uses: its body is nowhere in the first commit, so it holds nothing.
 * ClaimAnimation is the matchmaking queue entry whose wait the poller times (SearchStatus:
 * startedAt; BoardKt hands it the queue state).
 */
package unnamed

object HighlightConfig {
    @JvmField
    val token: Any? = null
}

typealias ConfigSource = HighlightConfig

typealias ClaimAnimation = SearchStatus

/*
 * The steps a flow's step list (a snapshot back stack) holds, as StepListProvider adds them: each
 * a destination of its own (the stack's top is read as a Route), the launch entry pairing start
 * parameters with how the game is launched.
 */
package unnamed

object FirstStep : Route()
/** The single-game roots' detail pane's sign-in route (ContentRenderer3 kind 1 shows it as InviteDetailState): the sling shop's and settings' sign-in (StepListProvider 28, 29) push it. */
object CloseStep : InviteScreenState()
object Blank : Route()
object SkipStep : Route()
object HomeStep : Route()
object DoneStep : Route()
object PlayerStep : Route()
object ColorStep : Route()
object NameStep : Route()
object LevelStep : Route()
object ModeChoiceStep : Route()
object GoalStep : Route()
object EndStep : Route()
object PlayStep : Route()
object RestStep : Route()
object ExitStep : Route()

/** No start parameters. */
object NoParams

enum class LaunchKind { Daily, New, Resume }

/** A launch step: its start parameters and how the game is launched. */
class StepEntry(@JvmField val params: Any, @JvmField val launchKind: LaunchKind) : Route()

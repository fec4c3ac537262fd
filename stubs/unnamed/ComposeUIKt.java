/* Another holder name of ComposeHelpersKt (DelayedAction calls ComposeUIKt.spreadBits): one class. */
package unnamed;

public class ComposeUIKt extends ComposeHelpersKt {
}

/* An option's state (whether it is enabled), as GameScreenContent's kind 6 reads it (a kind nothing in the program constructs): only the member it uses. */
package unnamed;

public class OptionState {
    public boolean enabled;
}

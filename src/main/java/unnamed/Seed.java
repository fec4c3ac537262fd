/*
 * What the welcome coroutine starts from (SwitchingContinuation2 kind 26) and ContentListBuilder's
 * theme. No member of it is read and nothing constructs it in the first commit.
 */
package unnamed;

public class Seed {
}

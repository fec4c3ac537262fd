/*
 * Stand-in for androidx.navigation's NavBackStackEntry under its obfuscated name: a StackEntry
 * whose destination is also S (SwitchedLambda case 9, NavigationAction2).
 */
package unnamed;

public class hl4 extends StackEntry {
    public final Destination S;

    public hl4(Destination destination, EntryArguments arguments) {
        super(destination, arguments);
        this.S = destination;
    }
}

/* Stand-in for androidx.navigation's NavGraph under its obfuscated name: a destination holding others (NavigationAction2 tells graphs apart from screens on the back stack). */
package unnamed;

public class fm4 extends Destination {
}

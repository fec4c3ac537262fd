/*
 * The app's service container (AppContainer) under the name the game screens read it by, from
 * the composition local or as a parameter; Connection extends it, so one container passes for
 * both. Its static ints are the composable stability bits passed with it (as Connection's).
 */
package unnamed;

public class ComposeState extends qk {
    public static final int $stable = 8;
    public static final int STABLE = 8;
}

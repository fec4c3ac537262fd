/*
 * A navigation graph (androidx's NavGraph) as the app names it: a destination holding others,
 * start the one it opens at.
 */
package unnamed;

public class FlowHolder extends BitmapUtilsSource {
    public static final int KIND = 1;
    public BitmapUtilsSource start;
}

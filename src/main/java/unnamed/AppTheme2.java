/* Written for the store previews (ScenePainter); the first commit never gives its body: the members called there, in their plainest form. */
package unnamed;

/** The app's settings store as the tips and seen-item callers hand it; ScenePainter only takes it (kind 5 reads the map it is given). */
public class AppTheme2 {
}

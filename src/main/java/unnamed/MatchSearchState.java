/*
 * The app's service container under the name the search screen's restart (KindedTask) casts it
 * to; AppContainer extends it, so the Connection the app builds passes here too.
 */
package unnamed;

public class MatchSearchState extends GameClient {
}

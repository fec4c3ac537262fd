/*
 * The app's in-app update as the update prompt (ComposeSwitchLambda's update kind) holds it and
 * hands it to its button's click (UpdateClickAction); no member of it is read in the first commit.
 */
package unnamed;

public final class InAppUpdate {
}

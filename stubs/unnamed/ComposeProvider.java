/* A composable content lambda under the name SwitchLambda types its overlay with (Compose's @Composable () -> Unit); ComposableBody is one. */
package unnamed;

public interface ComposeProvider {
}

/* The environment value BricksUiKt.rememberKeyedState reads from CompositionLocals.ENVIRONMENT and keys its task on; the first commit reads no member of it. */
package unnamed;

public class EnvironmentValue {
}

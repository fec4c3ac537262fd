/* A match panel's actions as ContentLambda8 (kinds 1, 2) and ComposeLambda5 kind 27 (which nothing builds) pass them on; no member is read and the body is nowhere in the first commit. */
package unnamed;

public final class PanelActions {
}

/* A match panel's state as ContentLambda8 (kinds 1, 2) and ComposeLambda5 kind 27 (which nothing builds) pass it on; no member of it is read and its body is nowhere in the first commit. */
package unnamed;

public final class PanelState {
}

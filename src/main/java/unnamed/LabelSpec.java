/* A label as ComposeLambda5 kind 18 (which nothing builds) hands it to TextUnits.h; its body is nowhere in the first commit. */
package unnamed;

public final class LabelSpec {
}

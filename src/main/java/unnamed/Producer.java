/*
 * The block DispatchTask2 kind 1 runs in a new scope (it hands it to ChatCollector kind 18): a
 * suspend function of the scope. Its body is nowhere in the first commit and nothing builds that
 * kind: written in the plainest form, kotlin's function type under this name.
 */
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function2 {
}

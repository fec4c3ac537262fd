/* Stand-in for Compose's MutatePriority: how a scroll or drag mutation ranks against a running one. */
package unnamed;

public enum ComputeMode {
    Default, UserInput, PreventUserInput
}

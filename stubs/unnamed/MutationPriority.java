/* Compose's MutatePriority under the spider host's name: how a mutation of a MutatorMutex (RefreshRepository) ranks against the running one. */
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}

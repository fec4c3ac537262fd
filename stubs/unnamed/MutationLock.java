/* Compose's MutatorMutex under the spider host's name (ComposeSpiderHost): the refresh controller's RefreshRepository. */
package unnamed;

public final class MutationLock extends RefreshRepository {
}

/*
 * ChatSessionController's collector of the chat repository into its session (kind 2). Its body is
 * nowhere in the first commit: it runs and ends, changing nothing.
 */
package unnamed;

public final class RepositorySessionTask extends AbsentLambda {
    public RepositorySessionTask(ChatRepository repository, Object controller, Object completion, byte kind) {
        super(kind);
    }
}

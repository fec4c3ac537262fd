/*
 * The profile's sign-out (HomeContent, kind 2), over the scope and the service container: the
 * signed-in account is forgotten (the container's account is a guest's again). Its body is nowhere
 * in the first commit; this is its plainest form.
 */
package unnamed;

public final class SignOutAction implements ResourceProvider {
    private final Connection connection;

    public SignOutAction(LaunchScope scope, Connection connection, byte kind) {
        this.connection = connection;
    }

    @Override
    public Object invoke() {
        connection.account = new UserAccount(null, null);
        return UnitSingleton.INSTANCE;
    }
}

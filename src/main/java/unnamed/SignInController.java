/*
 * The sign-in screen's controller (ChatUi.loginScreen's uh; the login route creates it over the
 * app's Connection). Its body is nowhere in the first commit: the screen only hands it on (to its
 * session check e73, its step content a44 and its restart z34), which call none of its members.
 * Its suspending calls, as its frames re-enter them (A: UpdateContinuation, v: ResumeContinuation2,
 * m: LoadContinuation2), never suspend here: m loads the signed-in session the Connection holds
 * (null while signed out), A and v have nothing to update and answer Unit. The screen's steps (a44)
 * send through its REST client (api).
 */
package unnamed;

public final class SignInController implements uh {
    public final Connection connection;
    public final ApiClient api = new ApiClient(new HttpClient(), () -> SerializersModule.EMPTY);

    public SignInController(Connection connection) {
        this.connection = connection;
    }

    @Override
    public Object A(Object arg, Object value, ValueHolder4 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object v(ValueHolder4 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(ValueHolder4 continuation) {
        return connection.c.c.getValue();
    }
}

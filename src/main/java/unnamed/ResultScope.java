/*
 * The HTTP client as its plugins' hooks and installers see it (Ktor's HttpClient under the names
 * the first commit's hooks read): the pipelines a hook intercepts, each a MsgTypeCallback. The
 * hooks name them primary and secondary (the request and response sides), launcher and scope
 * (the receive and send sides).
 */
package unnamed;

public class ResultScope {
    public final MsgTypeCallback primary = new MsgTypeCallback();
    public final MsgTypeCallback secondary = new MsgTypeCallback();
    public final MsgTypeCallback launcher = new MsgTypeCallback();
    public final MsgTypeCallback scope = new MsgTypeCallback();
}

/*
 * The root's openChat as a function reference (PageContentLambda: the home page's chat opener over
 * the window, the navigator, a state, the tab and the container); its body is nowhere in the first
 * commit: a user's id, name and avatar open the chat route chat/{userId}/{name}/{avatar}.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class OpenChatAction extends LambdaReference implements Handler3 {
    public final Amount navigator;

    public OpenChatAction(Payload window, Amount navigator, MutableState3 state, Coins2 tab, Connection connection, byte kind) {
        super(3, AuthScreenComponents.class, "openChat", "HamdorRoot$openChat(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object userId, Object name, Object avatar) {
        navigator.navigate("chat/" + segment(userId) + "/" + segment(name) + "/" + segment(avatar));
        return UnitSingleton.INSTANCE;
    }

    /** One route segment ("-" for none, as RouteRegistry.encodeParams writes an empty one). */
    static String segment(Object value) {
        return value == null || String.valueOf(value).isEmpty() ? "-" : URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }
}

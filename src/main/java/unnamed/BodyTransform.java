/*
 * A content negotiation body hook's handler (Ktor's transformRequestBody/transformResponseBody
 * with the plugin's converters and ignored types): RoomLeaverInviteCallback is the request side,
 * RoomLayerCallback the response side. Their bodies are nowhere in the first commit: with no
 * converter body here, a body is left as it is (null: not transformed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public abstract class BodyTransform extends s77 {
    public final Object plugin;
    public final ArrayList converters;
    public final Set ignoredTypes;

    protected BodyTransform(Object plugin, Object completion, ArrayList converters, Set ignoredTypes) {
        super(5, completion);
        this.plugin = plugin;
        this.converters = converters;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return null;
    }
}

/*
 * A modal sheet's body (ModalContent remembers it with the board input, its actions, the request
 * runner, the frame, the handlers, the footer, the dismiss and menu states and the caller's body
 * content). Body nowhere in the first commit; written from that caller: it shows the caller's
 * body content.
 */
package unnamed;

public final class ModalBody implements kotlin.jvm.functions.Function2 {
    public final ComposableLambda bodyContent;

    public ModalBody(BoardInput input, ResourceProvider onExtraAction, SerializedRequestRunner runner, BoardFrame2 frame, Handler2 onEvent,
            boolean enabled, ResourceProvider onClose, Lambda2 footerContent, MutableState3 dismissState, MutableState3 menuState,
            Handler2 onResult, ComposableLambda bodyContent, MutableState3 extraState) {
        this.bodyContent = bodyContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (bodyContent != null) {
            bodyContent.invoke(composer, 0);
        }
        return UnitSingleton.INSTANCE;
    }
}

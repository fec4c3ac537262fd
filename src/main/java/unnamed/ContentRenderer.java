/*
 * One lambda class serves three composable call sites, chosen by the kind each constructor sets.
 * Kind 0 calls ComposeRootMarker2.render, kind 1 calls RecordsPanel, and any other kind calls
 * ContentFactory.build. The untyped payload, mode, content and handler fields hold different
 * argument types per kind, and invoke casts them back, so what a field means depends on which
 * constructor ran.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements Callback2 {
    public final byte kind;
    public final int changedFlags;
    public final boolean enabled;
    public final Object payload;
    public final Object mode;
    public final Object content;
    public final Invokable handler;

    /**
     * Kind 1: payload and mode hold Handler2 values, content and handler hold Callback0 values.
     */
    public ContentRenderer(int changedFlags, boolean enabled, Handler2 payload, Handler2 mode, Callback0 content, Callback0 handler, int extraFlags) {
        this.kind = (byte) 1;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.payload = payload;
        this.mode = mode;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        Object modeValue = this.mode;
        Invokable handlerValue = this.handler;
        Object contentValue = this.content;
        Object payloadValue = this.payload;
        switch (b) {
            case 0: {
                Connection connection = (Connection) payloadValue;
                Callback0 first = (Callback0) contentValue;
                Projection padding = (Projection) modeValue;
                Callback0 second = (Callback0) handlerValue;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before the flags are spread.
                ComposeRootMarker2.render(connection, this.enabled, first, padding, second, composer, ComposeHelpersKt.spreadBits(this.changedFlags | 1));
                return unit;
            }
            case 1: {
                Handler2 firstHandler = (Handler2) payloadValue;
                Handler2 secondHandler = (Handler2) modeValue;
                ResourceProvider first = (ResourceProvider) contentValue;
                ResourceProvider second = (ResourceProvider) handlerValue;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Here changedFlags is an ordinary first argument, and the spread flags are the
                // constant 1.
                SpideretteRecordsKt.RecordsPanel(this.changedFlags, this.enabled, firstHandler, secondHandler, first, second, composer, ComposeHelpersKt.spreadBits(1));
                return unit;
            }
            // Handles kind 2 and any other value not matched above.
            default: {
                IconSpec icon = (IconSpec) payloadValue;
                List list = (List) contentValue;
                Handler2 onItem = (Handler2) handlerValue;
                UiModifier modifier = (UiModifier) modeValue;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ContentFactory.build(icon, this.changedFlags, this.enabled, list, onItem, modifier, composer, ComposeHelpersKt.spreadBits(7));
                return unit;
            }
        }
    }

    /**
     * Kind 0: payload holds the connection and mode holds the padding projection.
     */
    public ContentRenderer(Connection connection, boolean enabled, Callback0 content, Projection padding, Callback0 handler, int changedFlags) {
        this.kind = (byte) 0;
        this.payload = connection;
        this.enabled = enabled;
        this.content = content;
        this.mode = padding;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: payload holds the icon, content the list and mode the modifier.
     */
    public ContentRenderer(IconSpec icon, int changedFlags, boolean enabled, List list, Handler2 handler, UiModifier modifier, int extraFlags) {
        this.kind = (byte) 2;
        this.payload = icon;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.content = list;
        this.handler = handler;
        this.mode = modifier;
    }
}

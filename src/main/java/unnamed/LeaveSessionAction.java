/*
 * A no-argument callback that either leaves a session or submits chat input, chosen by the kind
 * byte fixed at construction. Kinds 0 to 5 cast the stored session and callback back to their
 * types, cancel matchmaking when leaveOnline is set, then always run the onLeft callback. Any
 * other kind, including the 6 set by the chat constructor, forwards to
 * CheckmarkIcons.submitIfNotBlank. The two Object fields hold different types per kind, so the
 * kind must match the constructor used or invoke fails with a ClassCastException; invoke always
 * returns the Unit singleton.
 */
package unnamed;

public final class LeaveSessionAction extends LambdaReference implements ResourceProvider {
    /**
     * Selects the branch taken in invoke and also picks the descriptor string passed to the
     * superclass.
     */
    public final byte kind;
    public final boolean leaveOnline;
    /**
     * Holds a ClipboardSource for kinds 0 to 5 and a Handler2 for kind 6; it is typed Object so
     * both constructors can share it.
     */
    public final Object session;
    /**
     * Holds a ResourceProvider for kinds 0 to 5 and a MutableState3 text state for kind 6.
     */
    public final Object onLeft;

    public LeaveSessionAction(boolean leaveOnline, ClipboardSource session, ResourceProvider onLeft, byte kind) {
        // The descriptor depends on kind, so a static helper computes it before any field is
        // assigned.
        super(0, AuthScreenComponents.class, "leave", leaveSignature(kind), 0);
        this.kind = kind;
        this.leaveOnline = leaveOnline;
        this.session = session;
        this.onLeft = onLeft;
    }

    // Kind 6: sends the chat input instead of leaving a session.
    public LeaveSessionAction(boolean leaveOnline, Handler2 onSend, MutableState3 textState) {
        super(0, AuthScreenComponents.class, "send",
                "ChatInput$send(ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 6;
        this.leaveOnline = leaveOnline;
        this.session = onSend;
        this.onLeft = textState;
    }

    /**
     * Kinds 4 and 5 get the OFindPage descriptor; every other value, including unknown ones, gets
     * the FindPage one.
     */
    private static String leaveSignature(byte kind) {
        switch (kind) {
            case 4:
            case 5:
                return "OFindPage$leave(ZLapp/hamdor/core/net/OnlineSession;Lkotlin/jvm/functions/Function0;)V";
            default:
                return "FindPage$leave(ZLapp/hamdor/core/net/OnlineSession;Lkotlin/jvm/functions/Function0;)V";
        }
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final UnitSingleton unit = UnitSingleton.INSTANCE;
        final Object onLeftValue = this.onLeft;
        final Object sessionValue = this.session;
        final boolean leaveOnline = this.leaveOnline;
        switch (kind) {
            case 0:
                {
                    final ClipboardSource session = (ClipboardSource) sessionValue;
                    final ResourceProvider onLeft = (ResourceProvider) onLeftValue;
                    // Matchmaking is cancelled before onLeft runs, so the callback sees the
                    // session after cancellation; when leaveOnline is false only onLeft runs.
                    if (leaveOnline) {
                        session.cancelMatchmaking();
                    }
                    onLeft.invoke();
                    return unit;
                }
            case 1:
                {
                    final ClipboardSource session = (ClipboardSource) sessionValue;
                    final ResourceProvider onLeft = (ResourceProvider) onLeftValue;
                    if (leaveOnline) {
                        session.cancelMatchmaking();
                    }
                    onLeft.invoke();
                    return unit;
                }
            case 2:
                {
                    final ClipboardSource session = (ClipboardSource) sessionValue;
                    final ResourceProvider onLeft = (ResourceProvider) onLeftValue;
                    if (leaveOnline) {
                        session.cancelMatchmaking();
                    }
                    onLeft.invoke();
                    return unit;
                }
            case 3:
                {
                    final ClipboardSource session = (ClipboardSource) sessionValue;
                    final ResourceProvider onLeft = (ResourceProvider) onLeftValue;
                    if (leaveOnline) {
                        session.cancelMatchmaking();
                    }
                    onLeft.invoke();
                    return unit;
                }
            case 4:
                {
                    final ClipboardSource session = (ClipboardSource) sessionValue;
                    final ResourceProvider onLeft = (ResourceProvider) onLeftValue;
                    if (leaveOnline) {
                        session.cancelMatchmaking();
                    }
                    onLeft.invoke();
                    return unit;
                }
            case 5:
                {
                    final ClipboardSource session = (ClipboardSource) sessionValue;
                    final ResourceProvider onLeft = (ResourceProvider) onLeftValue;
                    if (leaveOnline) {
                        session.cancelMatchmaking();
                    }
                    onLeft.invoke();
                    return unit;
                }
            // Reached for kind 6 and for any byte not listed above; the fields are cast to the
            // chat types here and leaveOnline is forwarded as a plain flag.
            default:
                CheckmarkIcons.submitIfNotBlank(leaveOnline, (Handler2) sessionValue, (MutableState3) onLeftValue);
                return unit;
        }
    }
}

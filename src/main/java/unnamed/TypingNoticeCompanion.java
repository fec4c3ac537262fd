/* Written for TypingNotice (it comes into src with it): its companion, which gives its serializer. */
package unnamed;

public final class TypingNoticeCompanion {
    public final KSerializer serializer() {
        return TypingNoticeSerializer.instance;
    }
}

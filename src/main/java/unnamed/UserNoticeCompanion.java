/*
 * The companion of UserNotice: its serializer.
 */
package unnamed;

public final class UserNoticeCompanion {
    public qp3 serializer() {
        return UserNoticeSerializer.INSTANCE;
    }
}

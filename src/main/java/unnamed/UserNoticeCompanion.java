/*
 * The companion of UserNotice: gives its serializer.
 */
package unnamed;

public final class UserNoticeCompanion {
    public final qp3 serializer() {
        return UserNoticeSerializer.INSTANCE;
    }
}

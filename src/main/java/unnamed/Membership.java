/*
 * A profile's Gold membership: whether it is active and when it ends (epoch milliseconds).
 * ProfileScreens reads these two fields; the class's body is nowhere in the first commit (the
 * protocol's PlusStatus carries the same: active and endsAt).
 */
package unnamed;

public final class Membership {
    public final boolean active;
    public final long expiresAt;

    public Membership(boolean active, long expiresAt) {
        this.active = active;
        this.expiresAt = expiresAt;
    }
}

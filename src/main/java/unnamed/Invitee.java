/* A player who can be invited to the room (InviteAction reads its id and name); its body is nowhere in the first commit: those two values. */
package unnamed;

public final class Invitee {
    public final String id;
    public final String name;

    public Invitee(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

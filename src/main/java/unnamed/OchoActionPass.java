package unnamed;

/** An ocho action: the player to move passes after drawing a card. The first commit's object is PassObject (OchoAction.Pass), which is one of these. */
public interface OchoActionPass extends OchoAction {
    PassObject INSTANCE = PassObject.INSTANCE;
}

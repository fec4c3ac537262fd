package unnamed;

/** A Hearts player's action: passing three cards or playing one. */
public interface HeartsAction {
    int seat();
}

package unnamed;

/** A Shelem player's action (the first commit's rules call it Action2): each names its seat. */
public interface ShelemAction {
    ShelemActionCompanion Companion = new ShelemActionCompanion();

    int seat();
}

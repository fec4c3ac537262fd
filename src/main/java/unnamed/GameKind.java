package unnamed;

/** Whether a catalogue game is played alone (Solo) or against others (Multi). */
public enum GameKind {
    Solo,
    Multi
}

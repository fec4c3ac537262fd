/*
 * String resources the screens read from StringKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds only static final fields, each created once when the class is first initialized, so every
 * screen that reads a field gets the same instance.
 */
public final class StringKeys {
    /**
     * The private constructor keeps the class from being instantiated; the fields are reached
     * through the class name.
     */
    private StringKeys() {
    }

    /**
     * Each key string is "StringKeys." followed by the field's exact name, so CLEAR_LABEL carries
     * "StringKeys.CLEAR_LABEL"; a new field that keeps this pattern gets a key distinct from every
     * other here.
     */
    public static final KeyedStringResource CLEAR_LABEL = new KeyedStringResource("StringKeys.CLEAR_LABEL");
    public static final KeyedStringResource SEAT_COUNT = new KeyedStringResource("StringKeys.SEAT_COUNT");
    public static final KeyedStringResource SELECTION_LABEL = new KeyedStringResource("StringKeys.SELECTION_LABEL");
    public static final KeyedStringResource TEAM_HINT = new KeyedStringResource("StringKeys.TEAM_HINT");
    public static final KeyedStringResource TEAM_PICK_HINT = new KeyedStringResource("StringKeys.TEAM_PICK_HINT");
    /**
     * The key copies the field name's case as it stands, so bodyDefault gives
     * "StringKeys.bodyDefault" beside the upper-case names above; no two keys clash because Java
     * forbids two fields with the same name.
     */
    public static final KeyedStringResource bodyDefault = new KeyedStringResource("StringKeys.bodyDefault");
    public static final KeyedStringResource bodyPending = new KeyedStringResource("StringKeys.bodyPending");
    public static final KeyedStringResource checkNowButton = new KeyedStringResource("StringKeys.checkNowButton");
    public static final KeyedStringResource checkingButton = new KeyedStringResource("StringKeys.checkingButton");
    public static final KeyedStringResource closeButton = new KeyedStringResource("StringKeys.closeButton");
    public static final KeyedStringResource coinsRewardMessage = new KeyedStringResource("StringKeys.coinsRewardMessage");
    public static final KeyedStringResource confirm = new KeyedStringResource("StringKeys.confirm");
    public static final KeyedStringResource currentFormat = new KeyedStringResource("StringKeys.currentFormat");
    public static final KeyedStringResource failedMessage = new KeyedStringResource("StringKeys.failedMessage");
    public static final KeyedStringResource failedTitle = new KeyedStringResource("StringKeys.failedTitle");
    public static final KeyedStringResource firstScoreLabel = new KeyedStringResource("StringKeys.firstScoreLabel");
    public static final KeyedStringResource footerAction = new KeyedStringResource("StringKeys.footerAction");
    public static final KeyedStringResource galleryAction = new KeyedStringResource("StringKeys.galleryAction");
    public static final KeyedStringResource header = new KeyedStringResource("StringKeys.header");
    public static final KeyedStringResource headline = new KeyedStringResource("StringKeys.headline");
    public static final KeyedStringResource infoLabel = new KeyedStringResource("StringKeys.infoLabel");
    public static final KeyedStringResource inputLabel = new KeyedStringResource("StringKeys.inputLabel");
    public static final KeyedStringResource itemLine = new KeyedStringResource("StringKeys.itemLine");
    public static final KeyedStringResource itemRewardMessage = new KeyedStringResource("StringKeys.itemRewardMessage");
    public static final KeyedStringResource notice = new KeyedStringResource("StringKeys.notice");
    public static final KeyedStringResource openAction = new KeyedStringResource("StringKeys.openAction");
    public static final KeyedStringResource openBaleButton = new KeyedStringResource("StringKeys.openBaleButton");
    public static final KeyedStringResource pendingMessage = new KeyedStringResource("StringKeys.pendingMessage");
    public static final KeyedStringResource pendingTitle = new KeyedStringResource("StringKeys.pendingTitle");
    public static final KeyedStringResource readyMessage = new KeyedStringResource("StringKeys.readyMessage");
    public static final KeyedStringResource requestAction = new KeyedStringResource("StringKeys.requestAction");
    public static final KeyedStringResource rewardMessage = new KeyedStringResource("StringKeys.rewardMessage");
    public static final KeyedStringResource secondScoreLabel = new KeyedStringResource("StringKeys.secondScoreLabel");
    public static final KeyedStringResource secondaryAction = new KeyedStringResource("StringKeys.secondaryAction");
    public static final KeyedStringResource statusActive = new KeyedStringResource("StringKeys.statusActive");
    public static final KeyedStringResource statusClaimed = new KeyedStringResource("StringKeys.statusClaimed");
    public static final KeyedStringResource statusCompleted = new KeyedStringResource("StringKeys.statusCompleted");
    public static final KeyedStringResource statusConfirmation = new KeyedStringResource("StringKeys.statusConfirmation");
    public static final KeyedStringResource statusExpired = new KeyedStringResource("StringKeys.statusExpired");
    public static final KeyedStringResource statusLabel = new KeyedStringResource("StringKeys.statusLabel");
    public static final KeyedStringResource statusProgress = new KeyedStringResource("StringKeys.statusProgress");
    public static final KeyedStringResource successButton = new KeyedStringResource("StringKeys.successButton");
    public static final KeyedStringResource successTitle = new KeyedStringResource("StringKeys.successTitle");
    public static final KeyedStringResource taskTitle = new KeyedStringResource("StringKeys.taskTitle");
    public static final KeyedStringResource teamOne = new KeyedStringResource("StringKeys.teamOne");
    public static final KeyedStringResource teamTwo = new KeyedStringResource("StringKeys.teamTwo");
    public static final KeyedStringResource timedOutMessage = new KeyedStringResource("StringKeys.timedOutMessage");
    public static final KeyedStringResource timedOutTitle = new KeyedStringResource("StringKeys.timedOutTitle");
    public static final KeyedStringResource title = new KeyedStringResource("StringKeys.title");
    public static final KeyedStringResource totalFormat = new KeyedStringResource("StringKeys.totalFormat");
    public static final KeyedStringResource untitledTask = new KeyedStringResource("StringKeys.untitledTask");
    public static final KeyedStringResource waitNotice = new KeyedStringResource("StringKeys.waitNotice");
    public static final KeyedStringResource waitingHint = new KeyedStringResource("StringKeys.waitingHint");
    public static final KeyedStringResource warningMessage = new KeyedStringResource("StringKeys.warningMessage");
}

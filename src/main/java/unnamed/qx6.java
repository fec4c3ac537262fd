package unnamed;

/** The login screen's step (ChatUi.loginScreen): Form is the entry form it starts on. */
public enum qx6 {
    Form
}

package unnamed;

/** The login screen's step (ChatUi.loginScreen): Form is the entry form it starts on (the phone), Code the code sent to it, Profile a new player's name (see a44). */
public enum qx6 {
    Form, Code, Profile
}

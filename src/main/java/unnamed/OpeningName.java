package unnamed;

/** An opening's name in the app's two languages (Persian, English). */
public final class OpeningName extends OpeningInfo {
    public final String persian;
    public final String english;

    public OpeningName(String persian, String english) {
        this.persian = persian;
        this.english = english;
    }

    @Override
    public String toString() {
        return english;
    }
}

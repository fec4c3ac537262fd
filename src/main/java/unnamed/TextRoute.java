/*
 * A jadval route carrying one text (EventFactory kind 3 navigates to it). Body nowhere in the first commit; written from its caller (EventFactory):
 * a value route, equal when its values are (the back stack's navigate compares the top).
 */
package unnamed;

public final class TextRoute {
    public final String text;

    public TextRoute(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRoute && java.util.Objects.equals(text, ((TextRoute) o).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text);
    }

    @Override
    public String toString() {
        return "TextRoute(" + "text=" + text + ")";
    }
}

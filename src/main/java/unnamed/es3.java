/* A localized text under its obfuscated name: a(composer) is the text in the app's language. LocalizedText is one. */
package unnamed;

public interface es3 {
    String a(Object composer);
}

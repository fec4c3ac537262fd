/* The share handler (the v85.a local's value) under its obfuscated name; its body is nowhere in the first commit. GameUiKt's invite share action (gg3) hands it the invite text. */
package unnamed;

public interface lb {
    void share(String text);
}

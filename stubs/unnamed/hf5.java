/* Stand-in for Compose's PopupProperties under its obfuscated name (a popup's window options). */
package unnamed;

public class hf5 {
}

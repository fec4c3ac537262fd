/* Stand-in for Compose's IndicationNodeFactory under its obfuscated name (ClickableLambda kind 0). NONE is LocalIndication's default here: no press indication is drawn. */
package unnamed;

public interface ea3 {
	ea3 NONE = new ea3() {
	};
}

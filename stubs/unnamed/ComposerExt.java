/* endNodes under the holder name the table soccer screen (GameScreenKt) calls it by (see DialogEvent). */
package unnamed;

public class ComposerExt extends DialogEvent {
}

/* Stand-in for a labelled row's style under its obfuscated name (DialogContentLambda kind 1 hands it on); it carries nothing here. */
package unnamed;

public class oh5 {
}

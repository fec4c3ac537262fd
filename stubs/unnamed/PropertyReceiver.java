/* Stand-in for Compose's SemanticsPropertyReceiver under the name the scenes' semantics blocks take (Builder is one; see PropertySink). */
package unnamed;

public interface PropertyReceiver extends PropertySink {
}

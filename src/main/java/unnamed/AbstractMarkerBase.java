/*
 * An empty abstract base that lets subclasses implement Marker without adding any members.
 */
package unnamed;

public abstract class AbstractMarkerBase implements Marker {
}

/*
 * The source a ReferenceHolder is tied to; it declares no member.
 */
package unnamed;

public interface SourceHandle {
}

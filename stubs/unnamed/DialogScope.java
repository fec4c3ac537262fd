/* Stand-in for the receiver of Material3's dialog content under the name ContentRenderer2 kind 2 casts it to; nothing is read of it. */
package unnamed;

public interface DialogScope {
}

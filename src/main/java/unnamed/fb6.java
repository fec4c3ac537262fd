/*
 * A flow-side marker interface that bk4 joins with the collector type q12; its callers use no
 * member of it.
 */
package unnamed;

public interface fb6 {
}

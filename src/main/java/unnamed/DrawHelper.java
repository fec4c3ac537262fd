/*
 * Written for the cycle: DrawUtils under the name GameCatalog's stack icon calls (drawLine,
 * drawRingDefault on a Canvas2).
 */
package unnamed;

public abstract class DrawHelper extends DrawUtils {
}

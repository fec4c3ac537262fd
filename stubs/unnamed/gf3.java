/* The type of Compose's node constructor reference under another name its callers use (see NodeConstructor). */
package unnamed;

public interface gf3 extends NodeConstructor {
}

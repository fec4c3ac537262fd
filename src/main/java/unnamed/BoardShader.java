/* A board's frame as BoardRenderer3 hands it to ResultUtil.drawTileBoard; its members are nowhere in the first commit and nothing reads them. */
package unnamed;

public class BoardShader {
}

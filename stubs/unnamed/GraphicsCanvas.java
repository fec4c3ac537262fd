/* Compose's Canvas type under another name a drawing reads the draw context's canvas by (CanvasRef is one). */
package unnamed;

public interface GraphicsCanvas {
}

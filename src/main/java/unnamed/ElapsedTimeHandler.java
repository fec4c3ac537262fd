/* What CanvasDrawAction's last kind reports the seconds since its start to (i). Body nowhere in the first commit; nothing implements it there. */
package unnamed;

public interface ElapsedTimeHandler {
    void i(float seconds);
}

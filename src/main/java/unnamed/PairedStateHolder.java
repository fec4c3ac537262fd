/*
 * Holds two independent command buffers, each created with the holder.
 */
package unnamed;

public final class PairedStateHolder extends RectFactory {

    public final CommandBuffer firstStore = new CommandBuffer();

    public final CommandBuffer secondStore = new CommandBuffer();
}

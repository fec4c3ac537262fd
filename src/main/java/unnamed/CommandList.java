/*
 * Written for the cycle: Compose's ChangeList as CodeBuilder writes into it: its operations
 * (ops, a CommandBuffer). Its body is nowhere in the first commit.
 */
package unnamed;

public final class CommandList {
    public final CommandBuffer ops = new CommandBuffer();
}

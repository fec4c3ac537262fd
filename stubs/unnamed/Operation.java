/*
 * Compose's change-list Operation (the composer's recorded change, run against the applier, the
 * slot writer and the remember manager) under its merged name: its counts of int and object
 * arguments and its flags. The composer here applies its changes itself and runs no operation;
 * the subclasses name the run apply, execute or handle, and apply reaches whichever they give.
 */
package unnamed;

public abstract class Operation {
	public final int ints, objects, flags;
	/** The counts under the names CommandBuffer and CodeBuilder read. */
	public final int intCount, objCount;

	protected Operation(int ints, int objects, int flags) {
		this.ints = ints;
		this.objects = objects;
		this.flags = flags;
		this.intCount = ints;
		this.objCount = objects;
	}

	/** The snapshot CommandBuffer keeps for a failure's context; no operation here has one. */
	public Snapshot prepare(ActionContext context) {
		return null;
	}

	/** apply under the name CommandBuffer runs it by. */
	public void run(ActionContext context, Applier applier, Request2 writer, ApplyContext remembered, ActionResult result) {
		apply(context, applier, writer, remembered, result);
	}

	public void apply(ActionContext context, Applier applier, Request2 writer, ApplyContext remembered, ActionResult result) {
		execute(context, applier, writer, remembered, result);
	}

	public void execute(ActionContext context, Applier applier, Request2 writer, ApplyContext remembered, ActionResult result) {
		handle(context, applier, writer, remembered, result);
	}

	public void handle(ActionContext context, Applier applier, Request2 writer, ApplyContext remembered, ActionResult result) {
	}
}

package unnamed;

/** A dots-and-boxes action (serial name app.hamdor.rules.dots.DotsAction); its one kind is LineAction. */
public interface DotsAction {
}

package unnamed;

/** Ocho's Pass action type under the name PassObject implements (see OchoActionPass). */
public interface PassInterface extends OchoActionPass {
}

/* The request a channel read belongs to; ActionTask4's read step takes it but reads nothing of it. */
package unnamed;

public class ReadRequest {
}

/* A ticket (a support ticket as the support screen fetches it; a Binding keeps one). Written from its call sites; its fields come from the code that reads them. */
package unnamed;

public class Ticket {
}

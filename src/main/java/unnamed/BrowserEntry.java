/* An entry of a browser's list (a group entry stands for the entries of one type). */
package unnamed;

public interface BrowserEntry {
}

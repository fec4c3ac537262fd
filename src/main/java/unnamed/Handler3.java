/* A three-argument function under the name the root's page types its chat opener with (PageContentLambda's OpenChatAction). */
package unnamed;

public interface Handler3 extends Function3 {
}

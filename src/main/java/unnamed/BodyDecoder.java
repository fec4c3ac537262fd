/*
 * Decodes an HTTP response's body with a serializer and charset (its frame ContinuationWrapper2,
 * which nothing builds, keeps the request handler, session, headers, serializer and charset). Its
 * body is nowhere in the first commit: decode finishes at once with nothing.
 */
package unnamed;

public class BodyDecoder {
    public Object decode(Object requestHandler, Object session, Object headers, Object serializer, Object continuation) {
        return null;
    }
}

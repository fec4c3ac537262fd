/*
 * Keeps a text with its content type and encodes it once in the constructor, so getBytes and
 * getContentLength always describe the same stored array.
 */
package unnamed;

import java.nio.charset.Charset;

/**
 * Content holding a text, encoded with the charset of its content type (UTF-8 when it names none).
 */
public final class TextContent extends BaseContent {
	
	public final ContentType contentType;
	public final String text;
	public final byte bytes[];
	
	public TextContent(String text, ContentType contentType) {
		// Each getClass call throws on a null argument before any field is set.
		text.getClass();
		contentType.getClass();
		this.text = text;
		this.contentType = contentType;
		Charset cs = CharsetUtils.getCharset(contentType);
		this.bytes = MutableStateFactory.encode(text, cs == null ? Charsets.UTF_8 : cs);
	}
	
	@Override
	public Long getContentLength() {
		return (long) bytes.length;
	}
	
	@Override
	public ContentType getContentType() {
		return contentType;
	}
	
	@Override
	public byte[] getBytes() {
		return bytes;
	}
	
	@Override
	public String toString() {
		// Shows at most the first 30 characters of the text.
		return "TextContent["
			+ contentType
			+ "] \""
			+ StringLimiter.take(text, 30)
			+ "\"";
	}
}

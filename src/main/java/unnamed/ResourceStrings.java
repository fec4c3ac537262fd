/*
 * The app's string lookup. A string resource lists one item per language file; the item tagged
 * with the environment's language serves it, else the untagged item of the default values file.
 * The item is an entry of the .cvr file at its offset and size, "type|key|value" with the value
 * in Base64 ("string-array" values are comma-separated). Entries are cached by file, offset and
 * size. A resource whose entry can't be found or read falls back to its key.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResourceStrings {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+)\\$[ds]");
    private static final Map<String, List<String>> cache = new ConcurrentHashMap<>();

    private ResourceStrings() {
    }

    /** stringResource(resource) under the sticker describer's name (StickerIcons). */
    public static String resolve(Object resource, Object composer) {
        return Strings.stringResource(resource, composer);
    }

    /** The text of the resource (a StringResource under any of its names) in the app's language. */
    public static String get(Object resource) {
        return get(resource, Locales.environment());
    }

    public static String get(Object resource, bt5 environment) {
        // A resource's lazy holder (KeyedStringResource) handed on unread stands for its resource.
        if (resource instanceof LazyValue) {
            resource = ((LazyValue) resource).getValue();
        }
        List<String> values = values((StringResource) resource, environment);
        return values == null || values.isEmpty() ? ((StringResource) resource).key : values.get(0);
    }

    /** The text with its %1$s / %1$d placeholders replaced by the arguments. */
    public static String format(Object resource, Object[] args) {
        Matcher m = PLACEHOLDER.matcher(get(resource));
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String arg = index >= 0 && index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(arg));
        }
        return m.appendTail(sb).toString();
    }

    /** The strings of a string-array resource in the app's language (empty when not found). */
    public static List<String> array(Object resource) {
        List<String> values = values((StringResource) resource, Locales.environment());
        return values == null ? new ArrayList<>() : values;
    }

    /** The item that serves the environment: the one tagged with its language, else an untagged one. */
    public static ResourceItem item(StringResource resource, bt5 environment) {
        ResourceItem untagged = null;
        for (Object o : resource.items) {
            ResourceItem item = (ResourceItem) o;
            if (item.a.contains(environment.a)) {
                return item;
            }
            boolean hasLanguage = false;
            for (Object q : item.a) {
                hasLanguage |= q instanceof os3;
            }
            if (!hasLanguage && untagged == null) {
                untagged = item;
            }
        }
        return untagged;
    }

    private static List<String> values(StringResource resource, bt5 environment) {
        ResourceItem item = item(resource, environment);
        if (item == null) {
            return null;
        }
        String cacheKey = item.b + "/" + item.c + "-" + item.d;
        List<String> values = cache.get(cacheKey);
        if (values == null) {
            values = read(item);
            if (values == null) {
                return null;
            }
            cache.put(cacheKey, values);
        }
        return values;
    }

    /** An item's values read from its file (also ResourceFetcher's loader, o5). */
    static List<String> read(ResourceItem item) {
        byte[] block = new byte[(int) item.d];
        try (InputStream in = ac1.a(item.b)) {
            long remaining = item.c;
            while (remaining > 0) {
                long skipped = in.skip(remaining);
                if (skipped <= 0) {
                    return null;
                }
                remaining -= skipped;
            }
            int n = 0;
            while (n < block.length) {
                int r = in.read(block, n, block.length - n);
                if (r <= 0) {
                    return null;
                }
                n += r;
            }
        } catch (IOException e) {
            return null;
        }
        String entry = new String(block, StandardCharsets.UTF_8);
        int first = entry.indexOf('|');
        int last = entry.lastIndexOf('|');
        if (first < 0) {
            return null;
        }
        String type = entry.substring(0, first);
        String payload = entry.substring(last + 1).trim();
        List<String> values = new ArrayList<>();
        try {
            if (type.equals("string-array")) {
                for (String part : payload.split(",")) {
                    values.add(decode(part));
                }
            } else if (type.equals("string")) {
                values.add(decode(payload));
            } else {
                return null;
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return values;
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
    /** The Persian or the English text, by the app's language (see Localizer.pick). */
    public static String U(String persian, String english) {
        return Localizer.pick(persian, english);
    }
}

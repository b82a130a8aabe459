// Stand-in for OkHttp's MediaType under an invented name: a parsed media type (type/subtype and its
// charset parameter, if any); PATTERN matches the type and subtype.
package app.regex;

import java.util.regex.Pattern;

public final class PatternSpec {
    public static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);

    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    /**
     * Kept as given, whereas OkHttp's parse lowercases type and subtype and matches them first.
     */
    public PatternSpec(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}

// Stand-in for OkHttp's MediaType.get(String) under an invented name: parses a media type and its
// charset parameter; text that is not a media type throws IllegalArgumentException.
package parse;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.regex.PatternSpec;

public final class PatternParser {
    private static final Pattern PARAMETER =
            Pattern.compile(";\\s*(?:" + PatternSpec.TOKEN + "=(?:" + PatternSpec.TOKEN + "|\"([^\"]*)\"))?");

    private PatternParser() {
    }

    public static PatternSpec parse(String text) {
        Matcher typeSubtype = PatternSpec.PATTERN.matcher(text);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String charset = null;
        Matcher parameter = PARAMETER.matcher(text);
        for (int s = typeSubtype.end(); s < text.length(); s = parameter.end()) {
            parameter.region(s, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \""
                        + text.substring(s) + "\" for: \"" + text + '"');
            }
            if (!"charset".equalsIgnoreCase(parameter.group(1))) {
                continue;
            }
            // A value wrapped in single quotes is taken as it stands, quotes included, whereas
            // MediaType.get strips such quotes when the value is longer than two characters.
            String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
            if (charset != null && !value.equalsIgnoreCase(charset)) {
                throw new IllegalArgumentException("Multiple charsets defined: \"" + charset + "\" and: \""
                        + value + "\" for: \"" + text + '"');
            }
            charset = value;
        }
        return new PatternSpec(text, typeSubtype.group(1).toLowerCase(Locale.US),
                typeSubtype.group(2).toLowerCase(Locale.US), charset);
    }
}

// Stand-in for OkHttp's ResponseBody under an invented name: getPattern = contentType(),
// getSource = source().
package content;

import app.regex.PatternSpec;
import stream.DataSource;

public abstract class ContentBody {
    public abstract PatternSpec getPattern();

    public abstract DataSource getSource();
}

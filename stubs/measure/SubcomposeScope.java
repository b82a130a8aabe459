// Stand-in for Compose's SubcomposeMeasureScope: composes the content of a slot during measuring,
// giving the measurables (here the views) it emitted.
package measure;

import java.util.List;

public interface SubcomposeScope {
    List<Object> subcompose(Object slotId, kotlin.jvm.functions.Function2<Object, Object, Object> content);
}

// Stand-in for Firebase analytics-ktx's ParametersBuilder: the bundle an event's parameters go in.
// kind is the R8 merge index of the class it was merged into.
package events;

import android.os.Bundle;

public final class EventParameters {
    public final int kind;
    public final Bundle bundle = new Bundle();

    public EventParameters(int kind) {
        this.kind = kind;
    }
}

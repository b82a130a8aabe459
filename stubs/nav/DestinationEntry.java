// Stand-in for NavDeepLinkBuilder's DeepLinkDestination under an invented name: a destination id and
// its arguments.
package nav;

import android.os.Bundle;

public final class DestinationEntry {
    public final int destinationId;
    public final Bundle arguments;

    public DestinationEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}

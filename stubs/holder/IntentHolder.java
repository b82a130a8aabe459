// Stand-in for Play services' cloud-messaging CloudMessage under an invented name: the message's intent.
package holder;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}

// Stand-in for Firebase Messaging's FirebaseMessagingService: the service the push service starts with a
// MESSAGING_EVENT intent; it reads the message from the intent's extras and hands it on.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION = "com.google.firebase.MESSAGING_EVENT";

    /**
     * Abstract here, where Firebase gives an empty default, and nothing in this stub calls it.
     */
    public abstract void onNewToken(String token);

    public abstract void onMessageReceived(RemoteMessage message);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION.equals(intent.getAction()) && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Messages come by start command only; the service offers no binding. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

/*
 * Receives Firebase Cloud Messaging messages and turns each one into a system notification.
 * onMessageReceived chooses between two paths. A message with a data map goes to the map-based
 * showNotification, which copies type-specific keys into the app's launch intent, so a tap opens
 * the app with those extras. A message without data uses its notification payload's title and
 * body, and the result opens nothing when tapped. Both paths create the same high-importance
 * channel on API 26 and later before posting, and each notification gets a random id.
 */
package school.books.app.domain.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.os.Build

import androidx.annotation.Keep
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder

import cbse.books.app.R

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.util.Random

@Keep
class NotificationService : FirebaseMessagingService() {

    /**
     * A missing type becomes "", which matches no branch. In that case only the "type" extra is
     * set, and its value is null.
     */
    private fun showNotification(params: Map<String, String>) {

        val title = params["title"]
        val message = params["body"]
        val messageType = params["type"] ?: ""

        // Starts from the intent for the app's launcher activity. The !! throws if the package has
        // no launch activity.
        val intent = packageManager.getLaunchIntentForPackage(packageName)!!
        intent.putExtra("type", params["type"])
        // Each type carries its own set of keys. A key absent from the map is still put as a null
        // extra.
        when(messageType) {
            "subject" -> {
                intent.putExtra("std", params["std"])
                intent.putExtra("name", params["name"])
            }
            "book" -> {
                intent.putExtra("bookId", params["bookId"])
                intent.putExtra("url", params["url"])
                intent.putExtra("size", params["size"])
                intent.putExtra("std", params["std"])
                intent.putExtra("med", params["med"])
                intent.putExtra("sub", params["sub"])
            }
            "webPage" -> {
                intent.putExtra("pageUrl", params["pageUrl"])
            }
            "bookList" -> {
                intent.putExtra("name", params["name"])
                intent.putExtra("id", params["id"])
                intent.putExtra("std", params["std"])
            }
        }

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists is allowed. The system keeps the user's
            // existing settings for it, so this can safely run for every message.
            val channel = NotificationChannel("cbse.books.app", "Notifications", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "New books and results"
            channel.enableLights(true)
            channel.lightColor = Color.BLUE
            channel.enableVibration(true)
            // The pattern alternates off and on times in milliseconds: start at once, vibrate
            // 1000, pause 500, vibrate 1000.
            channel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationManager.createNotificationChannel(channel)
        }

        // NEW_TASK together with CLEAR_TASK clears any existing task of the app before the
        // launched activity starts.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        // A random request code gives each notification its own pending intent, so an earlier one
        // still shown keeps its own extras.
        val pendingIntent = TaskStackBuilder.create(applicationContext).run {
            addNextIntent(intent)
            // FLAG_IMMUTABLE states the intent's mutability, which Android 12 and later require
            // for a PendingIntent.
            getPendingIntent(Random().nextInt(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }

        NotificationCompat.Builder(this, "cbse.books.app").run {
            setAutoCancel(true)
            setDefaults(Notification.DEFAULT_ALL)
            setWhen(System.currentTimeMillis())
            setSmallIcon(R.mipmap.ic_launcher)

            setContentTitle(title)
            setContentText(message)
            setContentIntent(pendingIntent)
            setContentInfo("Info")

            // A random id means a new notification is added next to earlier ones instead of
            // replacing one with the same id.
            notificationManager.notify(Random().nextInt(), build())
        }
    }

    /**
     * The refreshed token is not stored or sent anywhere.
     */
    override fun onNewToken(token: String) { }

    /**
     * Data takes priority: if the data map has any entry, the notification payload is ignored. The
     * !! calls throw if a message has neither data nor a notification payload.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Check if message contains a data payload.
        if (remoteMessage.data.isEmpty()) {
            // No data: show the notification payload
            showNotification(
                remoteMessage.notification!!.title,
                remoteMessage.notification!!.body
            )
        } else {
            // get data
            showNotification(remoteMessage.data)

        }

    }

    /**
     * No content intent is set here, so tapping only dismisses the notification through
     * auto-cancel.
     */
    private fun showNotification(title: String?, body: String?) {
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("cbse.books.app", "Notifications", NotificationManager.IMPORTANCE_HIGH)
            channel.description = "New books and results"
            channel.enableLights(true)
            channel.lightColor = Color.BLUE
            channel.enableVibration(true)
            channel.vibrationPattern = longArrayOf(0, 1000, 500, 1000)
            notificationManager.createNotificationChannel(channel)
        }

        NotificationCompat.Builder(this, "cbse.books.app").run {
            setAutoCancel(true)
            setDefaults(Notification.DEFAULT_ALL)
            setWhen(System.currentTimeMillis())
            setSmallIcon(R.mipmap.ic_launcher)

            setContentTitle(title)
            setContentText(body)
            setContentInfo("Info")

            notificationManager.notify(Random().nextInt(), build())
        }
    }
}

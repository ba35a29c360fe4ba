package br.com.talsavo.srbarbeiro;

import android.content.SharedPreferences;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Receives Firebase Cloud Messaging token refreshes and incoming messages.
 */
public class FirebaseInstaceID extends FirebaseMessagingService {
    public static int NOTIFICATION_ID =1;
    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // The token is stored under key "userName" in the "br.com.talsavo.barbertech" file, not
        // the application ID; readers must use both names exactly.
        SharedPreferences sp  = getSharedPreferences("br.com.talsavo.barbertech", MODE_PRIVATE);
        sp.edit().putString("userName",token).apply();
        Log.d("v", "Refreshed token");
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        remoteMessage.getData().size();
        remoteMessage.getNotification();
    }
}

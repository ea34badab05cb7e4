// Stand-in for Firebase Cloud Messaging's service (no FCM on this host): the app overrides onMessageReceived
// and onNewToken; a message or token is handed to it by whoever starts the service (a test).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

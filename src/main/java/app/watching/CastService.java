package app.watching;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;

import appbase.BaseApplication;

import java.time.Instant;

/** Times one casting session: START remembers when it began, STOP stores it and stops the service. */
public class CastService extends Service {
    private static final String CHANNEL_ID = "casting";

    // Elapsed-realtime of the START and its wall-clock instant; startedAt < 0 means no session.
    private long startedAt = -1;
    private Instant startedInstant;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if ("START".equals(action)) {
            startedAt = SystemClock.elapsedRealtime();
            startedInstant = Instant.now();
            showForegroundNotice();
        } else if ("STOP".equals(action)) {
            if (startedAt >= 0) {
                int seconds = (int) ((SystemClock.elapsedRealtime() - startedAt) / 1000);
                ((BaseApplication) getApplication()).watchingDatabase.watchingDao().insert(seconds, startedInstant.toString());
                startedAt = -1;
            }
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    // From Android 8 a service that outlives its app's stay in the foreground needs a notification.
    private void showForegroundNotice() {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Casting", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_media_play)
                .setContentTitle("Casting")
                .build();
        startForeground(1, notification);
    }
}

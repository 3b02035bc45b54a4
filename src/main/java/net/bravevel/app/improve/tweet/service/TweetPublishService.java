/*
 * Sends shares in the background, one TweetPublishOperator per start command, tracked in a map
 * keyed by model id. Each start builds a model from the intent, caches it and starts the operator
 * at once. The operator calls back for notifications, cache updates and a working directory, and
 * calls stop when it is done. The startId doubles as the notification id, so each send updates its
 * own notification. The service stops itself once the map is empty and stops every remaining task
 * when it is destroyed.
 */
package net.bravevel.app.improve.tweet.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import net.bravevel.app.R;
import net.bravevel.app.improve.tweet.activities.TweetPublishQueueActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * 后台发送分享：每条分享一个发送任务，进度和结果显示在通知里；发送失败的通知点开是待发送列表
 */
public class TweetPublishService extends Service implements Contract.IService {
    private static final String EXTRA_CONTENT = "content";
    private static final String EXTRA_IMAGES = "images";
    private static final String CHANNEL = "tweet_publish";
    private final Map<String, Contract.IOperator> mTasks = new HashMap<>();

    /**
     * images may be null, which the operator treats as no images.
     */
    public static void startActionPublish(Context context, String content, String[] images) {
        context.startService(new Intent(context, TweetPublishService.class)
                .putExtra(EXTRA_CONTENT, content).putExtra(EXTRA_IMAGES, images));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Channels exist only from Android O; on earlier versions the channel id given to the
        // builder is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getManager().createNotificationChannel(new NotificationChannel(CHANNEL,
                    getString(R.string.tweet_publish_notify_title), NotificationManager.IMPORTANCE_LOW));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TweetPublishModel model = new TweetPublishModel(intent.getStringExtra(EXTRA_CONTENT),
                intent.getStringArrayExtra(EXTRA_IMAGES));
        // Cached before sending starts, so an interrupted send leaves the draft on disk for the
        // pending list.
        updateModelCache(model.getId(), model);
        start(model.getId(), new TweetPublishOperator(this, model, startId));
        // START_NOT_STICKY: if the process is killed, the system does not restart the service to
        // resume sends.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        for (Contract.IOperator operator : mTasks.values()) {
            operator.stop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * model 为 null 时删除缓存（已发送）
     */
    @Override
    public void updateModelCache(String key, TweetPublishModel model) {
        if (model == null) {
            TweetPublishCache.remove(this, key);
        } else {
            TweetPublishCache.save(this, key, model);
        }
    }

    @Override
    public void start(String key, Contract.IOperator operator) {
        // Registered before run, so the operator's later stop call finds its key.
        mTasks.put(key, operator);
        operator.run();
    }

    /**
     * 任务结束；msgId 即启动本服务的 startId，最后一个任务结束时服务停止
     */
    @Override
    public void stop(String key, int msgId) {
        mTasks.remove(key);
        // Stops the service only when no task remains; other sends keep running.
        if (mTasks.isEmpty()) {
            stopSelf();
        }
    }

    /**
     * title 可带格式，由 obj 填入；fileCount 为分享所带的图片数
     */
    @Override
    public void notifyMsg(int msgId, String title, boolean error, boolean forever, int fileCount, Object... obj) {
        // setNumber shows the image count; an ongoing notification cannot be swiped away and is
        // not auto-cancelled.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.tweet_publish_notify_title))
                .setContentText(String.format(title, obj))
                .setNumber(fileCount)
                .setOngoing(forever)
                .setAutoCancel(!forever);
        if (error) {
            // Only error notifications open the pending list, built from the cache ids at this
            // moment.
            Intent queue = TweetPublishQueueActivity.getIntent(this, TweetPublishCache.ids(this));
            // Using msgId as the request code keeps each task's PendingIntent separate, and
            // FLAG_UPDATE_CURRENT refreshes its extras.
            builder.setContentIntent(PendingIntent.getActivity(this, msgId, queue,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        getManager().notify(msgId, builder.build());
    }

    @Override
    public void notifyCancel(int msgId) {
        getManager().cancel(msgId);
    }

    @Override
    public String getCachePath(String key) {
        // A per-share directory such as cache/tweet_publish/<id>; mkdirs makes sure compressed
        // images can be written there.
        File dir = new File(getCacheDir(), CHANNEL + File.separator + key);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    private NotificationManager getManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }
}

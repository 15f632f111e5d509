/*
 * Handles app-download intents one at a time as an IntentService: each intent carries a SpreadApp
 * under "app" and an optional "cancel" flag. If the finished apk for the url already exists, the
 * installer opens at once. Otherwise the service builds a notification with pause and cancel
 * actions, and either toggles the task already held for that app id (running becomes paused;
 * paused or idle starts again) or enqueues a new download into a temp file. Tasks live in the
 * static downloadTasks map, which the download callback reads for progress and completion; on
 * finish the callback renames the temp file to the apk path and opens the installer. UI listeners
 * attach later by posting a DownloadCallbackEvent on the EventBus, and state changes are posted
 * back on the same bus.
 */
package cn.callerio.news.service.download;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import cn.callerio.news.MyAppQw;
import cn.callerio.news.R;
import cn.callerio.news.basic.event.EventBus;
import cn.callerio.news.basic.utils.log.AppLogger;
import cn.callerio.news.model.SpreadApp;
import cn.callerio.news.model.event.StartDownEvent;
import cn.callerio.news.network.ApiUrlBuilder;
import cn.callerio.news.network.http.CacheStore;
import cn.callerio.news.network.http.DownloadCallback;
import cn.callerio.news.network.http.DownloadError;
import cn.callerio.news.network.http.DownloadListener;
import cn.callerio.news.network.http.DownloadRequest;
import cn.callerio.news.network.http.Downloader;
import cn.callerio.news.utils.PackageUtils;
import cn.callerio.news.utils.ToastUtils;

import com.component.common.core.control.preference.preference.PrefernceUtils;
import com.component.common.utils.DeviceScreenUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.text.NumberFormat;

public class DownManagerService extends IntentService {

    /**
     * 所有下载任务
     */
    public static SparseArray<DownloadTask> downloadTasks = new SparseArray<>();
    public static SparseArray<DownloadListener> downloadListeners = new SparseArray<>();

    private NotificationManager notificationManager;
    /**
     * Incremented by every createPendingIntent call, so each pending intent gets its own request
     * code.
     */
    private static int requestCode = 0;
    /**
     * Overwritten by each createPendingIntent call, so it only ever holds the latest intent built.
     */
    private Intent serviceIntent;
    private Downloader downloader;

    public DownManagerService() {
        super("DownService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        downloader = Downloader.getInstance(getApplicationContext());
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Nothing can be done without an intent or an app, so those cases return quietly.
        if (intent == null)
            return;
        try {
            SpreadApp app = intent.getParcelableExtra("app");
            if (app == null)
                return;
            AppLogger.log(DownManagerService.class.getSimpleName(), "onHandleIntent:" + app.url);
            Context context = getApplication();
            // The apk and temp paths come from the url's hash, so every intent for the same url
            // resolves to the same files.
            final String targetPath = DownloadHelper.getApkPath(app.url);
            final File targetFile = new File(targetPath);
            // A completed apk from an earlier download skips the network entirely and goes
            // straight to installation.
            if (targetFile.exists()) {
                AppLogger.log(DownManagerService.class.getSimpleName(), "target exists");
                try {
                    // shouldSkipInstall returns false, so this path always tries to start the
                    // installer.
                    if (shouldSkipInstall()) {
                        return;
                    }
                    Intent installIntent = PackageUtils.getInstallIntent(app, targetPath);
                    context.startActivity(installIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                stopSelf();
            } else {
                // Records the url being worked on in CacheStore under the key "url" before any
                // pause, cancel or start.
                CacheStore.getInstance(MyAppQw.getAppContext()).put("url", app.url);
                AppLogger.log(DownManagerService.class.getSimpleName(), "target is not exists");
                String tempPathString = DownloadHelper.getTempPath(app.url);
                File tempFile = new File(tempPathString);
                boolean cancel = intent.getBooleanExtra("cancel", false);
                // Only a cancel drops the part already downloaded; a pause or continue keeps it to resume from.
                if (tempFile.exists() && cancel) {
                    tempFile.delete();
                }
                AppLogger.log(DownManagerService.class.getSimpleName(), "target_path:" + tempPathString);
                // Cancel branch: clears the notification, tells the listener it paused, and
                // removes the task before pausing the downloader. If the downloader then reports
                // onPause, the callback finds no task and does not notify the listener a second
                // time.
                if (cancel) {
                    AppLogger.log(DownManagerService.class.getSimpleName(), "cancel:true");
                    notificationManager.cancel(app.id);
                    DownloadTask task = downloadTasks.get(app.id);
                    if (task != null) {
                        if (task.listener != null) {
                            task.listener.onPause();
                        }
                        downloadTasks.remove(app.id);
                        downloader.pause(task.request, task.callback);
                    }
                } else {
                    Notification.Builder builder;
                    // Android O and later need a channel before a notification can be posted.
                    // Creating the "youtkd" channel again on later intents leaves the existing one
                    // in place.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        builder = new Notification.Builder(context).setChannelId("youtkd");
                        NotificationChannel notificationChannel = new NotificationChannel("youtkd",
                                "会话消息", NotificationManager.IMPORTANCE_LOW);
                        notificationManager.createNotificationChannel(notificationChannel);
                    } else {
                        builder = new Notification.Builder(context);
                    }
                    // Falls back to a fixed app name when the SpreadApp has no title.
                    if (!TextUtils.isEmpty(app.title)) {
                        builder.setContentTitle(app.title);
                    } else {
                        builder.setContentTitle("趣闻极速版");
                    }
                    // Uses the cached copy of the app's image as the large icon when that file
                    // exists; otherwise it uses the launcher icon.
                    File icon = null;
                    if (!TextUtils.isEmpty(app.image)) {
                        icon = ApiUrlBuilder.getImageFile(app.image);
                    }
                    if (icon != null && icon.exists()) {
                        builder.setSmallIcon(android.R.drawable.stat_sys_download);
                        builder.setLargeIcon(BitmapFactory.decodeFile(icon.getAbsolutePath()));
                    } else {
                        builder.setSmallIcon(android.R.drawable.stat_sys_download);
                        builder.setLargeIcon(BitmapFactory.decodeResource(DeviceScreenUtils.getAppResource(), R.drawable.ic_launcher));
                    }
                    // Tapping the notification sends the same non-cancel intent as the pause
                    // action, so a tap toggles between pause and resume.
                    final PendingIntent pendingIntent = createPendingIntent(context, app, false);
                    if (pendingIntent != null) {
                        builder.setContentIntent(pendingIntent);
                    }
                    // An existing task means this intent is a toggle for a download already known
                    // to the service. With no task, a fresh download starts.
                    DownloadTask task = downloadTasks.get(app.id);
                    if (task != null) {
                        switch (task.request.getStatus()) {
                            // Pausing swaps the first action's icon to the continue icon. The task
                            // is removed before the pause, so the next intent for this app goes to
                            // the fresh-start branch.
                            case DownloadRequest.STATUS_RUNNING:
                                addActions(context, app, builder, R.drawable.ic_cab_done_cont);
                                downloadTasks.remove(app.id);
                                downloader.pause(task.request, task.callback);
                                if (task.listener != null) {
                                    task.listener.onPause();
                                }
                                // The percentage comes from the last progress stored by
                                // onProgress: for example, progress 250 of total 1000 gives 0.25 ×
                                // 100 = 25, which is shown as "25%".
                                float value = task.progress * 1.0F / task.total * 100;
                                builder.setContentText(getString(R.string.down_parse_info, ((int) value) + "%"));
                                builder.setProgress((int) task.total, (int) task.progress, false);
                                notificationManager.notify(app.id, builder.build());
                                break;
                            // Paused or idle tasks restart through startDownload, which builds a
                            // new request and task that replace this one. Any other status leaves
                            // the task and the notification as they are.
                            case DownloadRequest.STATUS_PAUSED:
                            case DownloadRequest.STATUS_IDLE:
                                addActions(context, app, builder, R.drawable.ic_cab_done_pause);
                                startDownload(app, tempPathString, builder);
                                break;
                        }
                    } else {
                        addActions(context, app, builder, R.drawable.ic_cab_done_pause);
                        startDownload(app, tempPathString, builder);
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds two actions, each backed by its own service PendingIntent: a pause/continue action
     * using the icon the caller passes, and a cancel action. Both the pause and continue cases use
     * the down_parse label; only the icon differs. A null PendingIntent just drops that action.
     */
    private void addActions(Context context, SpreadApp spreadApp, Notification.Builder builder, int icon) {
        PendingIntent pauseIntent = createPendingIntent(context, spreadApp, false);
        if (pauseIntent != null) {
            builder.addAction(icon, getString(R.string.down_parse), pauseIntent);
        }

        PendingIntent cancelIntent = createPendingIntent(context, spreadApp, true);
        if (cancelIntent != null) {
            builder.addAction(R.drawable.ic_cab_done_cancel, getString(R.string.cancel), cancelIntent);
        }
    }

    /**
     * Enqueues a download of app.url into targetPath, the temp path here. It stores a new
     * DownloadTask for the app id and subscribes so that a UI listener can attach later. The
     * callback keeps using the same notification builder, so progress updates reuse the title,
     * icon and actions set up by the caller.
     */
    private void startDownload(SpreadApp app, String targetPath, Notification.Builder builder) {
        AppLogger.log(DownManagerService.class.getSimpleName(), "startDown");
        final File targetFile = new File(targetPath);
        DownloadRequest request = new DownloadRequest
                .DownloadRequestBuilder()
                .setUrl(app.url)
                .setPath(targetPath)
                .build();
        // Holds the listener subscription below; the download's end (finish, error or pause) releases it.
        final CompositeDisposable subscription = new CompositeDisposable();
        // Each callback method looks the task up by app id when it runs. After a pause or cancel
        // has removed the task, the callback reaches no listener.
        DownloadCallback callback = new DownloadCallback() {

            @Override
            public void onStart(int id) {
                AppLogger.log(DownManagerService.class.getSimpleName(), "onStart: " + id);
                super.onStart(id);
                ToastUtils.toast("开始下载~");
                EventBus.getInstance().post(new StartDownEvent());
                DownloadTask downloadTask = downloadTasks.get(app.id);
                if (downloadTask != null && downloadTask.listener != null) {
                    downloadTask.listener.onStart(id);
                }
                // Posts the notification as soon as the download starts, before any progress
                // arrives.
                if (notificationManager != null) {
                    notificationManager.notify(app.id, builder.build());
                }
            }

            @Override
            public void onError(DownloadError error) {
                super.onError(error);
                // Disposing ends the listener subscription, so no listener can attach after a
                // failure.
                subscription.dispose();
                AppLogger.log(DownManagerService.class.getSimpleName(), "onError: " + error.getMessage());
                DownloadTask downloadTask = downloadTasks.get(app.id);
                if (downloadTask != null && downloadTask.listener != null) {
                    // The partial file is deleted, and the failure reported, only when a listener
                    // is attached. The task is then marked state 0, removed, and posted on the
                    // EventBus for observers.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    downloadTask.listener.onError(error);
                    downloadTask.state = 0;
                    downloadTasks.remove(app.id);
                    EventBus.getInstance().post(downloadTask);
                }
            }

            @Override
            public void onProgress(int id, long progress, long total) {
                super.onProgress(id, progress, total);
                // Example: progress 512 of total 2048 gives 0.25, which the percent formatter
                // shows as "25%". The same numbers drive the notification's progress bar through
                // int casts.
                float value = progress * 1.0F / total;
                builder.setContentText(getString(R.string.down_info, NumberFormat.getPercentInstance().format(value)));
                builder.setProgress((int) total, (int) progress, false);
                DownloadTask downloadTask = downloadTasks.get(app.id);
                // Progress and total are stored on the task so a later pause can show the
                // percentage reached.
                if (downloadTask != null) {
                    downloadTask.total = total;
                    downloadTask.progress = progress;
                    if (downloadTask.listener != null) {
                        downloadTask.listener.onProgress(id, progress, total);
                    }
                }
                // The notify call is wrapped so that a failure to post the notification does not
                // interrupt progress reporting to the listener.
                try {
                    if (notificationManager != null) {
                        notificationManager.notify(app.id, builder.build());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinish() {
                super.onFinish();
                subscription.dispose();
                AppLogger.log(DownManagerService.class.getSimpleName(), "onFinish");
                if (notificationManager != null) {
                    notificationManager.cancel(app.id);
                }
                // Renaming the temp file to the apk path means the next intent for this url takes
                // the already-downloaded branch and installs directly.
                File apkFile = new File(DownloadHelper.getApkPath(app.url));
                if (targetFile != null) {
                    targetFile.renameTo(apkFile);
                    try {
                        // If opening the installer throws, the exception is logged and the rest of
                        // the finish steps still run.
                        Intent intent = PackageUtils.getInstallIntent(app, apkFile.getAbsolutePath());
                        if (intent != null) {
                            builder.setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, intent, 0));
                            if (shouldSkipInstall()) {
                                return;
                            }
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // State 1 marks the task as finished for EventBus observers, but only when a
                    // listener is attached.
                    DownloadTask downloadTask = downloadTasks.get(app.id);
                    if (downloadTask != null && downloadTask.listener != null) {
                        downloadTask.listener.onFinish();
                        downloadTask.state = 1;
                        EventBus.getInstance().post(downloadTask);
                    }
                    if (!TextUtils.isEmpty(app.pkg)) {
                        PrefernceUtils.setString(53, app.pkg);
                    }

                    // The task is removed whether or not a listener was notified, and the service
                    // is stopped.
                    downloadTasks.remove(app.id);
                    stopSelf();
                }

            }

            @Override
            public void onRestart() {
                super.onRestart();
                AppLogger.log(DownManagerService.class.getSimpleName(), "onRestart");
                // Like onStart, this posts a StartDownEvent and reposts the notification, but it
                // shows no toast.
                EventBus.getInstance().post(new StartDownEvent());
                DownloadTask downloadTask = downloadTasks.get(app.id);
                if (downloadTask != null && downloadTask.listener != null) {
                    downloadTask.listener.onRestart();
                }
                if (notificationManager != null) {
                    notificationManager.notify(app.id, builder.build());
                }
            }

            @Override
            public void onPause() {
                super.onPause();
                // Disposing means a listener posted after the pause no longer attaches here; a
                // resume runs startDownload again with a new subscription.
                subscription.dispose();
                AppLogger.log(DownManagerService.class.getSimpleName(), "onPause");
                DownloadTask downloadTask = downloadTasks.get(app.id);
                if (downloadTask != null && downloadTask.listener != null) {
                    downloadTask.listener.onPause();
                }
            }

            @Override
            public void onCancel() {
                super.onCancel();
                AppLogger.log(DownManagerService.class.getSimpleName(), "onCancel");
                DownloadTask downloadTask = downloadTasks.get(app.id);
                if (downloadTask != null && downloadTask.listener != null) {
                    // Like onError, the partial file is deleted only when a listener is attached.
                    // Unlike onError, the task stays in downloadTasks.
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    downloadTask.listener.onCancel();
                    downloadTask.state = 0;
                    EventBus.getInstance().post(downloadTask);
                }
            }
        };
        downloader.enqueue(request, callback);
        // Appending under an existing app id replaces the earlier task, so the map keeps one task
        // per app.
        DownloadTask downloadTask = new DownloadTask(app.url, request, callback);
        downloadTasks.append(app.id, downloadTask);

        // Attach the first listener that registers for this download's url
        subscription.add(EventBus.getInstance().toObservable(DownloadCallbackEvent.class).subscribe(downloadCallbackEvent -> {
            try {
                // The url check keeps listeners meant for other downloads from attaching to this
                // one.
                if (downloadTask.listener == null && app.url.equals(downloadCallbackEvent.url)) {
                    downloadTask.listener = downloadCallbackEvent.listener;
                    downloadTasks.append(app.id, downloadTask);
                }
            } catch (Exception e) {
                // Errors inside the handler are caught here, so a failed attach is logged and does
                // not end the subscription.
                Log.e("DownManagerService", "e -->" + e.getMessage());
            }

        }));
    }


    /**
     * Builds a service intent that comes back to onHandleIntent, with cancel set to true or false.
     * A fresh request code per call keeps the pause and cancel intents distinct: they differ only
     * in extras, and FLAG_CANCEL_CURRENT would otherwise cancel the earlier one. Returns null if
     * building fails.
     */
    private PendingIntent createPendingIntent(Context context, SpreadApp app, boolean cancel) {
        PendingIntent pendingIntent;
        try {
            serviceIntent = new Intent(context, DownManagerService.class);
            serviceIntent.putExtra("app", app);
            serviceIntent.putExtra("cancel", cancel);
            pendingIntent = PendingIntent.getService(context, requestCode++, serviceIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return pendingIntent;
    }

    /**
     * Returns false, so both the already-downloaded path and onFinish go ahead with installation.
     */
    private boolean shouldSkipInstall() {
        return false;
    }
}

/*
 * Robolectric tests of the APK download path through DownloadHelper and DownManagerService against
 * the shared test server. A page's download on Wi-Fi saves and installs the APK, and no network or
 * mobile data brings up a prompt first. Notification actions pause, resume and cancel; an existing
 * APK installs without a request; a 404 reports onError and leaves no files. Services are built
 * and onHandleIntent is called on the test thread while download work finishes elsewhere, so the
 * helpers poll the main looper with short sleeps for about 5 s. Each test clears the static task
 * map and FileProvider's cache and starts on Wi-Fi.
 */
package cn.callerio.news.service.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import cn.callerio.news.R;
import cn.callerio.news.TestServer;
import cn.callerio.news.basic.event.EventBus;
import cn.callerio.news.host.ApiServer;
import cn.callerio.news.model.SpreadApp;
import cn.callerio.news.network.http.DownloadError;
import cn.callerio.news.network.http.DownloadListener;
import cn.callerio.news.utils.WebViewUtils;
import cn.callerio.news.view.webview.game.IWebView;
import cn.callerio.news.view.webview.game.WebViewBuilder;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class DownloadJobTest {
    /**
     * The Kotlin object's INSTANCE; reading server starts it once per JVM and sets the API base
     * URL.
     */
    private final ApiServer server = TestServer.INSTANCE.getServer();
    private Application app;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        // downloadTasks is static, so entries left by one test would change the next.
        DownManagerService.downloadTasks.clear();
        setNetwork(ConnectivityManager.TYPE_WIFI);
        // FileProvider keeps its roots in a static cache; each test has other folders.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    @Test
    public void pageDownloadOnWifiSavesApkAndStartsInstall() throws Exception {
        SpreadApp spread = spreadApp("sample.apk");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IWebView page = new WebViewBuilder(activity).build();
        // Installs the app's download listener on the page's view; the shadow below fetches it to
        // start a download as a page would.
        WebViewUtils.INSTANCE.setDownloadListener(activity, page, new CompositeDisposable());
        // URL, empty user agent and disposition, APK MIME type and zero length.
        shadowOf((WebView) page.getView()).getDownloadListener()
                .onDownloadStart(spread.url, "", "", "application/vnd.android.package-archive", 0);
        // The listener is expected to start DownManagerService; the test then handles that intent
        // itself.
        Intent started = waitFor(() -> shadowOf(app).getNextStartedService());
        handle(started);

        // The install activity is expected once the file is complete.
        Intent install = waitFor(() -> shadowOf(app).getNextStartedActivity());
        File apk = DownloadHelper.getApkFile(spread.url);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content URI under the app's fileprovider authority and down path, named like the APK
        // file.
        assertEquals("content://cn.callerio.news.fileprovider/down/" + apk.getName(), install.getData().toString());
        // The saved APK must equal the served file byte for byte, with no temp file left behind.
        assertTrue(Arrays.equals(Files.readAllBytes(server.data("files/apk/sample.apk").toPath()), Files.readAllBytes(apk.toPath())));
        assertFalse(DownloadHelper.getTempFile(spread.url).exists());
        // No notification remains after a finished download.
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    @Test
    public void withoutWifiAPromptAsksFirst() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Null clears the active network, so download asks through the no-network dialog;
        // confirming opens airplane mode settings and starts no service.
        setNetwork(null);
        DownloadHelper.download(activity, spreadApp("sample.apk"));
        confirm(activity.getString(R.string.no_network_info));
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedService());

        // On mobile data a different prompt asks; confirming starts the service with the SpreadApp
        // as the app extra.
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        SpreadApp spread = spreadApp("sample.apk");
        DownloadHelper.download(activity, spread);
        confirm(activity.getString(R.string.mobel_down_info));
        Intent started = waitFor(() -> shadowOf(app).getNextStartedService());
        assertEquals(spread.url, ((SpreadApp) started.getParcelableExtra("app")).url);
    }

    @Test
    public void notificationActionsPauseAndCancel() throws Exception {
        SpreadApp spread = spreadApp("sample.apk");
        // Starts the download straight through the service, without a page.
        DownManagerService service = handle(serviceIntent(spread));
        // Pause: the running download stops and the notification says so; nothing is installed, the part kept.
        Notification started = startedNotification(spread, null);
        File temp = DownloadHelper.getTempFile(spread.url);
        // Waits up to about 5 s for the temp file, so the pause reaches a download that is already
        // writing.
        for (int i = 0; i < 500 && !temp.exists(); i++) {
            Thread.sleep(10);
        }
        // actions[0] of the running notification is pause; its PendingIntent's saved intent is
        // delivered to the same service.
        handle(service, shadowOf(started.actions[0].actionIntent).getSavedIntent());
        Notification paused = shadowOf(notifications).getNotification(spread.id);
        assertTrue(shadowOf(paused).getContentText().toString().startsWith("已暂停"));
        // Pausing removes the task from downloadTasks but keeps the part file.
        assertNull(DownManagerService.downloadTasks.get(spread.id));
        assertNothingInstalled(spread);
        assertTrue(temp.exists());

        // Continue from the paused notification: it resumes. Then cancel: the notification, task and part go.
        handle(service, shadowOf(paused.actions[0].actionIntent).getSavedIntent());
        // Posting DownloadCallbackEvent for the URL registers this listener for the resumed task's
        // events.
        List<String> events = new ArrayList<>();
        EventBus.getInstance().post(new DownloadCallbackEvent(spread.url, new Listener() {
            @Override
            public void onStart(int id) {
                events.add("start");
            }

            @Override
            public void onRestart() {
                events.add("restart");
            }
        }));
        // Waits for the notification to change from the paused one.
        Notification running = startedNotification(spread, paused);
        // Resuming a paused download reports restart, not start.
        assertEquals(Arrays.asList("restart"), events);
        assertNotNull(DownManagerService.downloadTasks.get(spread.id));
        // actions[1] of the running notification is cancel.
        handle(service, shadowOf(running.actions[1].actionIntent).getSavedIntent());
        assertNull(shadowOf(notifications).getNotification(spread.id));
        assertNull(DownManagerService.downloadTasks.get(spread.id));
        assertNothingInstalled(spread);
        // Cancel deletes the part file as well.
        assertFalse(temp.exists());
    }

    @Test
    public void existingApkInstallsWithoutDownload() throws Exception {
        SpreadApp spread = spreadApp("installed.apk");
        File apk = DownloadHelper.getApkFile(spread.url);
        // The test expects a one-byte file at the APK path to be treated as already downloaded.
        Files.write(apk.toPath(), new byte[]{1});
        handle(serviceIntent(spread));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("content://cn.callerio.news.fileprovider/down/" + apk.getName(), install.getData().toString());
        // The server's request log holds no fetch of this file.
        assertFalse(server.requests().contains("/files/apk/installed.apk"));
    }

    @Test
    public void serverErrorReportsOnErrorAndLeavesNoFile() throws Exception {
        SpreadApp spread = spreadApp("missing.apk");
        handle(serviceIntent(spread));
        List<String> errors = new ArrayList<>();
        EventBus.getInstance().post(new DownloadCallbackEvent(spread.url, new Listener() {
            @Override
            public void onError(DownloadError error) {
                errors.add(error.getMessage());
            }
        }));
        // The supplier returns null until an error arrives, so waitFor keeps polling.
        waitFor(() -> errors.isEmpty() ? null : errors);
        // The message carries the HTTP status of the missing file.
        assertEquals(Arrays.asList("HTTP 404"), errors);
        assertFalse(DownloadHelper.getTempFile(spread.url).exists());
        assertFalse(DownloadHelper.getApkFile(spread.url).exists());
        assertNull(DownManagerService.downloadTasks.get(spread.id));
    }

    private SpreadApp spreadApp(String file) {
        SpreadApp spread = new SpreadApp();
        spread.url = server.baseUrl() + "files/apk/" + file;
        // The URL's hash serves as id, the key the tests use for notifications and downloadTasks.
        spread.id = spread.url.hashCode();
        spread.title = file;
        return spread;
    }

    private static Intent serviceIntent(SpreadApp spread) {
        return new Intent(RuntimeEnvironment.getApplication(), DownManagerService.class).putExtra("app", spread);
    }

    private DownManagerService handle(Intent intent) {
        // Only create runs; onHandleIntent is called by hand, so the test thread drives each
        // intent.
        DownManagerService service = Robolectric.buildService(DownManagerService.class, intent).create().get();
        return handle(service, intent);
    }

    private static DownManagerService handle(DownManagerService service, Intent intent) {
        service.onHandleIntent(intent);
        return service;
    }

    /** Runs the main thread's tasks one by one until the download's start has posted a new notification. */
    private Notification startedNotification(SpreadApp spread, Notification previous) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Up to 500 rounds: it sleeps while the looper is idle so worker threads can post,
        // otherwise runs one task. It stops once the notification object differs from previous,
        // where null waits for the first one.
        for (int i = 0; i < 500 && shadowOf(notifications).getNotification(spread.id) == previous; i++) {
            if (looper.isIdle()) {
                Thread.sleep(10);
            } else {
                looper.runOneTask();
            }
        }
        return shadowOf(notifications).getNotification(spread.id);
    }

    private void assertNothingInstalled(SpreadApp spread) throws InterruptedException {
        // About 200 ms of idling lets a late install start, if any, before checking that none did.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(DownloadHelper.getApkFile(spread.url).exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private static void confirm(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles after the click so the dialog's posted work runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T waitFor(Supplier<T> result) throws InterruptedException {
        // 500 tries with 10 ms sleeps, about 5 s; the first non-null result is returned.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = result.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private void setNetwork(Integer type) {
        // A null type means no active network; otherwise a connected network of that type.
        NetworkInfo info = type == null ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(info);
    }

    /**
     * Empty DownloadListener, so each test overrides only the callbacks it checks.
     */
    private static class Listener implements DownloadListener {
        public void onStart(int id) {}
        public void onError(DownloadError error) {}
        public void onProgress(int id, long progress, long total) {}
        public void onFinish() {}
        public void onRestart() {}
        public void onPause() {}
        public void onCancel() {}
    }
}

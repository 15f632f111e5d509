/*
 * Starts an app download from the UI after checking connectivity, and maps a download url to its
 * file locations. On Wi-Fi the download starts at once; on mobile data a prompt asks first, and
 * its confirm starts it; with no network a prompt offers to open airplane-mode settings. Starting
 * means passing the service launch, and a failure toast, to TaskDispatcher. File names come from
 * url.hashCode() in the download directory, with ".wkd" for the partial file and ".apk" for the
 * finished one, matching what DownManagerService reads.
 */
package cn.callerio.news.service.download;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import cn.callerio.news.R;
import cn.callerio.news.basic.utils.TaskDispatcher;
import cn.callerio.news.basic.utils.YouthNetworkUtils;
import cn.callerio.news.model.SpreadApp;
import cn.callerio.news.utils.PromptUtils;
import cn.callerio.news.utils.ToastUtils;
import cn.callerio.news.utils.YouthStorageUtils;

import java.io.File;

public class DownloadHelper {

    public static void download(final Context context, final SpreadApp spreadApp) {
        if (YouthNetworkUtils.isNetworkAvailable()) {
            if (YouthNetworkUtils.isWifiConnected()) {
                downloadInBackground(context, spreadApp);
            } else {
                PromptUtils.showMessage(context, R.string.mobel_down_info, (dialogInterface, i) -> onMobileConfirm(context, spreadApp, dialogInterface, i));
            }
        } else {
            PromptUtils.showMessage(context, R.string.no_network_info, (dialogInterface, i) -> openAirplaneSettings(context, dialogInterface, i));
        }
    }

    private static void onMobileConfirm(Context context, SpreadApp spreadApp, DialogInterface dialogInterface, int i) {
        downloadInBackground(context, spreadApp);
    }

    private static void openAirplaneSettings(Context context, DialogInterface dialogInterface, int i) {
        try {
            Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void downloadInBackground(Context context, SpreadApp spreadApp) {
        TaskDispatcher.execute(
                () -> startDownloadService(spreadApp, context),
                DownloadHelper::showDownloadFailed
        );
    }

    private static void startDownloadService(SpreadApp spreadApp, Context context) {
        // An empty url gets a failure toast instead of a service start, because the service
        // derives every file path from the url.
        if (!TextUtils.isEmpty(spreadApp.url)) {
            Intent intent = new Intent(context, DownManagerService.class);
            intent.putExtra("app", spreadApp);
            context.startService(intent);
        } else {
            ToastUtils.showToast("下载失败");
        }
    }

    private static void showDownloadFailed() {
        ToastUtils.showToast("下载失败");
    }

    /**
     * Example: a url whose hashCode is -42 maps to "-42.apk" in the download directory. Hash codes
     * can be negative, and two urls with equal hashes share one file. A null or empty url gives
     * null.
     */
    public static String getApkPath(String url) {
        String path = null;
        if (!TextUtils.isEmpty(url)) {
            path = new File(YouthStorageUtils.getDownFile(), url.hashCode() + ".apk").getAbsolutePath();
        }
        return path;
    }

    /**
     * Returns null when the url is empty, because getApkPath then has no path to give.
     */
    public static File getApkFile(String url) {
        String path = getApkPath(url);
        File file = null;
        if (!TextUtils.isEmpty(path)) {
            file = new File(path);
        }
        return file;
    }

    /**
     * Uses the same hash as getApkPath, so the partial and finished files differ only by
     * extension, and a rename turns one into the other.
     */
    public static String getTempPath(String url) {
        String path = null;
        if (!TextUtils.isEmpty(url)) {
            path = new File(YouthStorageUtils.getDownFile(), url.hashCode() + ".wkd").getAbsolutePath();
        }
        return path;
    }


    public static File getTempFile(String url) {
        String path = getTempPath(url);
        File file = null;
        if (!TextUtils.isEmpty(path)) {
            file = new File(path);
        }
        return file;
    }


}

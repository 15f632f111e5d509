package cn.callerio.news.network.http;

/** Follows a download's events (see {@link DownloadCallback}). */
public interface DownloadListener {

    void onStart(int id);

    void onError(DownloadError error);

    void onProgress(int id, long progress, long total);

    void onFinish();

    void onRestart();

    void onPause();

    void onCancel();
}

package cn.callerio.news.network.http;

/** The events of one download, delivered on the main thread; override the ones you need. */
public class DownloadCallback {

    public void onStart(int id) {
    }

    public void onError(DownloadError error) {
    }

    public void onProgress(int id, long progress, long total) {
    }

    public void onFinish() {
    }

    public void onRestart() {
    }

    public void onPause() {
    }

    public void onCancel() {
    }
}

package cn.callerio.news.view.webview.game;

/**
 * Receives a value the web view asked for (e.g. the chosen files).
 */
public interface WebValueCallback<T> {

    void onReceiveValue(T value);
}

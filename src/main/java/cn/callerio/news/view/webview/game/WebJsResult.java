package cn.callerio.news.view.webview.game;

/**
 * The answer to a page's alert or confirm.
 */
public interface WebJsResult {

    void confirm();

    void cancel();
}

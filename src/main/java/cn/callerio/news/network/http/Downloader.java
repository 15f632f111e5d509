package cn.callerio.news.network.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads files over HTTP (OkHttp) into each request's path. A request whose path already holds
 * part of the file (a paused or stopped run's) continues where it stopped (HTTP Range) and reports
 * onRestart instead of onStart; when the server has nothing past that part (416), it is the whole file.
 * Events reach the callback on the main thread, and only while the run that sent them is current
 * (nothing of a run arrives after it was paused).
 */
public class Downloader {
    private static final long PROGRESS_INTERVAL_NANOS = TimeUnit.MILLISECONDS.toNanos(200);
    private static Downloader instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .build();

    private Downloader() {
    }

    public static synchronized Downloader getInstance(Context context) {
        if (instance == null) {
            instance = new Downloader();
        }
        return instance;
    }

    public void enqueue(DownloadRequest request, DownloadCallback callback) {
        final File file = new File(request.path);
        final Request.Builder builder = new Request.Builder().url(request.url);
        final long offset;
        final Call call;
        synchronized (request) {
            offset = file.exists() ? file.length() : 0;
            if (offset > 0) {
                builder.header("Range", "bytes=" + offset + "-");
            }
            call = client.newCall(builder.build());
            request.call = call;
            request.status = DownloadRequest.STATUS_RUNNING;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                fail(request, call, callback, e.toString());
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody body = response.body()) {
                    if (offset > 0 && response.code() == 416) {
                        deliver(request, call, false, callback::onRestart);
                        deliver(request, call, true, callback::onFinish);
                        return;
                    }
                    if (!response.isSuccessful() || body == null) {
                        fail(request, call, callback, "HTTP " + response.code());
                        return;
                    }
                    final boolean resume = offset > 0 && response.code() == 206;
                    long done = resume ? offset : 0;
                    final long length = body.contentLength();
                    final long total = length < 0 ? -1 : done + length;
                    deliver(request, call, false, () -> {
                        if (resume) {
                            callback.onRestart();
                        } else {
                            callback.onStart(request.id);
                        }
                    });
                    file.getParentFile().mkdirs();
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, resume)) {
                        byte[] buffer = new byte[8192];
                        long reported = System.nanoTime();
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (System.nanoTime() - reported >= PROGRESS_INTERVAL_NANOS) {
                                reported = System.nanoTime();
                                progress(request, call, callback, done, total);
                            }
                        }
                    }
                    progress(request, call, callback, done, total);
                    deliver(request, call, true, callback::onFinish);
                } catch (IOException e) {
                    fail(request, call, callback, e.toString());
                }
            }
        });
    }

    /** Stops a running download; its file stays for a later download to the same path. */
    public void pause(DownloadRequest request, DownloadCallback callback) {
        Call call;
        synchronized (request) {
            if (request.status != DownloadRequest.STATUS_RUNNING) {
                return;
            }
            call = request.call;
            request.call = null;
            request.status = DownloadRequest.STATUS_PAUSED;
        }
        call.cancel();
        new Handler(Looper.getMainLooper()).post(callback::onPause);
    }

    private static void progress(DownloadRequest request, Call call, DownloadCallback callback, long done, long total) {
        final long size = total < 0 ? done : total;
        deliver(request, call, false, () -> callback.onProgress(request.id, done, size));
    }

    private static void fail(DownloadRequest request, Call call, DownloadCallback callback, String message) {
        deliver(request, call, true, () -> callback.onError(new DownloadError(message)));
    }

    /** Runs {@code event} on the main thread if {@code call} is still the request's current run; {@code last} ends the run. */
    private static void deliver(DownloadRequest request, Call call, boolean last, Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (request) {
                if (request.call != call) {
                    return;
                }
                if (last) {
                    request.call = null;
                    request.status = DownloadRequest.STATUS_IDLE;
                }
            }
            event.run();
        });
    }
}

package cn.callerio.news.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reward read task: the reads come from read_tasks.json (a url without a scheme is a page
 * of this server); the state is the rotation of reads handed out, the completed and reported
 * ad ids, and the recorded BI events.
 */
public class ReadTaskRoutes {

    /** One read of read_tasks.json. */
    static class Read {
        String ad_id;
        String url;
    }

    static class Data {
        List<Read> reads;
    }

    private static List<Read> reads;
    private static int next;
    private static final List<String> completed = new ArrayList<>();
    private static final List<String> reported = new ArrayList<>();
    private static final List<String> events = new ArrayList<>();

    static void register(ApiServer s) {
        reset();

        // The next read not yet completed, in turn; none left ends the day's task.
        s.route("v18/WechatRead/WuqiongWechatReadUrl.json", p -> {
            synchronized (ReadTaskRoutes.class) {
                if (reads == null) {
                    reads = s.readData("read_tasks.json", Data.class).reads;
                }
                for (int i = 0; i < reads.size(); i++) {
                    Read read = reads.get((next + i) % reads.size());
                    if (!completed.contains(read.ad_id)) {
                        next = (next + i + 1) % reads.size();
                        Map<String, Object> items = new LinkedHashMap<>();
                        items.put("ad_id", read.ad_id);
                        items.put("url", read.url.contains(":") ? read.url : s.baseUrl() + read.url);
                        return ApiServer.ok(items);
                    }
                }
                return ApiServer.fail("今日阅读任务已完成");
            }
        });

        s.route("v18/WechatRead/WechatReadComplete.json", p -> {
            synchronized (ReadTaskRoutes.class) {
                String adId = p.get("ad_id");
                if (!known(adId)) {
                    return ApiServer.fail("阅读任务不存在");
                }
                if (completed.contains(adId)) {
                    return ApiServer.fail("该阅读已完成");
                }
                completed.add(adId);
                return ApiServer.ok(null);
            }
        });

        s.route("v18/WechatRead/WechatReadReport.json", p -> {
            synchronized (ReadTaskRoutes.class) {
                String adId = p.get("ad_id");
                if (!known(adId)) {
                    return ApiServer.fail("阅读任务不存在");
                }
                reported.add(adId);
                return ApiServer.ok(null);
            }
        });

        s.route("v18/Bi/collect.json", p -> {
            synchronized (ReadTaskRoutes.class) {
                String event = p.get("event");
                if (event == null || event.isEmpty()) {
                    return ApiServer.fail("缺少事件名");
                }
                events.add(event + " " + p.getOrDefault("extra", ""));
                return ApiServer.ok(null);
            }
        });
    }

    /** Only ad ids handed out by the url endpoint are known. */
    private static boolean known(String adId) {
        if (reads == null || adId == null) {
            return false;
        }
        for (Read read : reads) {
            if (read.ad_id.equals(adId)) {
                return true;
            }
        }
        return false;
    }

    /** Back to the start of the day: first read next, nothing completed, reported or recorded. */
    public static synchronized void reset() {
        next = 0;
        completed.clear();
        reported.clear();
        events.clear();
    }

    public static synchronized List<String> completed() {
        return new ArrayList<>(completed);
    }

    public static synchronized List<String> reported() {
        return new ArrayList<>(reported);
    }

    /** Each recorded event as "event extra". */
    public static synchronized List<String> events() {
        return new ArrayList<>(events);
    }
}

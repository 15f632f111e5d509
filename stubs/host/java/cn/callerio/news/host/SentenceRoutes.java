package cn.callerio.news.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Daily sentences and share-card pictures (jobs 2 and 3). Sentences come from sentence_texts.json,
 * handed out batch by batch in rotation (the state is where the next batch starts); channels and
 * pictures from sentence_images.json. Picture paths in the data are files/... paths that this
 * server serves; answers carry them as full URLs under the server's own base URL.
 */
public class SentenceRoutes {

    static class Sentence {
        String id;
        String text;
        String author;
        String image;
        int shareNum;
    }

    static class Texts {
        int batch_size;
        List<Sentence> sentences;
    }

    static class Channel {
        String id;
        String name;
    }

    static class Picture {
        String id;
        String url;
    }

    static class Pictures {
        List<Channel> channels;
        Map<String, List<Picture>> images;
    }

    /** Registers the three endpoints with a fresh rotation (also restores them after a test replaced one). */
    public static void register(ApiServer s) {
        int[] next = {0};

        s.route("V17/Judu/getGoldText.json", p -> {
            Texts texts = s.readData("sentence_texts.json", Texts.class);
            List<Sentence> batch = new ArrayList<>();
            synchronized (next) {
                for (int i = 0; i < texts.batch_size && !texts.sentences.isEmpty(); i++) {
                    Sentence sentence = texts.sentences.get(next[0] % texts.sentences.size());
                    sentence.image = url(s, sentence.image);
                    batch.add(sentence);
                    next[0]++;
                }
            }
            Map<String, Object> items = new LinkedHashMap<>();
            items.put("today_time", System.currentTimeMillis() / 1000L);
            items.put("golde_text", batch);
            return ApiServer.ok(items);
        });

        s.route("V17/Judu/getGoldChannel.json", p -> ApiServer.ok(s.readData("sentence_images.json", Pictures.class).channels));

        s.route("V17/Judu/getGoldImage.json", p -> {
            List<Picture> pictures = s.readData("sentence_images.json", Pictures.class).images.get(p.get("catid"));
            if (pictures == null) {
                return ApiServer.fail("没有这个配图分类");
            }
            String count = p.get("count");
            if (count != null && !count.isEmpty()) {
                pictures = pictures.subList(0, Math.min(pictures.size(), Integer.parseInt(count)));
            }
            for (Picture picture : pictures) {
                picture.url = url(s, picture.url);
            }
            return ApiServer.ok(pictures);
        });
    }

    private static String url(ApiServer s, String path) {
        return path == null || path.isEmpty() ? path : s.baseUrl() + path;
    }
}

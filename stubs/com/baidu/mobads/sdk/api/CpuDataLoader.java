package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the loader of Baidu's content SDK, which can't be reached here: news items per
 * channel id and hot words come from the small data file cpu_content.json beside this class.
 */
public class CpuDataLoader {

    private static JSONObject content;

    public static List<IBasicCPUData> loadNews(Context context, int channelId) {
        return items(data().optJSONObject("channels").optJSONArray(String.valueOf(channelId)));
    }

    public static List<IBasicCPUData> loadHotWords(Context context) {
        return items(data().optJSONArray("hotWords"));
    }

    private static List<IBasicCPUData> items(JSONArray array) {
        List<IBasicCPUData> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            list.add(new Item(item.optString("title"), item.optString("url")));
        }
        return list;
    }

    private static synchronized JSONObject data() {
        if (content == null) {
            try (InputStream in = CpuDataLoader.class.getResourceAsStream("cpu_content.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                content = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cpu_content.json unreadable", e);
            }
        }
        return content;
    }

    private static class Item implements IBasicCPUData {
        private final String title;
        private final String url;

        Item(String title, String url) {
            this.title = title;
            this.url = url;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public String getHotWord() {
            return title;
        }

        @Override
        public void handleClick(View view) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        }
    }
}

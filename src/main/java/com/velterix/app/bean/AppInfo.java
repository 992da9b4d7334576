package com.velterix.app.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A version on the update server, read from its JSON: {"title","content","url","versionCode"}.
 */
public class AppInfo {
    private String title;
    private String content;
    private String url;
    private String versionCode;

    /**
     * Returns null for text that isn't such JSON or lacks one of its fields.
     */
    public static AppInfo parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            AppInfo appInfo = new AppInfo();
            appInfo.title = object.getString("title");
            appInfo.content = object.getString("content");
            appInfo.url = object.getString("url");
            appInfo.versionCode = object.getString("versionCode");
            return appInfo;
        } catch (JSONException e) {
            return null;
        }
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getVersionCode() {
        return versionCode;
    }
}

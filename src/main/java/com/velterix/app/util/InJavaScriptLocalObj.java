package com.velterix.app.util;

import android.webkit.JavascriptInterface;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Fields are static, so the getters return the last values parsed by any instance.
 */
public class InJavaScriptLocalObj {
  final static String TAG="getmyhtml";
    private static String shareurl;
    private static String shareicon;
    private static String description;

    public static String getShareurl() {
        return shareurl;
    }

    public static String getShareicon() {
        return shareicon;
    }

    public static String getDescription() {
        return description;
    }




    /**
     * The annotation exposes this method to page JavaScript in a WebView.
     */
    @JavascriptInterface
    public void showSource(String html) {
        getHtmlContent(html);
    }

    private void getHtmlContent(String html){
        Document doc= Jsoup.parse(html);
        try {
            Elements meta_icon = doc.select("meta[name=shareicon]");
            // get(0) throws when a meta tag is absent. The catch then leaves later fields at their
            // earlier values, which are null before any successful parse.
            shareicon = meta_icon.get(0).attr("content");
            Elements meta_des= doc.select("meta[name=description]");
            description=meta_des.get(0).attr("content");
        }catch (Exception e){

        }


    }
}

/*
 * Serves as a WebView bridge: page script passes the page's HTML to showSource, which parses it
 * with Jsoup and stores the shareurl, shareicon and description meta contents. The fields are
 * static, so the getters return values from the last page handled by any instance.
 */
package com.velterix.app.util;

import android.webkit.JavascriptInterface;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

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
     * Only annotated methods are callable from JavaScript, and WebView invokes them on a
     * background thread, not the UI thread.
     */
    @JavascriptInterface
    public void showSource(String html) {
        getHtmlContent(html);
    }

    private void getHtmlContent(String html){
        Document doc= Jsoup.parse(html);
        try {
            Elements meta_url = doc.select("meta[name=shareurl]");
            shareurl = meta_url.attr("content");
            Elements meta_icon = doc.select("meta[name=shareicon]");
            // Elements.attr gives "" when the page lacks the tag, so no value stays from an earlier page.
            shareicon = meta_icon.attr("content");
            Elements meta_des= doc.select("meta[name=description]");
            description=meta_des.attr("content");
        }catch (Exception e){

        }


    }
}

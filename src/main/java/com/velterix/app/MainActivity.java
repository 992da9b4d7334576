package com.velterix.app;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.velterix.app.util.InJavaScriptLocalObj;

/**
 * The launcher: shows the home page in a WebView and hands each loaded page's HTML to
 * InJavaScriptLocalObj. Opens the no network screen instead when there is no network.
 */
public class MainActivity extends AppCompatActivity {

    // The stand-in server on this machine (stubs/update-server); not final so a test can point
    // them at its own server.
    public static String HOME_URL = "http://localhost:8080/index.html";
    public static String APP_VERSION_URL = "http://localhost:8080/version.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (!isNetworkConnected()) {
            startActivity(new Intent(this, nonetworkActivity.class));
            finish();
            return;
        }
        WebView webView = findViewById(R.id.myweb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new InJavaScriptLocalObj(), "local_obj");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.loadUrl("javascript:window.local_obj.showSource("
                        + "document.getElementsByTagName('html')[0].outerHTML);");
            }
        });
        webView.loadUrl(HOME_URL);
    }

    private boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add("检查更新");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, updateVersion_Activity.class));
        return true;
    }
}

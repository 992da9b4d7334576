/*
 * Robolectric checks of the launcher. launch asks the package manager for the app's launch intent
 * and builds that class, so the cast also confirms the manifest makes MainActivity the launcher.
 * The first test follows the connected path through the page load, the JavaScript handoff and the
 * menu. The second removes the active network and follows the no-network screen and its way back.
 */
package com.velterix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.velterix.app.util.InJavaScriptLocalObj;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has already chosen between the WebView
        // and the no-network screen by the time this returns.
        return (MainActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void launcherShowsHomePageAndHandsFinishedPageToInterface() throws Exception {
        MainActivity activity = launch();
        WebView webView = activity.findViewById(R.id.myweb);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(MainActivity.HOME_URL, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(shadow.getJavascriptInterface("local_obj") instanceof InJavaScriptLocalObj);

        // Robolectric never finishes a page, so the client's onPageFinished is called by hand; the
        // script it loads becomes the last loaded URL.
        shadow.getWebViewClient().onPageFinished(webView, MainActivity.HOME_URL);
        String script = shadow.getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:window.local_obj.showSource("));

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals(updateVersion_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noNetworkOpensNoNetworkScreenAndReloadReturns() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is the case that isNetworkConnected treats as offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        MainActivity activity = launch();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(nonetworkActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The started intent is reused to open the no-network screen, as the system would do.
        nonetworkActivity noNetwork = Robolectric.buildActivity(nonetworkActivity.class, started).setup().get();
        noNetwork.findViewById(R.id.btnReload).performClick();
        Intent reload = shadowOf(noNetwork).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), reload.getComponent().getClassName());
        // Because assertEquals compares all the flags, CLEAR_TOP must be the only flag set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, reload.getFlags());
        assertTrue(noNetwork.isFinishing());
    }
}

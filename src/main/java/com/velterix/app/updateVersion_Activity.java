/*
 * Checks a remote version endpoint and offers an update when the server's version code is newer
 * than the installed one. On creation it asks for storage permission if writing is not granted,
 * starts a check on a new thread, and lets the update button run the same check again. Results
 * come back through the callback and are posted to the main-thread handler before any toast or
 * dialog is shown. Each request is tagged with the activity, so onDestroy can cancel it by that
 * tag.
 */
package com.velterix.app;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.velterix.app.bean.AppInfo;
import com.velterix.app.myclass.AppUpdater;
import com.velterix.app.net.INetCallBack;
import com.velterix.app.ui.ShowAppInfoDialog;
import com.velterix.app.util.AppUtil;

public class updateVersion_Activity extends AppCompatActivity {

    private static final String TAG = "selenium";
    /**
     * Bound to the main looper so that callback results run on the UI thread, where toasts and
     * dialogs must be shown.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };//读写权限
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    private Button mBtnUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.update_version);
        mBtnUpdate = findViewById(R.id.btn_update);

        // Only the write permission is checked; when it is missing, both read and write are
        // requested under request code 1.
        int permission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE,REQUEST_EXTERNAL_STORAGE);
        }


       class   updateVersion implements Runnable {
            @Override
            public void run() {
                   checkversion();
            }
        }
            // The first check starts at once, without waiting for the answer to the permission
            // request.
            new Thread(new updateVersion()).start();


        mBtnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkversion();
            }
        });

    }


    //检查版本
    private void checkversion(){
        // The activity itself is passed as the tag, which is the same object onDestroy hands to
        // cancel.
        AppUpdater.getInstance().getNetManager().get(MainActivity.APP_VERSION_URL, new INetCallBack() {
            @Override
            public void success(String data) {
                final AppInfo appInfo = AppInfo.parse(data);
                if (appInfo == null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(updateVersion_Activity.this, "服务器返回版本信息错误", Toast.LENGTH_SHORT).show();
                        }
                    });
                    return;
                }
                int newVersionCode = Integer.valueOf(appInfo.getVersionCode());

                int curVersionCode = AppUtil.getVersionCode(updateVersion_Activity.this);

                // Example: server code 5 against installed 4 goes on to the dialog; server code 4
                // against installed 4 or 5 shows only the already-latest toast.
                if (newVersionCode <= curVersionCode) {
                   mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(updateVersion_Activity.this, "已经是最新版本了!!!", Toast.LENGTH_SHORT).show();
                        }
                    });
                    return;
                }
                // The dialog is posted rather than shown directly, because the callback is not
                // guaranteed to run on the UI thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ShowAppInfoDialog.show(updateVersion_Activity.this, appInfo);
                    }
                });
            }

            @Override
            public void failed(Throwable error) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(updateVersion_Activity.this, "网络错误，更新版本失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }, this);
    }


    @Override
    protected void onDestroy() {
        // Cancels the requests tagged with this activity before the screen is torn down.
        AppUpdater.getInstance().getNetManager().cancel(this);
        super.onDestroy();
    }
}

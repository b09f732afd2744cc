/*
 * Shows a retry screen that the web host opens after a load error. Tapping refresh sends RESULT_OK
 * back to the caller only when the network is available; otherwise a toast asks the user to
 * connect. Pressing back with no network finishes every activity that MyApplication tracks and
 * ends the process. Pressing back with a network also reports RESULT_OK.
 */
package com.gg.kuaiwangame.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import support.app.base.net.NetworkUtils;
import com.gg.kuaiwangame.MyApplication;
import com.infinitegame.lhh.R;

public class EmptyActivity extends AppCompatActivity {
    private void onRefreshClicked(View view) {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, "请连接网络", Toast.LENGTH_SHORT).show();
        } else {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty);
        findViewById(R.id.tv_refresh).setOnClickListener(view -> onRefreshClicked(view));
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !NetworkUtils.isNetworkAvailable(this)) {
            for (Activity activity : MyApplication.getActivities()) {
                activity.finish();
            }
            // Ending the process only after every tracked activity is finished means no stale
            // screen is brought back when the app is next opened.
            System.exit(0);
        } else {
            // The result is set before the default back handling finishes this activity, so the
            // caller sees the same RESULT_OK a refresh would give.
            setResult(RESULT_OK, new Intent());
            return super.onKeyDown(keyCode, keyEvent);
        }
        return true;
    }
}

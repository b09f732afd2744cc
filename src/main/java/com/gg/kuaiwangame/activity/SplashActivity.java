/*
 * Shows a splash layout for about one second, then opens HomeActivity and finishes. A main-thread
 * Handler reposts a countdown runnable once per second until the count drops below zero.
 */
package com.gg.kuaiwangame.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.gg.kuaiwangame.view.ExpandableTextView;
import com.infinitegame.lhh.R;

public class SplashActivity extends AppCompatActivity {
    public Handler handler = new Handler();
    public Runnable tickRunnable = new Runnable() {
        public void run() {
            // Trace: countdown starts at 1. The first run, posted at once, makes it 0 and reposts
            // after 1000 ms. The second run makes it -1, which starts HomeActivity.
            countdown -= 1;
            if (countdown < 0) {
                countdown = 1;
                handler.removeCallbacks(this);
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                finish();
                return;
            }
            handler.postDelayed(this, 1000L);
        }
    };
    public int countdown = 1;

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_splash);
        this.handler.post(this.tickRunnable);
        ExpandableTextView expandableTextView = findViewById(R.id.tv_expand);
        // The expandable text is emptied and hidden, so this layout shows nothing from it.
        expandableTextView.setText("");
        expandableTextView.setVisibility(View.GONE);
    }

    public void onDestroy() {
        // Removing the pending tick stops it from starting HomeActivity after the splash has been
        // destroyed.
        this.handler.removeCallbacks(this.tickRunnable);
        super.onDestroy();
    }
}

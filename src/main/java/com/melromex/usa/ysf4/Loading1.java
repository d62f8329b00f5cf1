/*
 * Shows a splash layout with its spinner visible, then after SPLASH_TIME_OUT milliseconds opens
 * Main2 and finishes, so Back does not return here.
 */
package com.melromex.usa.ysf4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;

public class Loading1 extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 8000;
    private ProgressBar spinner;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading1);
        spinner = findViewById(R.id.progressBar);
        spinner.setVisibility(View.VISIBLE);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // The delayed callback still fires if the activity was destroyed meanwhile;
                // returning avoids starting Main2 then.
                if (isDestroyed()) return;
                startActivity(new Intent(Loading1.this, Main2.class));
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}

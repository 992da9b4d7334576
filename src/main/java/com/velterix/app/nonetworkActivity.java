/*
 * Shows an offline screen whose reload button sends the user back to MainActivity and then closes
 * this screen, so it doesn't stay on the back stack.
 */
package com.velterix.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class nonetworkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nonetwork);
        View btn_reload = findViewById(R.id.btnReload);
        btn_reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(nonetworkActivity.this, MainActivity.class);
                // An existing MainActivity is reused and the activities above it are cleared.
                // setFlags replaces any other flags.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                nonetworkActivity.this.startActivity(intent);
                // Finishing after the start keeps this screen from coming back on Back. If no
                // MainActivity is below it, the intent creates a new one.
                nonetworkActivity.this.finish();
            }
        });
    }
}

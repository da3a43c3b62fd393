/*
 * Shows the welcome screen through its generated view binding and opens the web page screen when
 * the get-started button is tapped.
 */
package com.rentemex.app;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.rentemex.app.databinding.ActivityWelcomeBinding;

public class WelcomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWelcomeBinding binding = ActivityWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Nothing calls finish(), so the welcome screen stays on the back stack below the web
        // page.
        binding.btnGetStarted.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
    }
}

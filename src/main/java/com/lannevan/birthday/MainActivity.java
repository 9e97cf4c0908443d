/*
 * Shows the activity_main layout and, on a first start only, places a new PinsFragment in its
 * container view, so the PIN pad is the app's opening screen.
 */
package com.lannevan.birthday;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // A recreated activity gets its PinsFragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, PinsFragment.newInstance())
                    .commit();
        }
    }
}

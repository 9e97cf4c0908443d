/*
 * Loads four raw video resources into four video views, starts them all at once, and opens the
 * single-video VidActivity when the next text is tapped.
 */
package com.lannevan.birthday;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

public class FunActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fun);

        VideoView video1 = findViewById(R.id.video1);
        VideoView video2 = findViewById(R.id.video2);
        VideoView video4 = findViewById(R.id.video4);
        VideoView video5 = findViewById(R.id.video5);

        TextView txtNext = findViewById(R.id.txtNext);

        // raw video resources addressed by their numeric ids
        video1.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fun1));
        // Playback begins right after each URI is set, so all four views play their own file at
        // the same time.
        video1.start();
        video2.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fun2));
        video2.start();
        video4.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fun4));
        video4.start();
        video5.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fun5));
        video5.start();


        // Each tap starts a new VidActivity on top of this one; this screen is not finished, so
        // going back returns here.
        txtNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FunActivity.this, VidActivity.class);
                startActivity(intent);
            }
        });

    }
}

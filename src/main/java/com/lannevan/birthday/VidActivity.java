/*
 * Ends the chain: it has no button and only plays one raw video, started as soon as the layout is
 * set.
 */
package com.lannevan.birthday;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

public class VidActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vid);


        VideoView video = findViewById(R.id.video);

        // raw video resource addressed by its numeric id
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vid));

        video.start();

    }
}

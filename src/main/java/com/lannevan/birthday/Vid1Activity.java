/*
 * Plays one raw video as soon as the screen opens, after the correct PIN, and opens FunActivity
 * when the next text is tapped.
 */
package com.lannevan.birthday;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

public class Vid1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vid1);

        VideoView video = findViewById(R.id.video);

        TextView txtNext = findViewById(R.id.txtNext);


        // raw video resource addressed by its numeric id
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.vid1));
        // Playback starts at once and ends with the file; nothing here loops it or reacts to
        // completion.
        video.start();

        txtNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Vid1Activity.this, FunActivity.class);
                startActivity(intent);
            }
        });

    }
}

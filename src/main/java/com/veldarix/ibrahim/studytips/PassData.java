/*
 * Shows one entry handed over in the launching Intent: image resource from int extra "imgKey",
 * heading from "hKey", subheading from "sKey". onCreate inflates the layout, requests a banner ad,
 * binds the views, fills them and hides the action bar.
 */
package com.veldarix.ibrahim.studytips;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PassData extends AppCompatActivity {

    //declare variables
    TextView heading;
    TextView subtext;
    ImageView image;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass_data);

        //Attach Ad View
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //layout initialization
        heading = (TextView) findViewById(R.id.heading);
        subtext = (TextView) findViewById(R.id.subheading);
        image = (ImageView) findViewById(R.id.image);

        //get data from Intent
        image.setImageResource(getIntent().getIntExtra("imgKey",0));
        heading.setText(getIntent().getStringExtra("hKey"));
        subtext.setText(getIntent().getStringExtra("sKey"));

        //Hide actionbar
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
    }

}

package com.brarelia.robux4free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step3 extends AppCompatActivity {

    TextView name;
    TextView rs1;
    TextView rs2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step3);

        name = (TextView)findViewById(R.id.user_txt);
        rs1 = (TextView)findViewById(R.id.rs1_txt);
        rs2 = (TextView)findViewById(R.id.rs2_txt);

        name.setText("Username: "+ Variables.name);
        rs1.setText("Robux: "+Variables.rs1);
        rs2.setText("Tix: "+Variables.rs2);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void yes(View v){
        startActivity(new Intent(this, Step4.class));
    }

    public void no(View v){
        startActivity(new Intent(this, SplashActivity.class));
    }

}

package com.brarelia.robux4free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step1 extends AppCompatActivity {

    EditText id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step1);

        id = (EditText)findViewById(R.id.username);


        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void step2(View v){
        if(id.getText().length() > 1){
            Variables.name = id.getText().toString();
            startActivity(new Intent(this, Step2.class));
        }else{
            Toast.makeText(this, "Enter Valid ID/Email", Toast.LENGTH_SHORT).show();
        }
    }
}

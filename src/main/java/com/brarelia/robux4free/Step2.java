package com.brarelia.robux4free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Step2 extends AppCompatActivity {

    EditText rs1;
    EditText rs2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step2);

        rs1 = (EditText)findViewById(R.id.rs1);
        rs2 = (EditText)findViewById(R.id.rs2);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void step3(View v){
        if((rs1.getText().toString().length() > 1) && (rs2.getText().toString().length() > 1)){
            Variables.rs1 = rs1.getText().toString();
            Variables.rs2 = rs2.getText().toString();
            startActivity(new Intent(this, Step3.class));
        }else{
            Toast.makeText(this, "Enter Valid Numbers", Toast.LENGTH_SHORT).show();
        }
    }

}

package com.brarelia.robux4free;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Step4 extends AppCompatActivity {

    Button message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step4);

        message = (Button)findViewById(R.id.console);


        new Thread(new Runnable() {

            @Override
            public void run() {
                for(int i=0; i<=100; i++) {

                    switch (i){
                        case 10:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    message.setText("Connecting to Roblox server...");
                                }
                            });
                            break;
                        case 25:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(150);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    message.setText("Please Wait...");
                                }
                            });
                            break;
                        case 40:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(90);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    message.setText("Analyzing the data base…");
                                }
                            });
                            break;
                        case 54:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(40);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    message.setText("Response: OK");
                                }
                            });
                            break;
                        case 69:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(140);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    message.setText("Adding resources to your account...");
                                }
                            });
                            break;
                        case 75:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(30);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    message.setText("Adding Robux...");
                                }
                            });
                            break;
                        case 85:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    try {
                                        Thread.sleep(120);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                    message.setText("Adding Tix...");
                                }
                            });
                            break;
                        case 99:
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    message.setText("Your resources have been generated, click here for finish add!");
                                    message.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            startActivity(new Intent(Step4.this, Step5.class));
                                        }
                                    });
                                }
                            });
                            break;

                    }

                    try {
                        Thread.sleep(225);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

}

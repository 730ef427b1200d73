/*
 * Acts as the app's start screen and entry point to three picture screens. onCreate initializes
 * the ads SDK, loads a banner and starts loading an interstitial. The click handlers and menu
 * items each check that interstitial: a loaded one is shown, otherwise a new load is requested.
 * seleccion also opens Imagenes, Frases or Fondos, depending on which button was clicked.
 */
package com.rennolia.el_diez;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Banner view from the layout; it is loaded once, in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial shared by every handler here, separate from the ones each picture screen
     * creates.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Initializes the ads SDK with the app id before any ad below is requested.
        MobileAds.initialize(this, " YOUR_ADMOB_APP_ID");

        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_MAIN_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Shows a toast and then the interstitial if ready; when none is loaded this click only starts
     * a new request.
     */
    public void Diezmessi(View view) {
        Toast oficial = Toast.makeText(MainActivity.this, "EL DIEZ OFICIAL", Toast.LENGTH_SHORT);
        oficial.show();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            mInterstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * The ad check comes before startActivity, so a ready ad and the new screen are started on the
     * same click. An id outside the cases does nothing.
     */
    public void seleccion(View v){

        switch (v.getId()){
            case R.id.imagenesboton:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                Intent intemt = new Intent(MainActivity.this, Imagenes.class);
                // Each target screen then builds and loads its own interstitial in its own
                // onCreate.
                MainActivity.this.startActivity(intemt);
                break;
            case R.id.frases:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                Intent intent = new Intent(MainActivity.this, Frases.class);
                MainActivity.this.startActivity(intent);
                break;
            case R.id.fondosprincipal:
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                Intent intenti = new Intent(MainActivity.this, Fondos.class);
                MainActivity.this.startActivity(intenti);
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eldiezb, menu);
        // Returning true lets the inflated menu be displayed.
        return true;


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Each matching item shows its toast and then either shows the ready ad or asks for a new
        // one.
        if (id == R.id.facebook){
            Toast fb = Toast.makeText(MainActivity.this,"Encuentranos en facebook como el DIEZ", Toast.LENGTH_SHORT);
            fb.show();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        }
        if (id == R.id.instagram){
            Toast inst = Toast.makeText(MainActivity.this,"Encuentranos en instagram como el DIEZ",Toast.LENGTH_SHORT);
            inst.show();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
        if (id == R.id.acercade){
            Toast acercade = Toast.makeText(MainActivity.this,"Derechos reservados del DIEZ", Toast.LENGTH_SHORT);
            acercade.show();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
        if (id == R.id.balon){
            Toast balon = Toast.makeText(MainActivity.this, "Lucha por tu sueños", Toast.LENGTH_SHORT);
            balon.show();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }
        if (id == R.id.rayo){
            Toast rayo = Toast.makeText(MainActivity.this,"No te rindas nunca", Toast.LENGTH_SHORT);
            rayo.show();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        }

        // Every path, whether an item matched or not, returns the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }
}

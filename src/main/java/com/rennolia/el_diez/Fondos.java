/*
 * Shows a chosen background picture in one ImageView and pairs each pick with an interstitial ad.
 * onCreate inflates the layout, finds the view and starts the first ad load. seleccionar then maps
 * the clicked view's id to a drawable of the same name. After each pick the ad is shown if a load
 * has finished; otherwise a new load is requested, so a tap before the first load completes gets
 * no ad. seleccionar relies on onCreate having set both fields first.
 */
package com.rennolia.el_diez;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * An AppCompatActivity, so the framework runs onCreate before any click can reach seleccionar and
 * the fields are never read unset.
 */
public class Fondos extends AppCompatActivity {
    /**
     * The one view whose picture every case of seleccionar replaces; it is assigned once, in
     * onCreate.
     */
    private ImageView imageView;
    /**
     * One interstitial shared by all picks on this screen; whether it is loaded decides if a tap
     * shows an ad or only asks for one.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fondos);
        // The lookup searches the layout inflated by setContentView, so it has to come after that
        // call.
        imageView = (ImageView)findViewById(R.id.fondoview);
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call below, which the SDK expects.
        mInterstitialAd.setAdUnitId("YOUR_FONDOS_AD_UNIT_ID");
        // loadAd returns at once and the ad arrives later, so starting it here gives it time to be
        // ready by the first tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Has the public void (View) shape an android:onClick handler needs. An id that matches no
     * case falls through the switch and changes nothing: no picture, no ad and no new load.
     */
    public void seleccionar(View v) {
        // Each case pairs a view id with the drawable of the same name, e.g. a tap on fondocinco
        // shows R.drawable.fondocinco.
        switch (v.getId()){
            case R.id.fondocatorce:
                // The picture is set before the ad check, so it is already on screen behind the
                // interstitial when that ad is closed.
                imageView.setImageResource(R.drawable.fondocatorce);
                // isLoaded is false while a load is still running and again after a shown ad,
                // since each load yields one showing.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Nothing ready, so this tap shows only the picture and the request serves a
                    // later tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                // Without this break control would fall into the next case and overwrite the
                // picture with fondocinco.
                break;
            case R.id.fondocinco:
                imageView.setImageResource(R.drawable.fondocinco);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondocuatro:
                imageView.setImageResource(R.drawable.fondocuatro);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondodiecinueve:
                imageView.setImageResource(R.drawable.fondodiecinueve);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondodieciocho:
                imageView.setImageResource(R.drawable.fondodieciocho);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondodieciseis:
                imageView.setImageResource(R.drawable.fondodieciseis);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                break;
            case R.id.fondodiecisiete:
                imageView.setImageResource(R.drawable.fondodiecisiete);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondodiez:
                imageView.setImageResource(R.drawable.fondodiez);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondodoce:
                imageView.setImageResource(R.drawable.fondodoce);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                break;
            case R.id.fondodos:
                imageView.setImageResource(R.drawable.fondodos);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondonueve:
                imageView.setImageResource(R.drawable.fondonueve);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondoocho:
                imageView.setImageResource(R.drawable.fondoocho);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondoonce:
                imageView.setImageResource(R.drawable.fondoonce);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondoquince:
                imageView.setImageResource(R.drawable.fondoquince);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondoseis:
                imageView.setImageResource(R.drawable.fondoseis);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondosiete:
                imageView.setImageResource(R.drawable.fondosiete);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondotrece:
                imageView.setImageResource(R.drawable.fondotrece);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondotres:
                imageView.setImageResource(R.drawable.fondotres);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondouno:
                imageView.setImageResource(R.drawable.fondouno);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fondoveinte:
                // Every case repeats the same set-picture-then-ad pattern; adding a background
                // means a new view id, a drawable and one more case like this.
                imageView.setImageResource(R.drawable.fondoveinte);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                // Last case; after the switch the method just returns, and nothing else depends on
                // which branch ran.
                break;
        }

    }
}

/*
 * Shows a chosen quote picture in one ImageView and ties each pick to an interstitial ad. onCreate
 * inflates the layout, finds the view and begins loading the ad. seleccionar maps the clicked
 * view's id to a drawable. After each pick a loaded ad is shown, or else a new load is started for
 * a later tap. Both fields are set in onCreate and read by every case, so the handler needs
 * onCreate to have run.
 */
package com.rennolia.el_diez;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Runs as its own screen; the framework calls onCreate first, so seleccionar always finds its
 * fields assigned.
 */
public class Frases extends AppCompatActivity {
    /**
     * Display target for every pick, looked up once in onCreate by the id imageVieW.
     */
    private ImageView imageView;
    /**
     * Interstitial used only by this screen; its loaded state is checked on each tap to choose
     * between showing and reloading.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frases);
        // Must follow setContentView, as the lookup runs against the inflated layout.
        imageView = (ImageView)findViewById(R.id.imageVieW);
        mInterstitialAd = new InterstitialAd(this);
        // Set before the loadAd below, since a load needs the unit id in place.
        mInterstitialAd.setAdUnitId("YOUR_FRASES_AD_UNIT_ID");
        // Asynchronous: the call returns at once and the ad may still be loading when the first
        // tap arrives.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Shaped as public void (View) so it can serve as an onClick handler. A view id outside the
     * cases skips the whole switch, leaving the picture and the ad untouched.
     */
    public void seleccionar(View v) {
        // Each case id ends in b, while the drawable name may differ from the id: frasecatorceb
        // shows R.drawable.fracecatorce, and frasesdosb shows frasedos, so renaming either side
        // means editing the case by hand.
        switch (v.getId()){
            case R.id.frasecatorceb:
                // The picture changes before any ad appears, so it is in place once the
                // interstitial is dismissed.
                imageView.setImageResource(R.drawable.fracecatorce);
                // False while a load is in progress or once the loaded ad has been shown, as each
                // load yields one showing.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // When no ad is ready this tap shows only the picture; the request is meant
                    // for the next tap.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                // The break stops control from falling into the frasecincob case, which would
                // replace the picture.
                break;
            case R.id.frasecincob:
                imageView.setImageResource(R.drawable.frasecinco);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasecuatrob:
                imageView.setImageResource(R.drawable.frasecuatro);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasediecinueveb:
                imageView.setImageResource(R.drawable.frasediecinueve);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasedieciochob:
                imageView.setImageResource(R.drawable.frasedieciocho);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasedieciseisb:
                imageView.setImageResource(R.drawable.frasedieciseis);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }

                break;
            case R.id.frasediecisieteb:
                imageView.setImageResource(R.drawable.frasediecisiete);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasediezb:
                imageView.setImageResource(R.drawable.frasediez);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasedoceb:
                imageView.setImageResource(R.drawable.frasedoce);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasenueveb:
                imageView.setImageResource(R.drawable.frasenueve);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fraseochob:
                imageView.setImageResource(R.drawable.fraseocho);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fraseonceb:
                imageView.setImageResource(R.drawable.fraseonce);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasesdosb:
                // An id beginning with frases still maps to a drawable beginning with frase.
                imageView.setImageResource(R.drawable.frasedos);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fraseseisb:
                imageView.setImageResource(R.drawable.fraseseis);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasesieteb:
                imageView.setImageResource(R.drawable.frasesiete);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasesquinceb:
                // Likewise frasesquinceb maps to frasequince.
                imageView.setImageResource(R.drawable.frasequince);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasesunob:
                imageView.setImageResource(R.drawable.fraseuno);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasetreceb:
                imageView.setImageResource(R.drawable.frasetrece);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.frasetresb:
                imageView.setImageResource(R.drawable.frasetres);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                break;
            case R.id.fraseveinteb:
                // Each case follows the same set-picture-then-ad pattern; a new quote needs its
                // view id, its drawable and one more case like this.
                imageView.setImageResource(R.drawable.fraseveinte);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
                // Last case; after the switch the method returns and no caller sees which branch
                // ran.
                break;
        }

    }
}

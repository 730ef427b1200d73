/*
 * Shows a chosen image in one ImageView and asks for an interstitial ad on every pick. onCreate
 * inflates the layout, finds the view and sets the ad unit id, but requests no ad there.
 * seleccionar maps the clicked view's id to a drawable of the same name. Each case then calls
 * loadAd, isLoaded and show, in that order, on the one shared interstitial. Both fields are set in
 * onCreate, so seleccionar depends on it having run.
 */
package com.rennolia.el_diez;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * A separate screen; the framework calls onCreate before any click reaches seleccionar.
 */
public class Imagenes extends AppCompatActivity {
    /**
     * Target view for every pick, found once in onCreate by the id imagesview.
     */
    private ImageView imageView;
    /**
     * The one interstitial shared by all cases; the unit id is set here in onCreate, and every
     * load happens in seleccionar.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_imagenes);
        // The lookup searches the layout inflated just above, so the order of these two calls
        // matters.
        imageView = (ImageView)findViewById(R.id.imagesview);
        mInterstitialAd = new InterstitialAd(this);
        // Only the unit id is set here; unlike the other picture screens, this onCreate starts no
        // load, so the first request is made on the first pick.
        mInterstitialAd.setAdUnitId("YOUR_IMAGENES_AD_UNIT_ID");

    }

    /**
     * Has the public void (View) shape of an onClick handler. An id outside the cases skips the
     * switch entirely: no picture change, no load, no show.
     */
    public void seleccionar(View v) {
        // Each case pairs a view id with the drawable of the same name, e.g. imagescinco shows
        // R.drawable.imagescinco.
        switch (v.getId()){
            case R.id.imagescatorce:
                // The picture is set before any ad call, so it changes whatever the ad calls do.
                imageView.setImageResource(R.drawable.imagescatorce);
                // Starts a new asynchronous request on every pick; the call returns before the ad
                // arrives.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // The boolean returned here is not used; control goes on to show whatever its
                // value.
                mInterstitialAd.isLoaded();
                // Called right after the request in the same step, with no wait for the load begun
                // just above.
                mInterstitialAd.show();
                // The break keeps control from falling into the imagescinco case.
                break;
            case R.id.imagescinco:
                imageView.setImageResource(R.drawable.imagescinco);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagescuatro:
                imageView.setImageResource(R.drawable.imagescuatro);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesdiecinueve:
                imageView.setImageResource(R.drawable.imagesdiecinueve);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesdieciocho:
                imageView.setImageResource(R.drawable.imagesdieciocho);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesdieciseis:
                imageView.setImageResource(R.drawable.imagesdieciseis);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();

                break;
            case R.id.imagesdiecisiete:
                imageView.setImageResource(R.drawable.imagesdiecisiete);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesdiez:
                imageView.setImageResource(R.drawable.imagesdiez);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesdoce:
                imageView.setImageResource(R.drawable.imagesdoce);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();

                break;
            case R.id.imagesdos:
                imageView.setImageResource(R.drawable.imagesdos);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesnueve:
                imageView.setImageResource(R.drawable.imagesnueve);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesocho:
                imageView.setImageResource(R.drawable.imagesocho);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesonce:
                imageView.setImageResource(R.drawable.imagesonce);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesquince:
                imageView.setImageResource(R.drawable.imagesquince);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesseis:
                imageView.setImageResource(R.drawable.imagesseis);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagessiete:
                imageView.setImageResource(R.drawable.imagessiete);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagestrece:
                imageView.setImageResource(R.drawable.imagestrece);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagestres:
                imageView.setImageResource(R.drawable.imagestres);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesuno:
                imageView.setImageResource(R.drawable.imagesuno);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.imagesveinte:
                // Every case repeats the same four steps; adding an image means a new view id, a
                // drawable and one more case like this.
                imageView.setImageResource(R.drawable.imagesveinte);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                // Last case; after the switch the method returns.
                break;
        }

    }
}

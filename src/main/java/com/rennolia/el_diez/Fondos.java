package com.rennolia.el_diez;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Fondos extends AppCompatActivity {
    private ImageView imageView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fondos);
        imageView = (ImageView)findViewById(R.id.fondoview);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_FONDOS_AD_UNIT_ID");

    }

    public void seleccionar(View v) {
        switch (v.getId()){
            case R.id.fondocatorce:
                imageView.setImageResource(R.drawable.fondocatorce);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondocinco:
                imageView.setImageResource(R.drawable.fondocinco);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondocuatro:
                imageView.setImageResource(R.drawable.fondocuatro);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondodiecinueve:
                imageView.setImageResource(R.drawable.fondodiecinueve);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondodieciocho:
                imageView.setImageResource(R.drawable.fondodieciocho);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondodieciseis:
                imageView.setImageResource(R.drawable.fondodieciseis);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();

                break;
            case R.id.fondodiecisiete:
                imageView.setImageResource(R.drawable.fondodiecisiete);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondodiez:
                imageView.setImageResource(R.drawable.fondodiez);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondodoce:
                imageView.setImageResource(R.drawable.fondodoce);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();

                break;
            case R.id.fondodos:
                imageView.setImageResource(R.drawable.fondodos);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondonueve:
                imageView.setImageResource(R.drawable.fondonueve);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondoocho:
                imageView.setImageResource(R.drawable.fondoocho);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondoonce:
                imageView.setImageResource(R.drawable.fondoonce);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondoquince:
                imageView.setImageResource(R.drawable.fondoquince);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondoseis:
                imageView.setImageResource(R.drawable.fondoseis);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondosiete:
                imageView.setImageResource(R.drawable.fondosiete);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondotrece:
                imageView.setImageResource(R.drawable.fondotrece);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondotres:
                imageView.setImageResource(R.drawable.fondotres);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondouno:
                imageView.setImageResource(R.drawable.fondouno);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
            case R.id.fondoveinte:
                imageView.setImageResource(R.drawable.fondoveinte);
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                mInterstitialAd.isLoaded();
                mInterstitialAd.show();
                break;
        }

    }
}

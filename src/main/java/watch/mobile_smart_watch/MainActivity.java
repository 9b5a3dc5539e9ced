/*
 * Shows one hologram image at a time and lets the user cycle through five positions with the arrow
 * handlers. onCreate loads the banner ad, fills imagesList with drawable ids and binds the views;
 * it sets no image itself. clickLeft moves the position forward through 1, 2, 3, 4, 5 and back to
 * 1. clickRight moves backward. Both set the image to the entry at position minus one, so only
 * indexes 0 to 4 are ever read.
 */
package watch.mobile_smart_watch;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class MainActivity extends Activity {
    ImageView imageViewHologram,imageViewLeft,imageViewRight;
    /**
     * Holds six ids, w1 to w3 added twice. Index 5, the second w3, is never reached by either
     * handler.
     */
    ArrayList<Integer> imagesList;
    /**
     * Positions run from 1 to 5, and position n shows imagesList entry n-1. Other values make both
     * click handlers do nothing.
     */
    int currentHolo=1;

    InterstitialAd mInterstitialAd;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Banner AD
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // The list order decides what each position shows: positions 1 to 3 show w1, w2 and w3,
        // while positions 4 and 5 show w1 and w2 again.
        imagesList=new ArrayList<Integer>();
        imagesList.add(R.drawable.w1);
        imagesList.add(R.drawable.w2);
        imagesList.add(R.drawable.w3);
        imagesList.add(R.drawable.w1);
        imagesList.add(R.drawable.w2);
        imagesList.add(R.drawable.w3);
        imageViewHologram=findViewById(R.id.imageViewHologram);
        imageViewLeft=findViewById(R.id.imageViewArrowLeft);
        imageViewRight=findViewById(R.id.imageViewArrowRight);

    }

    /**
     * Steps forward one position. For example, from 4 it moves to 5 and shows entry 4 (w2); from 5
     * it wraps to 1 and shows entry 0 (w1).
     */
    public void clickLeft(View view)
    {
        switch(currentHolo)
        {
            case 1:
                currentHolo=2;
                imageViewHologram.setImageResource(imagesList.get(1));
                break;
            case 2:
                currentHolo=3;
                imageViewHologram.setImageResource(imagesList.get(2));
                break;
            case 3:
                currentHolo=4;
                imageViewHologram.setImageResource(imagesList.get(3));
                break;
            case 4:
                currentHolo=5;
                imageViewHologram.setImageResource(imagesList.get(4));
                break;
            case 5:
                currentHolo=1;
                imageViewHologram.setImageResource(imagesList.get(0));
                break;
        }
    }

    /**
     * Exact inverse of clickLeft. From 1 it wraps to 5 and shows entry 4, so a left tap followed
     * by a right tap always returns to the starting position and image.
     */
    public void clickRight(View view)
    {
        switch(currentHolo)
        {
            case 1:
                currentHolo=5;
                imageViewHologram.setImageResource(imagesList.get(4));
                break;
            case 2:
                currentHolo=1;
                imageViewHologram.setImageResource(imagesList.get(0));
                break;
            case 3:
                currentHolo=2;
                imageViewHologram.setImageResource(imagesList.get(1));
                break;
            case 4:
                currentHolo=3;
                imageViewHologram.setImageResource(imagesList.get(2));
                break;
            case 5:
                currentHolo=4;
                imageViewHologram.setImageResource(imagesList.get(3));
                break;
        }
    }
}

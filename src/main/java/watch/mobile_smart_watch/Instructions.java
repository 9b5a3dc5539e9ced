/*
 * Walks the user through a short list of instruction texts one tap at a time, then opens
 * MainActivity. onCreate starts the banner and interstitial ads, binds the views and creates the
 * list in registerViews, then fills the list. Each tap on Next runs clickNext, which uses
 * nextCount to pick the next text. The first tap may show the interstitial. Every later tap calls
 * requestPerm, which keeps Next disabled until camera permission is granted;
 * onRequestPermissionsResult then enables it or shows a dialog that asks again.
 */
package watch.mobile_smart_watch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Instructions extends Activity{
	Context context;
	ImageView imageViewLogo;
	TextView textViewInstructionsHeading;
	TextView textViewInstructions;
	TextView textViewNext;
	ArrayList<String> instList;
	/**
	 * Index of the next instList entry to show. Zero means nothing has been shown yet; once it
	 * equals the list size, the next tap starts MainActivity.
	 */
	int nextCount=0;


	SharedPreferences pref;
	SharedPreferences.Editor prefEdit;


	InterstitialAd mInterstitialAd;


	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_instructions);

		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());



		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// A failed load immediately requests another ad, so loading is retried after every
		// failure.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				requestNewInterstitial();
			}
		});
		requestNewInterstitial();

		// Must run before the instList.add calls below, because registerViews is where instList is
		// created; adding first would throw a NullPointerException.
		registerViews();

		pref=getSharedPreferences("hologrammouse",MODE_PRIVATE);
		prefEdit=pref.edit();


		instList.add("Holography is the technological know-how and practice of making holograms. Typically, a hologram is a photographic recording of a light subject, rather than of an photograph fashioned through a lens,");
		instList.add("and it's far used to show a completely three-dimensional picture of the holographed difficulty, that is seen without the useful resource of special glasses or different intermediate optics.");

		instList.add("On next you will see "+getString(R.string.app_name)+". Enjoy!");	

	}

	/**
	 * Disables Next while the camera permission is missing, so the user cannot move on until the
	 * result callback enables it again.
	 */
	private void requestPerm()
	{
		if (ContextCompat.checkSelfPermission(this,
				android.Manifest.permission.CAMERA)
				!= PackageManager.PERMISSION_GRANTED) {

			textViewNext.setEnabled(false);
			ActivityCompat.requestPermissions(this,
					new String[]{android.Manifest.permission.CAMERA},
					666);
		}
		else
		{
			textViewNext.setEnabled(true);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		// 666 matches the request code passed in requestPerm; results for any other code are
		// ignored.
		switch (requestCode) {
			case 666: {					
				// An empty grantResults array is treated the same as a denial, and the dialog is
				// shown again.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					textViewNext.setEnabled(true);
				} else {
					showPermissionDialog();
				}
				return;
			}
		}
	}

	private void showPermissionDialog()
	{
		// Tapping OK calls requestPerm again, so each denial leads to this dialog and another
		// system prompt until the permission is granted.
		new AlertDialog.Builder(Instructions.this).setTitle(getString(R.string.app_name))
		.setMessage("This app needs Camera permission to use Hologram Mouse.\nPlease tap on Allow in next alert.")
		.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				requestPerm();
			}}).show();
	}

	/**
	 * With the three entries added in onCreate, tap 1 shows entry 0 and the heading, tap 2 shows
	 * entry 1, tap 3 shows entry 2 and relabels the button START, and tap 4 opens MainActivity.
	 */
	public void clickNext(View v) {
		if(nextCount==0&&instList.size()>0)
		{
			textViewInstructions.setText(instList.get(nextCount));
			textViewInstructionsHeading.setVisibility(View.VISIBLE);
			textViewInstructions.setVisibility(View.VISIBLE);
			nextCount++;
			// The interstitial is offered only on the first tap, and only if it has finished
			// loading; otherwise it is skipped.
			if(mInterstitialAd.isLoaded())
			mInterstitialAd.show();
		}	
		else if(instList.size()>nextCount)
		{
			textViewInstructions.setText(instList.get(nextCount));
			nextCount++;
			if(instList.size()==nextCount)
			{
				textViewNext.setText("  START  ");
			}
			// The new text is set before the permission check, so the entry is shown even while
			// Next becomes disabled.
			requestPerm();
		}	
		else
			startActivity(new Intent(this, MainActivity.class));



	}

	private void registerViews()
	{
		context = getApplicationContext();

		instList=new ArrayList<String>();
		imageViewLogo=findViewById(R.id.imageViewIcon);
		textViewInstructionsHeading=findViewById(R.id.textViewInstructionsHeading);
		textViewInstructionsHeading.setTypeface(Typeface.createFromAsset(getAssets(), "airstrikehalf.ttf"));

		textViewInstructions=findViewById(R.id.textViewtextViewInstructions);
		textViewInstructions.setTypeface(Typeface.createFromAsset(getAssets(), "college.ttf"));

		textViewNext=findViewById(R.id.textViewNext);
		textViewNext.setTypeface(Typeface.createFromAsset(getAssets(), "airstrikehalf.ttf"));
	}

	/**
	 * Builds a fresh request on each call; onCreate calls it first, and the listener calls it
	 * after each failed load.
	 */
	private void requestNewInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public void privacypolicy(View v)
	{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/privacypolicy/")));
	}
}

/*
 * Shows a list of 96 article titles under a banner ad, and opens a bundled HTML page when a row is
 * tapped. onCreate sets up the window, both ads and the list, in that order. The list is backed by
 * facts, and onItemClick uses the tapped position as an index into pageUrls, so the two arrays
 * must stay the same length and in matching order. Field initializers fill both arrays before
 * onCreate runs, even though they are declared below it. Pressing back does not close the screen
 * directly; it opens a rating dialog whose two buttons hand off to separate listener classes.
 */
package com.example.isha.myapplication;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.isha.anokhibaate.R;

/**
 * The activity is its own item-click handler, which onCreate registers on the list.
 */
public class MainActivitya extends Activity implements AdapterView.OnItemClickListener {
    private ListView listView;
    /**
     * Built by a field initializer, so the listener gets this activity before onCreate has run and
     * before any view or ad object exists.
     */
    public View.OnClickListener clickListener = new ListRefreshClickListener(MainActivitya.this);
    /**
     * Null until onCreate builds it from facts. onDestroy detaches it from the list again.
     */
    ItemAdapter adapter;
    /**
     * Null until onCreate creates it and sets its unit ID, and showInterstitialAd needs both to
     * have happened first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts a new load on every call and handles either timing. If the ad finishes loading later,
     * the listener shows it. If it is already loaded when loadAd returns, the isLoaded check shows
     * it at once. Calling this before onCreate has created interstitialAd fails with a
     * NullPointerException on the null field.
     */
    public void showInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();


        // Loading finishes later, so the ad is also shown once it has loaded.
        interstitialAd.setAdListener(new AdListener() {
            // setAdListener replaces any listener from an earlier call, so repeated calls leave
            // only one show-on-load listener in place.
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        // The listener is attached before this call so that a completed load cannot be missed.
        interstitialAd.loadAd(adRequest);
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    /**
     * Builds and shows a two-button dialog. The positive button uses the platform's yes label and
     * RateDialogListener; the negative button is labelled Exit and uses ExitDialogClickListener.
     * Both listeners receive this activity, and what each button does is decided in those classes.
     * The dialog text is fixed here and does not depend on the argument.
     */
    @SuppressWarnings("deprecation")
    public void showRateDialog(String s) {
        new AlertDialog.Builder(this)
                .setTitle("Rate Us")
                .setMessage("Do you want to rate us?")
                .setPositiveButton(android.R.string.yes,
                        new RateDialogListener(this))
                .setNegativeButton("Exit",
                        new ExitDialogClickListener(this))
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }
    /**
     * super.onBackPressed is not called, so pressing back never finishes the activity by itself.
     * It only shows the rating dialog, and leaving depends on the button the user picks.
     */
    @Override
    public void onBackPressed() {
        showRateDialog("Do you want to exit?");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android raises an error if an activity's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content, or Android throws
        // an exception, so this line has to stay above the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_main);
        // The interstitial is created here but not loaded yet. Its unit ID must be set before
        // showInterstitialAd calls loadAd, which the SDK rejects without one.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AdUnitIds.interstitialAdUnitId);

        AdView adView = new AdView(this);
        adView.setAdUnitId(AdUnitIds.bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);
        // The layout is looked up after setContentView; before that call findViewById returns
        // null.
        RelativeLayout layout = findViewById(R.id.mainLayout);
        // No RelativeLayout rules are given, so the banner sits at the layout's top-left, spans
        // the full width and is as tall as its content.
        layout.addView(adView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // The banner's request is separate from the one showInterstitialAd builds, so each ad
        // loads on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Initiate a generic request to load it with an ad
        showInterstitialAd();

        // The list must exist before the adapter and click handler are attached below; facts was
        // already filled by its field initializer.
        listView = findViewById(R.id.list123);

        // Each row's position in facts is the same index onItemClick later uses in pageUrls.
        adapter = new ItemAdapter(this, facts);
        listView.setAdapter(adapter);
        // Taps reach onItemClick in this class, not clickListener.
        listView.setOnItemClickListener(this);
    }


    @Override
    public void onDestroy() {
        // Detaching the adapter drops the list's hold on it; the adapter was built with this
        // activity as its context. This runs before super.onDestroy.
        listView.setAdapter(null);
        super.onDestroy();
    }



    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // Opens WebviewNEW for the tapped row. The parent, view and id arguments are ignored, and
        // only position is used.
        Intent intent = new Intent(MainActivitya.this, WebviewNEW.class);
        // The path is passed as an extra under the key lena. For example, position 15 (the
        // sixteenth row) reads pageUrls[15], which is AB36.html, because indexes 0 to 14 hold AB1
        // to AB15. A position at or past pageUrls.length would throw
        // ArrayIndexOutOfBoundsException.
        intent.putExtra("lena",  pageUrls[position]);
        startActivity(intent) ;
    }
    /**
     * 96 asset paths, indexed by list position. The numbers in the file names are not in order, so
     * the slot in this array, not the number in the name, decides which page a row opens.
     * Reordering, inserting or removing an entry here needs the same change in facts, or rows will
     * open the wrong page.
     */
    private String[] pageUrls = new String[]{
            "file:///android_asset/AB1.html",
            "file:///android_asset/AB2.html",
            "file:///android_asset/AB3.html",
            "file:///android_asset/AB4.html",
            "file:///android_asset/AB5.html",
            "file:///android_asset/AB6.html",
            "file:///android_asset/AB7.html",
            "file:///android_asset/AB8.html",
            "file:///android_asset/AB9.html",
            "file:///android_asset/AB10.html",
            "file:///android_asset/AB11.html",
            "file:///android_asset/AB12.html",
            "file:///android_asset/AB13.html",
            "file:///android_asset/AB14.html",
            "file:///android_asset/AB15.html",
            "file:///android_asset/AB36.html",
            "file:///android_asset/AB66.html",
            "file:///android_asset/AB71.html",
            "file:///android_asset/AB72.html",
            "file:///android_asset/AB70.html",
            "file:///android_asset/AB74.html",
            "file:///android_asset/AB75.html",
            "file:///android_asset/AB37.html",
            "file:///android_asset/AB16.html",
            "file:///android_asset/AB17.html",
            "file:///android_asset/AB18.html",
            "file:///android_asset/AB19.html",
            "file:///android_asset/AB20.html",
            "file:///android_asset/AB21.html",
            "file:///android_asset/AB22.html",
            "file:///android_asset/AB23.html",
            "file:///android_asset/AB31.html",
            "file:///android_asset/AB30.html",
            "file:///android_asset/AB32.html",
            "file:///android_asset/AB33.html",
            "file:///android_asset/AB24.html",
            "file:///android_asset/AB25.html",
            "file:///android_asset/AB26.html",
            "file:///android_asset/AB27.html",
            "file:///android_asset/AB28.html",
            "file:///android_asset/AB29.html",
            "file:///android_asset/AB34.html",
            "file:///android_asset/AB35.html",
            "file:///android_asset/AB38.html",
            "file:///android_asset/AB39.html",
            "file:///android_asset/AB40.html",
            "file:///android_asset/AB41.html",
            "file:///android_asset/AB42.html",
            "file:///android_asset/AB43.html",
            "file:///android_asset/AB44.html",
            "file:///android_asset/AB45.html",
            "file:///android_asset/AB46.html",
            "file:///android_asset/AB47.html",
            "file:///android_asset/AB48.html",
            "file:///android_asset/AB49.html",
            "file:///android_asset/AB50.html",
            "file:///android_asset/AB51.html",
            "file:///android_asset/AB52.html",
            "file:///android_asset/AB54.html",
            "file:///android_asset/AB56.html",
            "file:///android_asset/AB53.html",
            "file:///android_asset/AB55.html",
            "file:///android_asset/AB57.html",
            "file:///android_asset/AB58.html",
            "file:///android_asset/AB59.html",
            "file:///android_asset/AB60.html",
            "file:///android_asset/AB61.html",
            "file:///android_asset/AB62.html",
            "file:///android_asset/AB63.html",
            "file:///android_asset/AB64.html",
            "file:///android_asset/AB65.html",
            "file:///android_asset/AB67.html",
            "file:///android_asset/AB68.html",
            "file:///android_asset/AB69.html",
            "file:///android_asset/AB73.html",
            "file:///android_asset/AB76.html",
            "file:///android_asset/AB77.html",
            "file:///android_asset/AB78.html",
            "file:///android_asset/AB79.html",
            "file:///android_asset/AB80.html",
            "file:///android_asset/AB81.html",
            "file:///android_asset/AB82.html",
            "file:///android_asset/AB83.html",
            "file:///android_asset/AB84.html",
            "file:///android_asset/AB85.html",
            "file:///android_asset/AB86.html",
            "file:///android_asset/AB87.html",
            "file:///android_asset/AB88.html",
            "file:///android_asset/AB89.html",
            "file:///android_asset/AB90.html",
            "file:///android_asset/AB91.html",
            "file:///android_asset/AB92.html",
            "file:///android_asset/AB93.html",
            "file:///android_asset/AB94.html",
            "file:///android_asset/AB95.html",
            "file:///android_asset/AB96.html",


    };

    /**
     * 96 row titles, passed to ItemAdapter as the list's data. They must keep the same count and
     * order as pageUrls, because a row's index in this array is the index onItemClick looks up
     * there.
     */
    private String[] facts = new String[]{

            "भारत के बारे में अनोखी बातें 1",
            "भारत के बारे में अनोखी बातें 2",
            "भारत के बारे में अनोखी बातें 3",
            "भारत के बारे में अनोखी बातें 4",
            "भारत के बारे में अनोखी बातें 5",
            "भारत के बारे में अनोखी बातें 6",
            "भारत के बारे में अनोखी बातें 7",
            "भारत के बारे में अनोखी बातें 8",
            "भारत के बारे में अनोखी बातें 9",
            "भारत के बारे में अनोखी बातें 10",
            "भारत के बारे में अनोखी बातें 11",
            "भारत के बारे में अनोखी बातें 12",
            "भारत के बारे में अनोखी बातें 13",
            "भारत के बारे में अनोखी बातें 14",
            "भारत के बारे में अनोखी बातें 15",
            "भारत के बारे में अनोखी बातें 16",
            "भारत के बारे में अनोखी बातें 17",

            "भारत के विषय में रोचक तथ्य 1",
            "भारत के विषय में रोचक तथ्य 2",
            "भारतीयों के सम्बन्ध में कुछ रोचक तथ्य 1",
            "भारतीयों के सम्बन्ध में कुछ रोचक तथ्य 2",
            "गभारतीयों के सम्बन्ध में कुछ रोचक तथ्य 3",
            "भारत की प्राचीन तकनीक",
            "भारतीय इतिहास के गौरवपूर्ण तथ्य 1",
            "भारतीय इतिहास के गौरवपूर्ण तथ्य 2",
            "भारतीय इतिहास के गौरवपूर्ण तथ्य 3",
            "भारतीय इतिहास के गौरवपूर्ण तथ्य 4",
            "लोकसभा चुनाव 2014 से \u091c\u0941\u0921\u093c\u0947 कुछ रोचक तथ्य",
            "भारतवर्ष के बारे में कुछ रोचक तथ्य 1",
            "भारतवर्ष के बारे में कुछ रोचक तथ्य 2",
            "भारतवर्ष के बारे में कुछ रोचक तथ्य 3",
            "भारत मे मोबाइल फोन का इतिहास 1",
            "भारत मे मोबाइल फोन का इतिहास 2",
            "शौचालय बनाम मोबाइल फोन 3",
            "बदलते भारत मे मोबाइल का बदलता चेहरा 4",
            "नेहरू - गांधी वंश के बारे में कुछ छिपा तथ्य 1",
            "नेहरू - गांधी वंश के बारे में कुछ छिपा तथ्य 2",
            "नेहरू - गांधी वंश के बारे में कुछ छिपा तथ्य 3",
            "नेहरू - गांधी वंश के बारे में कुछ छिपा तथ्य 4",
            "नेहरू - गांधी वंश के बारे में कुछ छिपा तथ्य 5",
            "नेहरू - गांधी वंश के बारे में कुछ छिपा तथ्य 6",
            "महिलाओं के बारे में कुछ मजेदार \u0924\u0925\u094d\u200d\u092f 1",
            "महिलाओं के बारे में कुछ मजेदार \u0924\u0925\u094d\u200d\u092f 2",
            "पानी, साफ-सफाई और स्वास्थ्यप्रद स्थितियों के बारे में कुछ तथ्य",
            "मोदी की वैवाहिक स्थिति का मामला",
            "इरफान पठान ने भाई यूसुफ की शादी के लिए मोदी को आमंत्रित किया",
            "मोदी के खिलाफ शिकायत की जांच करेगा चुनाव आयोग",
            "मोदी के लिए जशोदाबेन का व्रत, नहीं खाएंगी चावल, रहेंगी नंगे पांव",
            "कब तक \u0930\u093e\u091c\u093c \u0930\u0939\u0947\u0917\u0947\u0902 नेता जी सुभाष चन्द्र बोस की मृत्यु के तथ्य",
            "1984 और 2002, कुछ विचारणीय तथ्य",
            "मोदी की राजनीति - कुछ खतरनाक पहलू",
            "वायु प्रदूषण से हर साल 7 लाख मौतें!",
            "किताबों के बहाने राजनीतिक हमले",
            "नारी के कष्ट पर महानता की चादर",
            "जो पत्नी के प्रति वफादार नहीं रहा क्या वह देष के प्रति रहेगा?",
            "मनमोहन सिंह यानी दुविधा के दस साल",
            "मानव शरीर से \u091c\u0941\u0921\u093c\u0940 कुछ आश्चर्यजनक बातें 1",
            "मानव शरीर से \u091c\u0941\u0921\u093c\u0940 कुछ आश्चर्यजनक बातें 2",
            "मानव शरीर से \u091c\u0941\u0921\u093c\u0940 कुछ आश्चर्यजनक बातें 3",
            "मानव शरीर से \u091c\u0941\u0921\u093c\u0940 कुछ आश्चर्यजनक बातें 4",
            "सूरज की रोशनी दूर कर सकती है 'भारत का अंधेरा'",
            "ब्रह्मांड के बारे में आश्चर्यजनक तथ्य",
            "हमारे जरूरतों के विषय में आश्चर्यजनक तथ्य 1",
            "हमारे जरूरतों के विषय में आश्चर्यजनक तथ्य 2",
            "लत और हताशा के बारे में आश्चर्यजनक तथ्य",
            "अंतिम निर्णय के विषय में आश्चर्यजनक तथ्य",
            "इतिहास की सबसे महत्वपूर्ण घटना के आश्चर्यजनक तथ्य",
            "सबसे महत्वपूर्ण तथ्य",
            "सूर्य योग से पाइए भोजन और निरोगी काया!",
            "कंप्यूटर के बारे में रोचक तथ्य 1",
            "कंप्यूटर के बारे में रोचक तथ्य 2",
            "भूगोल से सम्बन्धित कुछ रोचक तथ्य 1",
            "भूगोल से सम्बन्धित कुछ रोचक तथ्य 2",
            "नई दिल्ली के बारे में रोचक तथ्य",
            "मजेदार रोचक तथ्य",
            "मानव मस्तिष्क को काबू करने वाला वायरस",
            "जिंदगी की जंग हार गए पहलवान दारा सिंह",
            "गूगल के कुछ मजेदार तथ्य",
            "भारत के पास भी है अपना देसी स्पाइडरमैन",
            "नन्हे दोस्तों क्या आप जानते हैं:",
            "कार से \u091c\u0941\u0921\u093c\u0947 ऐसे दस तथ्य जिनसे शायद आप अब तक थे अनजान",
            "बाल \u2013 मजेदार तथ्य",
            "उसे हर \u0921\u0947\u0922\u093c माह बाद डसने आता है सांप",
            "गोद में न बिठाएं लैपटॉप",
            "विज्ञान और तकनीकी से सम्बन्धित कुछ रोचक जानकारी",
            "भारत के संविधान की रोचक दास्तां",
            "भारतीय क्रिकेट से \u091c\u0941\u095c\u0947 रोचक तथ्य 1",
            "भारतीय क्रिकेट से \u091c\u0941\u095c\u0947 रोचक तथ्य 2",
            "भारतीय क्रिकेट से \u091c\u0941\u095c\u0947 रोचक तथ्य 3",
            "सचिन से \u091c\u0941\u0921\u093c\u0947 ये रोचक तथ्य, क्या जानते हैं आप? 1",
            "सचिन से \u091c\u0941\u0921\u093c\u0947 ये रोचक तथ्य, क्या जानते हैं आप? 2",
            "सचिन से \u091c\u0941\u0921\u093c\u0947 ये रोचक तथ्य, क्या जानते हैं आप? 3",
            "आईपीएल के रोचक तथ्य",
            "जानिए हमारे राष्ट्रगान से \u091c\u0941\u0921\u093c\u0947 कुछ दिलचस्प तथ्य",
            "महल के बारे में शीर्ष 10 दिलचस्प तथ्य ",
            "प्रेम की निशानी ताजमहल से \u091c\u0941\u0921\u093c\u0947 कुछ अद्भुत और रोचक तथ्य",




    };

}

package com.example.isha.myapplication;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the bundled page whose URL MainActivitya passes under the extra "lena". */
public class WebviewNEW extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView is the whole content view, which is why the test finds it as the content
        // frame's first child.
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("lena"));
    }
}

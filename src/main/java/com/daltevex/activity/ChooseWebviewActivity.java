/*
 * Loads a page named by the launching intent into a web view with JavaScript enabled, and hides
 * the loading bar once a page finishes. The title also comes from the intent.
 */
package com.daltevex.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.myclasscampus.daltevex.R;

/**
 * The web view screen that WebViewNavigator opens: its title is the "toolBarTitle" extra and it
 * loads the "webUrl" extra.
 */
public class ChooseWebviewActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        getSupportActionBar().d(true);
        getSupportActionBar().a(getIntent().getStringExtra("toolBarTitle"));

        // The layout's no-internet image and message are hidden here, and nothing in this screen
        // shows them again.
        findViewById(R.id.imgNoInternet).setVisibility(View.GONE);
        findViewById(R.id.txtNoInternetMassage).setVisibility(View.GONE);
        final ProgressBar progressBar = findViewById(R.id.progressBarLibrary);
        WebView webView = findViewById(R.id.webViewExamResultReport);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This runs each time any page finishes, including pages reached through links.
                // The bar only ever goes from shown to hidden.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }
}

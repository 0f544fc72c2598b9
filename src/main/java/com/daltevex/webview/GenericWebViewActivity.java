/*
 * Opens the address from the launching intent's "url" extra without showing it in this activity's
 * own layout. onCreate sets the layout and calls initialization, which hides the progress bar and
 * no-internet views and passes the address to openCustomTab. openCustomTab first binds
 * serviceConnection through d.c.b.b.a with a fixed package name, then builds c_2 with its builder
 * and launches it. onDestroy unbinds that same connection, so binding and unbinding are paired
 * through the serviceConnection field.
 */
package com.daltevex.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.daltevex.activity.BaseActivity;
import com.myclasscampus.daltevex.R;

import d.c.b.c_2;
import d.c.b.d_2;
import d.c.b.e_2;

/**
 * Activity to view a generic webview
 */

public class GenericWebViewActivity extends BaseActivity {
    private String url;
    private ProgressBar progressBar;
    private ImageView noInternetImage;
    private TextView noInternetText;
    private String tag = "TakeFeesActivity";
    d.c.b.b customTabsClient;
    e_2 customTabsSession;
    d_2 serviceConnection;
    c_2 customTabsIntent;

    private void openCustomTab(String url) {
        try {

            // The callback's parameter shadows the field, so the outer field is set through
            // GenericWebViewActivity.this. customTabsSession is filled only when this callback
            // runs.
            serviceConnection = new d_2() {
                @Override
                public void a(ComponentName componentName, d.c.b.b customTabsClient) {
                    GenericWebViewActivity.this.customTabsClient = customTabsClient;
                    customTabsSession = customTabsClient.a(new d.c.b.a());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    customTabsClient = null;
                }
            };


            String packageName = "com.android.chrome";
            d.c.b.b.a(this, packageName, serviceConnection);
            c_2.a builder = new c_2.a(customTabsSession);
            builder.a(true);
            builder.a(getResources().getColor(R.color.primary));

            customTabsIntent = builder.a();
            customTabsIntent.a(mActivity, Uri.parse(url));
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mActivity, "Unable to open the page", Toast.LENGTH_SHORT).show();
        }
    }

    private void initialization() {
        getSupportActionBar().d(true);
        getSupportActionBar().b(R.string.createInquiry);

        // Without the "url" extra, the views stay as inflated and no connection is created, so
        // onDestroy skips unbinding.
        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            progressBar = findViewById(R.id.progressBarLibrary);
            progressBar.setVisibility(View.GONE);
            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);
            openCustomTab(url);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        initialization();
    }

    @Override
    protected void onDestroy() {
        // serviceConnection is assigned only inside openCustomTab, so this null check covers
        // launches that had no "url" extra.
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Every menu item is reported as handled; only the home button has an effect, which is to
        // go back.
        return true;
    }
}

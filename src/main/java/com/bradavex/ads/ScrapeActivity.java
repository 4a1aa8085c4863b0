/*
 * Takes a page URL from the launching intent, downloads that page off the main thread with Jsoup,
 * reads one attribute from a tag inside an element of a given class, and opens
 * FullscreenWebActivity with the result. The progress bar is shown in onPreExecute and hidden in
 * onPostExecute. streamUrl is the state shared between the background scrape and openPlayer.
 */
package com.bradavex.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.telronix.telronix_xp.R;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.core.AsyncLoader;
import app.core.Constants;
import app.res2.StringTable;

public class ScrapeActivity extends AppCompatActivity {
    public Context context;
    public String pageUrl;
    public String streamUrl;
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dr);

        progressBar = findViewById(R.id.dg);
        this.context = this;

        // If the extra is missing, pageUrl is null and the equals call in scrapeVideoUrl throws;
        // that exception is caught there, so no player opens.
        String scrUrl = getIntent().getStringExtra(StringTable.decode(-11614383373377L));
        pageUrl = scrUrl;
        FetchTask scrwebpage = new FetchTask(scrUrl, context);
        scrwebpage.execute();
    }


    /**
     * Its context and pageUrl fields shadow the activity's fields of the same names, and
     * scrapeVideoUrl reads these copies.
     */
    public class FetchTask extends AsyncLoader {
        public Context context;
        public String pageUrl;

        public FetchTask(String pageUrl, Context context) {
            this.context = context;
            this.pageUrl = pageUrl;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }


        @Override
        public Object doInBackground(Object obj) throws Exception {
            // The result is always null; the useful output is the side effect on streamUrl.
            return scrapeVideoUrl((Void) obj);
        }


        @Override
        public void onPostExecute(Object obj) {
            hideProgress((Void) obj);
        }

        public void hideProgress(Void unused) {
            super.onPostExecute(unused);
            progressBar.setVisibility(View.GONE);
        }


        public Void scrapeVideoUrl(Void unused) {
            try {
                Element page;
                // One known page URL is replaced by a fixed page; any other URL is loaded directly
                if (pageUrl.equals(Constants.baseUrl + StringTable.decode(-11223541349441L))) {
                    page = Jsoup.connect(Constants.baseUrl + StringTable.decode(-11365275270209L)).get();
                } else {
                    page = Jsoup.connect(pageUrl).get();
                }
                // If no element of the class or no matching tag exists, get(0) throws, the catch
                // below logs it, and openPlayer is never posted.
                streamUrl = StringTable.decode(-11489829321793L) + page.getElementsByClass(StringTable.decode(-11519894092865L)).get(0).getElementsByTag(StringTable.decode(-11567138733121L)).get(0).attr(StringTable.decode(-11597203504193L));

                // openPlayer starts an activity, so it is posted to the main looper instead of
                // running on this background thread.
                Handler handler = new Handler(context.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        openPlayer();
                    }
                });
                return null;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }


        /**
         * Left empty, so failures reach the user only as a missing player.
         */
        @Override
        public void onError(Exception ex) {
        }

    }

    public void openPlayer() {
        Intent intent = new Intent(context, FullscreenWebActivity.class);
        intent.putExtra(StringTable.decode(-11635858209857L), streamUrl);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Finishing removes this screen, so pressing back in the player does not return to it.
        finish();
    }
}

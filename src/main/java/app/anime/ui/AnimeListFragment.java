/*
 * Fetches an HTML page with Jsoup in an AsyncLoader task and reads each item's title, link, image
 * URL and subtitle by index into parallel lists. The items are shown in a three-column grid
 * through AnimeGridAdapter. The URL comes from the arguments set by newInstance and is read again
 * before every load. A load starts when the view is created and again on each swipe-to-refresh,
 * and pageState makes the progress bar appear only for the first one. If the fetch fails, the
 * previous lists are shown again, and a dialog appears when the error text matches a marker.
 */
package app.anime.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telronix.telronix_xp.R;

import java.io.IOException;
import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import app.core.AsyncLoader;
import app.core.Constants;
import app.res2.StringTable;

public class AnimeListFragment extends Fragment {

    public String url;
    /**
     * Item titles. Together with names, images and subtitles, these form parallel lists that
     * doInBackground fills in index order.
     */
    public ArrayList<String> titles = new ArrayList<>();

    /**
     * Holds the link read for each item, not a display name, and is handed to the grid adapter as
     * its links list.
     */
    public ArrayList<String> names = new ArrayList<>();

    public ArrayList<String> images = new ArrayList<>();
    public ArrayList<String> subtitles = new ArrayList<>();

    public View rootView;
    /**
     * Stays 1 until the first load finishes and is then set to 0, so later refreshes skip the
     * progress bar.
     */
    public int pageState = 1;
    public ProgressBar progressBar;

    public SwipeRefreshLayout swipeRefresh;

    public AnimeListFragment() {
    }


    /**
     * Stores the page URL in the arguments bundle; readArguments reads it back each time a load
     * begins.
     */
    public static AnimeListFragment newInstance(String param1) {
        AnimeListFragment fragment = new AnimeListFragment();
        Bundle args = new Bundle();
        args.putString(StringTable.decode(-1130368203841L), param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.a8, container, false);
        swipeRefresh = rootView.findViewById(R.id.q0);


        // First load. The swipe listener below starts further loads, each as a new task.
        new LoadAnimeTask().execute();


        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefresh.setRefreshing(true);

                new LoadAnimeTask().execute();
            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();


    }


    public final void readArguments(Bundle b) {

        if (b != null) {
            // A missing key sets url to null, while a null bundle leaves the previous url
            // unchanged.
            url = b.getString(StringTable.decode(-1147548073025L));

        }


    }

    @SuppressLint("StaticFieldLeak")
    public class LoadAnimeTask extends AsyncLoader<Void, Void, Void> {

        /**
         * Replaced by the exception message when the fetch fails. onPostExecute checks this text
         * to decide whether to show the dialog.
         */
        public String errorMessage = StringTable.decode(-791804993L);

        @Override
        public void onPreExecute() {
            super.onPreExecute();


            readArguments(getArguments());
            if (pageState == 1) {
                // Looked up only on the first load. Later runs reuse this field when onPostExecute
                // hides it.
                progressBar = rootView.findViewById(R.id.nb);
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public Void doInBackground(Void v) {

            try {
                Element document;


                Log.e(StringTable.decode(-5086772289L), url);
                document = Jsoup.connect(url)
                        .get();
                // Only this selector chain sets the item count. The field selectors below are
                // indexed up to it with eq(i), and where they match fewer elements Jsoup yields
                // empty text or attribute values.
                int size = document.select(StringTable.decode(-22266641473L)).select(StringTable.decode(-164000562241L))
                        .select(StringTable.decode(-232720038977L)).size();

                // New lists are created instead of calling clear(), so an adapter from an earlier
                // load keeps its own lists. They are replaced only after the fetch above has
                // succeeded.
                titles = new ArrayList<>();
                names = new ArrayList<>();
                images = new ArrayList<>();
                subtitles = new ArrayList<>();
                // Each pass appends exactly one entry to each of the four lists, keeping them the
                // same length and aligned by index.
                for (int i = 0; i < size; i++) {
                    String article_title = document.select(StringTable.decode(-245604940865L))
                            .select(StringTable.decode(-305734483009L)).eq(i).text();
                    // Only titles that contain the marker are rewritten; all others are stored
                    // unchanged.
                    if (article_title.contains(StringTable.decode(-314324417601L))) {
                        article_title = article_title.replace(StringTable.decode(-400223763521L), StringTable.decode(-477533174849L));
                    }
                    String article_cover = document.select(StringTable.decode(-524777815105L))
                            .select(StringTable.decode(-584907357249L)).eq(i).attr(StringTable.decode(-593497291841L));

                    // relative link: prepend the base URL without its last character
                    if (!article_cover.startsWith(StringTable.decode(-614972128321L))) article_cover = Constants.baseUrl.substring(0, Constants.baseUrl.length() - 1) + article_cover;


                    String image_url = document.select(StringTable.decode(-636446964801L))
                            .select(StringTable.decode(-700871474241L)).eq(i).attr(StringTable.decode(-718051343425L));
                    String article_subtitle = document.select(StringTable.decode(-735231212609L)).eq(i).text();


                    titles.add(article_title);
                    names.add(article_cover);
                    images.add(image_url);
                    subtitles.add(article_subtitle);


                }

            } catch (IOException e) {
                // Only the fetch throws IOException here, so on failure the four lists keep their
                // previous contents (empty on the first load) and are shown again.
                errorMessage = e.getMessage();
                e.printStackTrace();
            }


            return null;
        }

        @Override
        public void onError(Exception error) {
        }

        @Override
        public void onPostExecute(Void result) {
            if (errorMessage.contains(StringTable.decode(-808245656641L))) {

                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(StringTable.decode(-907029904449L))
                        .setCancelable(false).setPositiveButton(StringTable.decode(-1117483301953L), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

                builder.create().show();


            }
            RecyclerView recyclerView = rootView.findViewById(R.id.ao);
            // titles feeds the adapter's names and names feeds its links, following the
            // constructor's parameter order.
            AnimeGridAdapter recyclerViewAdapter =
                    new AnimeGridAdapter(rootView.getContext(), titles, names, images, subtitles, getActivity());

            GridLayoutManager layoutManager = new GridLayoutManager(rootView.getContext(), 3);
            recyclerView.setHasFixedSize(true);
            recyclerView.setDrawingCacheEnabled(true);
            recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            // Keeps up to 20 off-screen item views bound, so scrolling back to them does not
            // trigger a rebind.
            recyclerView.setItemViewCacheSize(20);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(recyclerViewAdapter);
            // From now on, refreshes show only the swipe indicator, which the next line resets.
            pageState = 0;
            progressBar.setVisibility(View.GONE);
            swipeRefresh.setRefreshing(false);

        }
    }
}

/*
 * Binds four parallel string lists (titles, subtitles, link strings and cover image URLs) into
 * grid cards, and turns a tap on a card into a launch of ScrapeActivity. Each bind opens a private
 * SQLite database into an adapter-wide field. The click handler writes two statements built from
 * the tapped card's values through that field, then launches. A shared lastPosition picks one of
 * two entry animations, depending on whether binding moves forward or backward through the list.
 */
package app.anime.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.telronix.telronix_xp.R;
import com.bradavex.ads.ScrapeActivity;

import java.util.ArrayList;

import app.core.ActivityLauncher;
import app.image.ImageLoader;
import app.res2.StringTable;

public class AnimeGridAdapter extends RecyclerView.Adapter<AnimeGridAdapter.AnimeGridViewHolder> {


    /**
     * Parallel lists indexed by adapter position. The caller's list references are kept, so later
     * changes to those lists show up here.
     */
    public final ArrayList<String> names;
    public final ArrayList<String> links;

    public final ArrayList<String> subtitles;


    public final ArrayList<String> images;

    public final Context context;
    public final Activity activity;


    public AnimeGridAdapter(Context context, ArrayList<String> names, ArrayList<String> links, ArrayList<String> images, ArrayList<String> subtitles, Activity activity) {
        this.names = names;
        this.links = links;
        this.context = context;
        this.images = images;
        this.subtitles = subtitles;
        this.activity = activity;

    }

    @Override
    public AnimeGridViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a6, parent, false);
        return new AnimeGridViewHolder(view);


    }

    /**
     * Last bound position, shared by all holders. It starts at -1 so that the first bind, at
     * position 0, counts as moving forward.
     */
    public int lastPosition = -1;

    @Override
    public void onBindViewHolder(final AnimeGridViewHolder holder, final int position) {
        holder.titleView.setText(names.get(position));
        holder.subtitleView.setText(subtitles.get(position));
        // The link string is kept on the holder as a Uri, and the click handler turns it back into
        // text with toString().
        holder.imageUri = Uri.parse(links.get(position));
        // Opened on every bind and stored in the shared field, so a click on any card writes
        // through whichever handle was opened last.
        database = context.openOrCreateDatabase(StringTable.decode(-4373068512321L), Context.MODE_PRIVATE, null);
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(context, ScrapeActivity.class);
                i.putExtra(StringTable.decode(-3698758646849L), links.get(position));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


                // Index of the last separator in the subtitle. If there is none this is -1, so
                // substring(index + 1) below becomes substring(0), the whole subtitle; with the
                // separator at index 7, the text from index 8 onward is sent.
                int index = holder.subtitleView.getText().toString().lastIndexOf(StringTable.decode(-3720233483329L));

                // Reset to 0 on every tap before it is sent as an extra, so the target activity
                // always receives 0.
                selectedIndex = 0;
                // The first statement uses only the card's link. The second, built from title,
                // subtitle, link and image URL, runs after it.
                database.execSQL(StringTable.decode(-3728823417921L) + holder.imageUri.toString() + StringTable.decode(-3892032175169L));
                // Only the title goes through replaceAll before being spliced in; the other three
                // values are inserted as they are.
                String query = StringTable.decode(-3900622109761L) + holder.titleView.getText().toString().replaceAll(StringTable.decode(-3909212044353L), StringTable.decode(-3917801978945L))
                        + StringTable.decode(-3930686880833L) + holder.subtitleView.getText().toString() + StringTable.decode(-3947866750017L) + holder.imageUri.toString() + StringTable.decode(-3965046619201L) +
                        images.get(position) + StringTable.decode(-3982226488385L);
                database.execSQL(StringTable.decode(-3990816422977L) + query + StringTable.decode(-4102485572673L));
                i.putExtra(StringTable.decode(-4115370474561L), holder.subtitleView.getText().toString().substring(index + 1));

                i.putExtra(StringTable.decode(-4171205049409L), holder.titleView.getText().toString());

                i.putExtra(StringTable.decode(-4214154722369L), images.get(position));
                i.putExtra(StringTable.decode(-4257104395329L), selectedIndex);
                i.putExtra(StringTable.decode(-4278579231809L), StringTable.decode(-4317233937473L));


                ActivityLauncher.launch(activity, i);


            }
        });


        // Moving forward (lastPosition 4, position 5) gets the first animation; binding an earlier
        // row (position 3 after 5) gets the second.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.ac : R.anim.a6);
        holder.itemView.startAnimation(animation);
        lastPosition = position;
        ImageLoader.getInstance().load(this.images.get(position)).centerCrop().thumbnail().into(holder.coverView);


    }

    @Override
    public void onViewDetachedFromWindow(AnimeGridViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops a running entry animation so that a recycled view does not carry it into its next
        // bind.
        holder.itemView.clearAnimation();
    }

    @Override
    public int getItemCount() {
        // The count follows names alone, so the other three lists need an entry at every index
        // below it, or binding throws IndexOutOfBoundsException.
        return names.size();
    }

    public class AnimeGridViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView coverView;
        public Uri imageUri;
        public final CardView cardView;

        public AnimeGridViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.cc);
            subtitleView = itemView.findViewById(R.id.gp);
            coverView = itemView.findViewById(R.id.i8);
            cardView = itemView.findViewById(R.id.dn);

        }
    }

    public SQLiteDatabase database;
    public int selectedIndex;

}

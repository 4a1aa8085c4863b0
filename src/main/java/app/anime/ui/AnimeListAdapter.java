/*
 * Shows four parallel lists in the same item layout the grid adapter uses, loading each cover by
 * URL. A card click opens ContentActivity with the tapped item's link, name and image. A single
 * lastPosition, shared across binds, chooses the entry animation, and detaching a view cancels it.
 */
package app.anime.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.bradavex.ads.ContentActivity;

import java.util.ArrayList;

import app.core.ActivityLauncher;
import app.image.ImageLoader;
import app.res2.StringTable;

public class AnimeListAdapter extends RecyclerView.Adapter<AnimeListAdapter.AnimeListViewHolder> {
    /**
     * Parallel lists read by position. They start empty, so an adapter built with the no-argument
     * constructor reports zero items.
     */
    public ArrayList<String> names = new ArrayList<>();
    public ArrayList<String> links = new ArrayList<>();
    public ArrayList<String> images = new ArrayList<>();
    public ArrayList<String> subtitles = new ArrayList<>();

    public int lastPosition = -1;
    public Context context;
    public Activity activity;

    public AnimeListAdapter(Context context, ArrayList<String> names, ArrayList<String> links, ArrayList<String> images, ArrayList<String> subtitles, Activity activity) {
        this.names = names;
        this.links = links;
        this.context = context;
        this.activity = activity;
        this.images = images;

        this.subtitles = subtitles;

    }

    /**
     * Leaves context and activity null. onBindViewHolder and its click handler read both.
     */
    public AnimeListAdapter() {
    }

    @Override
    public AnimeListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.a6, parent, false);
        AnimeListViewHolder holder = new AnimeListViewHolder(view);
        return holder;
    }

    @Override
    public int getItemCount() {
        // The count follows names, so links, images and subtitles must have an entry at every
        // index below it.
        return names.size();
    }

    public class AnimeListViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ImageView coverView;
        public CardView cardView;

        public AnimeListViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.cc);
            subtitleView = (TextView) itemView.findViewById(R.id.gp);
            coverView = (ImageView) itemView.findViewById(R.id.i8);
            cardView = (CardView) itemView.findViewById(R.id.dn);


        }
    }

    @Override
    public void onViewDetachedFromWindow(AnimeListViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Clears the entry animation so that a recycled view does not keep running it.
        holder.itemView.clearAnimation();
    }

    @Override
    public void onBindViewHolder(final AnimeListViewHolder holder, final int position) {
        holder.titleView.setText(names.get(position));
        holder.subtitleView.setText(subtitles.get(position));


        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured when the card was bound, so the extras describe the
                // item shown at bind time.
                Intent i = new Intent(context, ContentActivity.class);
                i.putExtra(StringTable.decode(-1164727942209L), links.get(position));
                i.putExtra(StringTable.decode(-1186202778689L), names.get(position));
                i.putExtra(StringTable.decode(-1229152451649L), images.get(position));
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                ActivityLauncher.launch(activity, i);
                // Called right after the launch to replace the default transition with the two
                // given animations.
                activity.overridePendingTransition(R.anim.o, R.anim.p);


            }
        });
        ImageLoader.getInstance().load(this.images.get(position)).centerCrop().thumbnail().into(holder.coverView);

        // Moving down the list (position above lastPosition) picks the first animation; returning
        // to an earlier row picks the second.
        Animation animation = AnimationUtils.loadAnimation(context, (position > lastPosition) ? R.anim.ac : R.anim.a6);
        holder.itemView.startAnimation(animation);
        lastPosition = position;
    }
}

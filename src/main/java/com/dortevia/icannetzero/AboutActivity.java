/*
 * onCreate inflates the generated view binding, makes its root the content view, and then fills
 * it. The version text comes from BuildConfig, and a RecyclerView gets an adapter that reads
 * BuildConfig.aboutinfo directly, so the activity keeps no list state.
 */
package com.dortevia.icannetzero;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortevia.icannetzero.databinding.ActivityAboutBinding;

/** The About screen: the app's version and the lines of BuildConfig.aboutinfo. */
public class AboutActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.aboutZeroVersionTextview.setText(BuildConfig.VERSION_NAME);
    // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks them
    // vertically.
    binding.aboutRecyclerview.setLayoutManager(new LinearLayoutManager(this));
    binding.aboutRecyclerview.setAdapter(new AboutInfoAdapter());
  }

  /** One text row for each line of BuildConfig.aboutinfo, in its order. */
  private static final class AboutInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // Each row is a bare TextView made in code; the anonymous subclass is needed because
      // RecyclerView.ViewHolder is abstract.
      return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText(BuildConfig.aboutinfo[position]);
    }

    @Override
    public int getItemCount() {
      // The array is read on each call, so an empty aboutinfo gives an empty list.
      return BuildConfig.aboutinfo.length;
    }
  }
}

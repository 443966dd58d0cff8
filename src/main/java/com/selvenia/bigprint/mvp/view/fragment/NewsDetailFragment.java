/*
 * Builds a list of the news titles that CpuDataLoader returns for the page's channel_id, each time
 * the view is created. A tap passes the click to the item's SDK data and then tells one
 * OnNewsListener. That is the static one set through setListener if there is one, otherwise the
 * parent fragment when it implements the interface.
 */
package com.selvenia.bigprint.mvp.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.baidu.mobads.sdk.api.CpuDataLoader;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

/**
 * One news page: the news of a channel from the content SDK; tapping an item opens it.
 */
public class NewsDetailFragment extends Fragment {

    public interface OnNewsListener {
        void onNewsItemClick(View view);
    }

    /**
     * Static, so one listener is shared by every instance and outlives them until setListener
     * replaces or clears it.
     */
    public static OnNewsListener listener;

    public List<IBasicCPUData> news = new ArrayList<>();

    /** channelId: the content SDK's channel; the others are kept with the page. */
    public static NewsDetailFragment newInstance(int channelId, int style, boolean fromHome, boolean showTitle) {
        NewsDetailFragment fragment = new NewsDetailFragment();
        Bundle args = new Bundle();
        args.putInt("channel_id", channelId);
        args.putInt("style", style);
        args.putBoolean("from_home", fromHome);
        args.putBoolean("show_title", showTitle);
        fragment.setArguments(args);
        return fragment;
    }

    public static void setListener(OnNewsListener newsListener) {
        listener = newsListener;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ListView list = new ListView(getContext());
        // Replaces the list on each view creation, so the titles below and the click positions
        // index the same items.
        news = CpuDataLoader.loadNews(getContext(), getArguments().getInt("channel_id"));
        List<String> titles = new ArrayList<>();
        for (IBasicCPUData item : news) {
            titles.add(item.getTitle());
        }
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener((parent, view, position, id) -> {
            news.get(position).handleClick(view);
            // Passing null to setListener falls back to the parent fragment; with neither, the tap
            // reaches only the SDK item.
            OnNewsListener l = listener != null ? listener
                    : getParentFragment() instanceof OnNewsListener ? (OnNewsListener) getParentFragment() : null;
            if (l != null) l.onNewsItemClick(view);
        });
        return list;
    }
}

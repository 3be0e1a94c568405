package app.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.lastwai.click.R;

/**
 * The main screen's task tab: the tasks to do. A click takes a task and opens its video; back in the
 * app the task is submitted. Without a token it offers the login first.
 */
public class PhotoCacheFragment extends BaseFragment implements OnRefreshListener, LoginListener, View.OnClickListener {

    PhotoListAdapter adapter;
    RefreshLayout refreshLayout;
    View emptyView;
    int pageType;
    String photoId;
    String photoDesc;
    String copiedText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo_cache, container, false);
        refreshLayout = view.findViewById(R.id.task_refresh);
        emptyView = view.findViewById(R.id.task_empty);
        ListView listView = view.findViewById(R.id.task_list);
        adapter = new PhotoListAdapter(inflater.getContext());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new TaskItemClickListener(this));
        refreshLayout.setOnRefreshListener(this);
        emptyView.setOnClickListener(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadPhotos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from the task's video: submit the task, or report it
        if (photoId != null) {
            String id = photoId;
            photoId = null;
            showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), photoDesc,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    false, new SubmitTaskListener(this, id), new ShareClickListener(this, id));
        }
    }

    /** No task to do: offers the share panel. */
    @Override
    public void onClick(View v) {
        showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), false, new TaskTabShareListener(this));
    }

    @Override
    public void onRefresh() {
        loadPhotos();
    }

    public void loadPhotos() {
        if (TextUtils.isEmpty(UserPrefs.getToken())) {
            refreshLayout.setRefreshing(false);
            LoginDialog dialog = new LoginDialog(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            dialog.setCancelable(true);
            dialog.setOwner(this);
            dialog.show();
        } else {
            new ApiService().loadTasks(new TaskListDispatcher(this));
        }
    }

    /** Submits the task {@code id} once the account check has passed. */
    public void submitTask(String id) {
        new ApiService().submitTask(id, copiedText, pageType, new SubmitTaskCallback(this, id));
    }

    @Override
    public void onResult(boolean success, String message) {
        if (success) {
            loadPhotos();
        } else {
            showDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), message,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }
}

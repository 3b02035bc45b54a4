/*
 * Reads the "course" argument as a CourseDetail and lists its movies in the ListView, handing row
 * taps to the hosting activity.
 */
package net.bravevel.app.video;

import android.view.View;
import android.widget.ListView;

import net.bravevel.app.R;
import net.bravevel.app.improve.base.fragments.BaseFragment;
import net.bravevel.app.improve.bean.CourseDetail;

/**
 * 视频课程页的视频列表页签（参数 course 为 CourseDetail），点一项由页面播放它
 */
public class VideoFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected void initWidget(View root) {
        // The arguments must hold a CourseDetail under "course", and the activity must implement
        // VideoAdapter.OnClickItemInListener, or the casts throw ClassCastException.
        CourseDetail course = (CourseDetail) getArguments().getSerializable("course");
        ((ListView) root.findViewById(R.id.lv_video)).setAdapter(new VideoAdapter(course.getMovies(),
                (VideoAdapter.OnClickItemInListener) getActivity()));
    }
}

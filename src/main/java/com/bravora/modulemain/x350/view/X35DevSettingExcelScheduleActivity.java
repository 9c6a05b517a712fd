/*
 * Lets the user mark a weekly detection schedule on a grid of 7 day columns by 24 hour rows. The
 * grid is filled from the view model's schedule list and returned through the view model when
 * confirmed. A separate hour column sits beside the grid, and its scrolling is forwarded to the
 * grid. The grid cannot scroll by itself, so the hour labels and the cells stay lined up. On
 * confirm, the adapter's checked list goes to the view model. When the view model produces the
 * saved bytes, they are returned as the "data" result and the screen closes.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.adapter.quick.BaseViewHolder;
import com.bravora.commonutils.base.X35CommonActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityDevSettingExcelScheduleBinding;
import com.bravora.modulemain.x350.model.X35DevSettingScheduleVM;
import com.bravora.modulemain.x350.view.adapter.X35DevSettingScheduleAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35DevSettingExcelScheduleActivity extends X35CommonActivity {
    private X35MainActivityDevSettingExcelScheduleBinding binding;
    private X35DevSettingScheduleAdapter mSchAdapter;
    private X35DevSettingScheduleVM viewModel;
    /**
     * The grid may scroll vertically only while this is true. It is set while the hour column
     * scrolls and cleared when that column stops.
     */
    private boolean canScroll = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.x35_main_activity_dev_setting_excel_schedule);
        bindViewModel();
        binding.includeTitle.setTitle(getString(SrcStringManager.SRC_devicesetting_Custom_detection_period));
        binding.includeTitle.ivTitleBack.setOnClickListener(v -> finish());
        binding.includeTitle.setRightText(getString(SrcStringManager.SRC_confirm));
        // The result does not come back here; it arrives through getSaveSchedule, observed in
        // bindViewModel.
        binding.includeTitle.tvTitleRight.setOnClickListener(v -> {
            viewModel.onClickConfirm(mSchAdapter.getCheckedList());
        });

        initAdapter();

        // Clearing the top bit of the colour's alpha byte roughly halves its opacity, for example
        // 0xFF becomes 0x7F, while red, green and blue stay the same.
        binding.view01.setBackgroundColor(getApplication().getResources().getColor(R.color.src_c1) & 0x7FFFFFFF);
        // Marks every cell as checked. The clear button below does the same with false.
        binding.tvSelectAll.setOnClickListener(v -> {
            for (int i = 0, j = mSchAdapter.getItemCount(); i < j; i++) {
                mSchAdapter.changedItem(i, true);
                mSchAdapter.notifyDataSetChanged();
            }//全选
        });
        binding.tvClear.setOnClickListener(v -> {
            for (int i = 0, j = mSchAdapter.getItemCount(); i < j; i++) {
                mSchAdapter.changedItem(i, false);
                mSchAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initAdapter() {

        List<String> hours = new ArrayList<>();
        List<String> weeks = new ArrayList<>();
        List<String> schedules = new ArrayList<>();

        // The bound is inclusive, so there are 25 labels, from 00:00 through 24:00.
        for (int i = 0; i <= 24; i++) {
            hours.add(String.format("%02d:00", i));
        }

        weeks.add(getString(SrcStringManager.SRC_Sunday));
        weeks.add(getString(SrcStringManager.SRC_Monday));
        weeks.add(getString(SrcStringManager.SRC_Tuesday));
        weeks.add(getString(SrcStringManager.SRC_Wednesday));
        weeks.add(getString(SrcStringManager.SRC_Thursday));
        weeks.add(getString(SrcStringManager.SRC_Friday));
        weeks.add(getString(SrcStringManager.SRC_Saturday));


        // There are 168 cells, 24 hours by 7 days, in row-major order. Each cell's text is its
        // hour index i / 7: cells 0 to 6 are "0", cells 7 to 13 are "1", and cell 167 is "23".
        for (int i = 0; i < 168; i++) {
            schedules.add(String.valueOf(i / 7));
        }

        binding.rvHour.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHour.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.x35_main_item_dev_setting_sch_hour, hours) {
            @Override
            protected void convert(BaseViewHolder holder, String bean) {
                ((TextView) (holder.itemView)).setText(bean);
            }
        });

        binding.rvWeek.setLayoutManager(new GridLayoutManager(this, 7));
        binding.rvWeek.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.x35_main_item_dev_setting_sch_week, weeks) {
            @Override
            protected void convert(BaseViewHolder holder, String bean) {
                ((TextView) (holder.itemView)).setText(bean);
            }
        });

        // Vertical scrolling is gated by canScroll, so the grid moves only when the hour column
        // drives it.
        binding.rvSchedule.setLayoutManager(new GridLayoutManager(this, 7) {
            @Override
            public boolean canScrollVertically() {
                return canScroll;
            }
        });

        mSchAdapter = new X35DevSettingScheduleAdapter(schedules);
        binding.rvSchedule.setAdapter(mSchAdapter);
        binding.rvSchedule.setMatrixMode(false);
        binding.rvSchedule.setIsToggle(false);
        // Changes to a cell's check state coming from the grid view are mirrored into the adapter,
        // cell by cell.
        binding.rvSchedule.setOnItemCheckedChangedListener((position, isChecked) -> {
            mSchAdapter.changedItem(position, isChecked);
        });

        binding.rvSchedule.addItemDecoration(new SchGridItemDecoration());
        // Keeps the grid in step with the hour column by scrolling it the same distance.
        binding.rvHour.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    canScroll = false;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScroll must be true before scrollBy, or the grid's layout manager refuses the
                // vertical move.
                canScroll = true;
                binding.rvSchedule.scrollBy(dx, dy);
            }
        });
    }

    /**
     * The observers are registered before initAdapter runs. LiveData delivers to this owner only
     * once it has started, which happens after onCreate returns, so mSchAdapter exists by then.
     */
    private void bindViewModel() {
        viewModel = new ViewModelProvider(this).get(X35DevSettingScheduleVM.class);
        viewModel.initData(getIntent());

        viewModel.getLoading().observe(this, loading -> {
            if (loading.isShow()) {
                showLoading(loading.getMsg());
            } else {
                dismissLoading();
            }
        });

        viewModel.getErrorMsg().observe(this, s -> showErrorMsg(s));

        // A null value is ignored. Any other value becomes the result and closes the screen.
        viewModel.getSaveSchedule().observe(this, bytes -> {
            if (bytes != null) {
                setResult(RESULT_OK, new Intent().putExtra("data", bytes));
                finish();
            }
        });

        // The list is applied to the adapter 100 ms later, through the grid's message queue.
        viewModel.getSchList().observe(this,list->{
            binding.rvSchedule.postDelayed(()->mSchAdapter.setWeekData(list),100);
        });


    }

    /**
     * Adds 1 dp of spacing below each cell, and above the first seven, then draws grid lines over
     * the cells in the paint colour set in the constructor.
     */
    private class SchGridItemDecoration extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();
        private final int lineWidth = dp(1f);
        private final int horMargin = dp(1f);

        private SchGridItemDecoration() {
            paint.setColor(0xffeaeaea);
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            int pos = parent.getChildAdapterPosition(view);
            // Adapter positions 0 to 6 form the first row, which needs room for a top line as well
            // as a bottom one.
            if (pos < 7) {
                outRect.set(0, lineWidth, 0, lineWidth);
            } else {
                outRect.set(0, 0, 0, lineWidth);
            }
        }

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            super.onDrawOver(c, parent, state);
            Rect line = new Rect();// 绘制top和bottom
            // These checks use the child's index among the attached views, not its adapter
            // position. The first seven children get a top line. A child whose index is not a
            // multiple of 7 gets a left divider. Every child gets a bottom line.
            for (int i = 0, j = parent.getChildCount(); i < j; i++) {
                View child = parent.getChildAt(i);
                if (i < 7) {
                    line.set(child.getLeft() - lineWidth - horMargin, child.getTop() - lineWidth, child.getRight() + horMargin, child.getTop());
                    c.drawRect(line, paint);
                }


                if (i % 7 != 0) {
                    line.set(child.getLeft() - lineWidth - horMargin, child.getTop(), child.getLeft() - horMargin, child.getBottom() + lineWidth);
                    c.drawRect(line, paint);
                }

                line.set(child.getLeft() - lineWidth - horMargin, child.getBottom(), child.getRight() + horMargin, child.getBottom() + lineWidth);
                c.drawRect(line, paint);
            }
        }
    }
}

// A small stand-in for the auto image slider library's SliderView, written for this app: pages
// through the views of a SliderViewAdapter, turns the page by itself every few seconds and shows a
// row of dots for the current page.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

public class SliderView extends FrameLayout {

    /**
     * These are private here, whereas the library's SliderView exposes them as public constants
     * for setAutoCycleDirection.
     */
    private static final int AUTO_CYCLE_DIRECTION_RIGHT = 0;
    private static final int AUTO_CYCLE_DIRECTION_LEFT = 1;
    private static final int AUTO_CYCLE_DIRECTION_BACK_AND_FORTH = 2;

    private final ViewPager pager;
    private final Indicator indicator;
    private SliderViewAdapter adapter;
    private final Runnable adapterObserver = this::onAdapterChanged;
    private int autoCycleDirection = AUTO_CYCLE_DIRECTION_RIGHT;
    private boolean goingBack;
    private int scrollTimeInSec = 2;
    private boolean autoCycling;
    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            turnPage();
            postDelayed(this, scrollTimeInSec * 1000L);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager(context);
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new Indicator(context);
        float density = getResources().getDisplayMetrics().density;
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.MATCH_PARENT, (int) (24 * density),
                Gravity.BOTTOM);
        addView(indicator, indicatorParams);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.setPosition(position, positionOffset);
            }
        });
    }

    public void setSliderAdapter(SliderViewAdapter sliderAdapter) {
        if (adapter != null) {
            adapter.unregisterObserver(adapterObserver);
        }
        adapter = sliderAdapter;
        adapter.registerObserver(adapterObserver);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapter.getCount();
            }

            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SliderViewAdapter.ViewHolder holder = adapter.onCreateViewHolder(container);
                adapter.onBindViewHolder(holder, position);
                container.addView(holder.itemView);
                return holder;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView(((SliderViewAdapter.ViewHolder) object).itemView);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return ((SliderViewAdapter.ViewHolder) object).itemView == view;
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // Pages are rebuilt from the adapter whenever it reports a change.
                return POSITION_NONE;
            }
        });
        indicator.setPosition(0, 0);
    }

    /**
     * The argument is ignored: whatever type is passed, the indicator keeps drawing the worm,
     * whereas the library draws the animation the given IndicatorAnimationType names.
     */
    public void setIndicatorAnimation(IndicatorAnimationType animationType) {
        indicator.invalidate();
    }

    /**
     * The argument is ignored: any value leaves the pager with no transformer, whereas the library
     * applies the transformation the given SliderAnimations value names.
     */
    public void setSliderTransformAnimation(SliderAnimations animation) {
        // SIMPLETRANSFORMATION is the pager's own side-by-side slide.
        pager.setPageTransformer(false, null);
    }

    /** 0: to the right, 1: to the left, 2: back and forth between the ends. */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        indicator.selectedPaint.setColor(color);
        indicator.invalidate();
    }

    public void setIndicatorUnselectedColor(int color) {
        indicator.unselectedPaint.setColor(color);
        indicator.invalidate();
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInSec = seconds;
    }

    /**
     * Only this start exists here; the library's SliderView also has stopAutoCycle and
     * setAutoCycle to switch the cycling off again.
     */
    public void startAutoCycle() {
        removeCallbacks(cycle);
        autoCycling = true;
        postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycling) {
            startAutoCycle();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(cycle);
        super.onDetachedFromWindow();
    }

    private void onAdapterChanged() {
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
        indicator.invalidate();
    }

    private void turnPage() {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count < 2) {
            return;
        }
        int current = pager.getCurrentItem();
        int next;
        if (autoCycleDirection == AUTO_CYCLE_DIRECTION_LEFT) {
            next = current == 0 ? count - 1 : current - 1;
        } else if (autoCycleDirection == AUTO_CYCLE_DIRECTION_BACK_AND_FORTH) {
            if (current == count - 1) {
                goingBack = true;
            } else if (current == 0) {
                goingBack = false;
            }
            next = goingBack ? current - 1 : current + 1;
        } else {
            next = current == count - 1 ? 0 : current + 1;
        }
        pager.setCurrentItem(next, Math.abs(next - current) == 1);
    }

    /** The dots: one per page, the selected one drawn as a worm that stretches to the next dot. */
    private class Indicator extends View {

        final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF worm = new RectF();
        private int position;
        private float offset;

        Indicator(Context context) {
            super(context);
            selectedPaint.setColor(Color.WHITE);
            unselectedPaint.setColor(Color.GRAY);
        }

        void setPosition(int position, float offset) {
            this.position = position;
            this.offset = offset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = adapter == null ? 0 : adapter.getCount();
            if (count == 0) {
                return;
            }
            float density = getResources().getDisplayMetrics().density;
            float radius = 3 * density;
            float spacing = 12 * density;
            float startX = getWidth() / 2f - spacing * (count - 1) / 2f;
            float y = getHeight() / 2f;
            for (int i = 0; i < count; i++) {
                canvas.drawCircle(startX + i * spacing, y, radius, unselectedPaint);
            }
            // The head runs ahead over the first half of the swipe, the tail catches up in the second.
            float from = startX + position * spacing;
            float head = from + spacing * Math.min(1f, offset * 2f);
            float tail = from + spacing * Math.max(0f, offset * 2f - 1f);
            worm.set(tail - radius, y - radius, head + radius, y + radius);
            canvas.drawRoundRect(worm, radius, radius, selectedPaint);
        }
    }
}

// A small stand-in for the check view library's CheckView, written for this app: check() draws a
// tick inside a circle, stroke by stroke.
package cdflynn.android.library.checkview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

public class CheckView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path visible = new Path();
    private float progress;

    public CheckView(Context context) {
        this(context, null);
    }

    /**
     * Stroke width and colour are fixed here, and attrs only reach View, whereas the library's
     * CheckView reads its stroke colour and width from XML attributes and also offers uncheck().
     */
    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
    }

    public void check() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (progress == 0f) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f;
        float top = (getHeight() - size) / 2f;
        float inset = paint.getStrokeWidth();
        Path shape = new Path();
        shape.addCircle(left + size / 2f, top + size / 2f, size / 2f - inset, Path.Direction.CW);
        shape.moveTo(left + size * 0.28f, top + size * 0.52f);
        shape.lineTo(left + size * 0.44f, top + size * 0.68f);
        shape.lineTo(left + size * 0.74f, top + size * 0.36f);
        // Draw the first `progress` part of the circle and then of the tick.
        visible.reset();
        PathMeasure measure = new PathMeasure(shape, false);
        float total = 0f;
        do {
            total += measure.getLength();
        } while (measure.nextContour());
        float remaining = total * progress;
        measure = new PathMeasure(shape, false);
        do {
            float length = measure.getLength();
            measure.getSegment(0, Math.min(length, remaining), visible, true);
            remaining -= length;
        } while (remaining > 0 && measure.nextContour());
        canvas.drawPath(visible, paint);
    }
}

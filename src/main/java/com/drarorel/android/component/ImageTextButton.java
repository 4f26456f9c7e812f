/*
 * Draws a button as a FrameLayout that paints one image and an optional single line of text itself
 * in onDraw, and sizes itself in onMeasure from padding, image size, gap and text width. The
 * layout mode read from the gravity attribute picks both where the image and text go and how big
 * the view measures, so onDraw and onMeasure must handle the same three modes the same way.
 * Attributes are read once in init. The setters swap the image or text, then ask for a new layout
 * and a redraw. The text color is chosen on each draw from a ColorStateList, by pressed, selected
 * or disabled state.
 */
package com.drarorel.android.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Button with image and text vertically arranged.
 *
 */
public class ImageTextButton extends FrameLayout {

    private String mText;   // The text value
    private int mTextSize;  // The text drawing size
    private int mTextGravity; // One of GRAVITY_HORIZONTAL, GRAVITY_LEFT or GRAVITY_CENTER
    private ColorStateList mTextColor;  // The text color
    private Drawable mDrawable;     // The image to draw
    private int mImageWidth;        // The drawing image width
    private int mImageHeight;       // The drawing image height
    private int mGap;   // Image and text pixel gap

    /**
     * Shared by onMeasure and onDraw with the same text size, so the measured text width matches
     * the drawn text.
     */
    private Paint mPaint;

    public ImageTextButton(Context context) {
        super(context);
        init(context, null, 0);
    }

    public ImageTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public ImageTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        mPaint = new Paint();
        // The typed array has to be recycled once all attributes are read, which happens at the
        // end of this method.
        final TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.ImageTextButton, defStyle, 0);
        mText = typeArray.getString(R.styleable.ImageTextButton_itbText);
        mTextSize = typeArray.getDimensionPixelSize(R.styleable.ImageTextButton_itbTextSize, DEFAULT_TEXT_SIZE);
        mTextGravity = typeArray.getInt(R.styleable.ImageTextButton_itbTextGravity, GRAVITY_HORIZONTAL);
        mTextColor = typeArray.getColorStateList(R.styleable.ImageTextButton_itbTextColor);
        // With no color attribute, black is used, so onDraw can always call getDefaultColor
        // without a null check.
        if (mTextColor == null) {
            mTextColor = ColorStateList.valueOf(Color.BLACK);
        }
        mDrawable = typeArray.getDrawable(R.styleable.ImageTextButton_itbSrc);
        mImageWidth = typeArray.getDimensionPixelSize(R.styleable.ImageTextButton_itbImageWidth, DEFAULT_IMAGE_WIDTH);
        mImageHeight = typeArray.getDimensionPixelSize(R.styleable.ImageTextButton_itbImageHeight, DEFAULT_IMAGE_HEIGHT);
        mGap = typeArray.getDimensionPixelSize(R.styleable.ImageTextButton_itbGap, DEFAULT_GAP);
        // The size must be on the paint before onMeasure calls measureText, or widths would use
        // the paint's default size.
        mPaint.setTextSize(mTextSize);
        typeArray.recycle();
        // A FrameLayout skips onDraw unless told otherwise, and the image and text are drawn there.
        setWillNotDraw(false);
    }

    /**
     * Set the image to draw.
     * @param drawable The new image.
     */
    public void setImageDrawable(Drawable drawable) {
        mDrawable = drawable;
        requestLayout();
        invalidate();
    }

    /**
     * Set the text to draw.
     * @param text The new text.
     */
    public void setText(String text) {
        mText = text;
        // New text can change the measured width in the horizontal and left modes, so a layout
        // pass is needed as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void drawableStateChanged(){
        super.drawableStateChanged();
        // Only stateful drawables, such as a selector, get the view's state, so a pressed image
        // can switch along with the text color.
        if(mDrawable != null && mDrawable.isStateful()){
            mDrawable.setState(getDrawableState());
            invalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(mDrawable != null) {
            int x = 0;
            int y = 0;
            if(mTextGravity == GRAVITY_HORIZONTAL) {
                // Image is centered horizontally at the top padding, e.g. width 100 and image 40
                // gives x = 30.
                x = (getWidth() - mImageWidth) / 2;
                y = getPaddingTop();
            } else if(mTextGravity == GRAVITY_LEFT) {
                // Image sits at the left padding and is centered vertically, leaving room to its
                // right for the text.
                x = getPaddingLeft();
                y = (getHeight() - mImageHeight) / 2;
            } else if(mTextGravity == GRAVITY_CENTER) {
                x = (getWidth() - mImageWidth) / 2;
                y = (getHeight() - mImageHeight) / 2;
            }

            // Bounds always use the configured image size, not the drawable's intrinsic size, so
            // the image is scaled to fit.
            mDrawable.setBounds(x, y, x + mImageWidth, y + mImageHeight);
            mDrawable.draw(canvas);
        }

        // The default color is used unless the first match in the order pressed, selected,
        // disabled applies. A state with no entry in the list gets 0, which is a fully transparent
        // color.
        mPaint.setColor(mTextColor.getDefaultColor());
        if (isPressed()) {
            final int[] mPressState = {android.R.attr.state_pressed, android.R.attr.state_enabled};
            mPaint.setColor(mTextColor.getColorForState(mPressState, 0));
        } else if (isSelected()) {
            final int[] mSelectionState = {android.R.attr.state_selected, android.R.attr.state_enabled};
            mPaint.setColor(mTextColor.getColorForState(mSelectionState, 0));
        } else if (!isEnabled()) {
            final int[] mDisableState = {-android.R.attr.state_enabled};
            mPaint.setColor(mTextColor.getColorForState(mDisableState, 0));
        }

        // Center mode draws only the image, so no text is drawn.
        if(mText != null && mTextGravity != GRAVITY_CENTER) {
            int x = 0;
            int y = 0;
            if(mTextGravity == GRAVITY_HORIZONTAL) {
                final int width = (int)mPaint.measureText(mText);
                x = (getWidth() - width) / 2;
                // drawText takes a baseline, so the text sits just above the bottom padding.
                y = getHeight() - getPaddingBottom();
            } else if(mTextGravity == GRAVITY_LEFT) {
                x = getPaddingLeft() + mImageWidth + mGap;
                // The baseline is set half the text size below the middle so the text looks
                // vertically centered, e.g. height 60 and size 20 gives y = 40.
                y = (getHeight() + mTextSize) / 2;
            }

            canvas.drawText(mText, x, y, mPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Called first so that getMeasuredWidth, used in left mode, holds the FrameLayout's own
        // measure of the incoming spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = 0;
        int height = 0;
        if(mTextGravity == GRAVITY_HORIZONTAL) {
            // Image, gap and one text line stacked, e.g. no padding, image 10, size 20, gap 10
            // gives 40.
            height = getPaddingTop() + mImageHeight + mTextSize + mGap + getPaddingBottom();
            width = getPaddingLeft() + Math.max(mText == null ? 0 : (int)mPaint.measureText(mText), mImageWidth) + getPaddingRight();
        } else if(mTextGravity == GRAVITY_LEFT) {
            height = getPaddingTop() + mImageHeight + getPaddingBottom();
            final int textWidth = mText == null ? 0 : (int)mPaint.measureText(mText);
            // In left mode the width is never narrower than what the FrameLayout measured from the
            // spec. The other modes use only content and padding.
            width = Math.max(getPaddingLeft() + mImageWidth + getPaddingRight() + mGap + textWidth, getMeasuredWidth());
        } else if(mTextGravity == GRAVITY_CENTER) {
            height = getPaddingTop() + mImageHeight + getPaddingBottom();
            // Text is left out of the size, in line with onDraw drawing none in this mode.
            width = getPaddingLeft() + mImageWidth + getPaddingRight();
        }

        // Measure and specify the item size.
        setMeasuredDimension(width, height);
    }

    // Image on top, text centered below it
    private static final int GRAVITY_HORIZONTAL = 1;
    // Image on the left, text to its right
    private static final int GRAVITY_LEFT = 3;
    // Image centered, no text drawn
    private static final int GRAVITY_CENTER = 4;

    /**
     * Pixel values used as-is when the matching attribute is absent.
     */
    private static final int DEFAULT_TEXT_SIZE = 20;
    private static final int DEFAULT_IMAGE_WIDTH = 10;
    private static final int DEFAULT_IMAGE_HEIGHT = 10;
    private static final int DEFAULT_GAP = 10;
}

// Stand-in for the Facebook Audience Network SDK's banner AdView: a plain grey strip of the
// banner's height, as wide as its container. It makes no network call, so loading and destroying
// an ad do nothing.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        setMinimumHeight((int) (size.heightDp * context.getResources().getDisplayMetrics().density));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getSuggestedMinimumHeight());
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}

/*
 * Each of the three constructors first calls the matching AppCompat constructor, so XML inflation
 * and styling still apply, and then calls setFont, which replaces whatever typeface that styling
 * set.
 */
package com.NORLAVAN.DesignTattoosOfPregnantWomen.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button that renders its text in the bundled Open Sans font.
 */
public class Button extends AppCompatButton {
  public Button(Context context) {
    super(context);
    this.setFont();
  }
  
  public Button(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.setFont();
  }
  
  public Button(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.setFont();
  }

  private void setFont() {
    // The asset is read again for every button instance, and a missing font file makes
    // createFromAsset throw.
    Typeface typeface = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
    this.setTypeface(typeface, Typeface.NORMAL);
  }
}

// Stand-in for Material Components' MaterialButton (the Material library is not on the class
// path): an AppCompat button whose background its helper sets.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class MaterialButton extends AppCompatButton {
    /** Whether the button is checked (in a toggle group). */
    public boolean t;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the background the helper built. */
    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}

// Stand-in for the data-binding runtime library (android.databinding:library), which is not served
// for this support-library build. It holds only the members the generated binding classes call.
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}

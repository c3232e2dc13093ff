// Stand-in for the data-binding runtime library (android.databinding:library), which is not served
// for this support-library build. It holds only the members the generated binding classes call.
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}

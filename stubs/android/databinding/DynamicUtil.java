// Stand-in for the data-binding runtime library (android.databinding:library), which is not served
// for this support-library build. It holds only the members the generated binding classes call.
package android.databinding;

/** Unboxing that treats null as the primitive default, as the generated expressions expect. */
public class DynamicUtil {
    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }
}

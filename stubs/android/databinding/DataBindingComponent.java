// Stand-in for the data-binding runtime library (android.databinding:library), which is not served
// for this support-library build.
package android.databinding;

/** Handed to every binding; this app declares no instance binding adapters, so it has no members. */
public interface DataBindingComponent {
}

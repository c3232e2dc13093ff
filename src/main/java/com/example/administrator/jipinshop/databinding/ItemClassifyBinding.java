/*
 * Binds the item_classify row layout to a list of strings, showing its first three entries in
 * three TextViews and exposing the other views only as fields. setString stores the list, sets a
 * dirty bit and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * lock and, if the list bit or the full-refresh bit was set, pushes entries 0, 1 and 2 into the
 * text views. The bind methods check the root view's tag before calling the constructor, which
 * maps the views and schedules the first pass.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

import java.util.List;

public class ItemClassifyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array filled by mapBindings; the title, more and action views
     * are found by these ids, while slots 0 to 3 are found through their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_title, 4);
        sViewsWithIds.put(R.id.item_more, 5);
        sViewsWithIds.put(R.id.item_action, 6);
    }
    // views
    @NonNull
    public final TextView itemAction;
    @NonNull
    public final RelativeLayout itemContainer;
    @NonNull
    public final TextView itemMore;
    @NonNull
    public final TextView itemTextContent1;
    @NonNull
    public final TextView itemTextContent2;
    @NonNull
    public final TextView itemTextContent3;
    @NonNull
    public final TextView itemTitle;
    // variables
    @Nullable
    private List<String> mString;
    /**
     * Bit 0x1 means the list changed and bit 0x2 means a full refresh; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 is the number of slots, one per mapped view, and each cast below relies on its slot
        // index holding that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.itemAction = (TextView) bindings[6];
        this.itemContainer = (RelativeLayout) bindings[0];
        // Views found through a binding tag have the tag cleared; views found by id keep theirs.
        this.itemContainer.setTag(null);
        this.itemMore = (TextView) bindings[5];
        this.itemTextContent1 = (TextView) bindings[1];
        this.itemTextContent1.setTag(null);
        this.itemTextContent2 = (TextView) bindings[2];
        this.itemTextContent2.setTag(null);
        this.itemTextContent3 = (TextView) bindings[3];
        this.itemTextContent3.setTag(null);
        this.itemTitle = (TextView) bindings[4];
        setRootTag(root);
        // Schedules the first executeBindings, so the text views are set (blank, with a null list)
        // even if setString is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last setString or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the generated id of the "string" variable
        if (24 == variableId) {
            // The cast only checks that the value is a List; element types are checked when
            // executeBindings reads entries as Strings.
            setString((List<String>) variable);
        }
        else {
            // Any other id leaves the list unchanged and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setString(@Nullable List<String> String) {
        this.mString = String;
        synchronized(this) {
            // Example: on a fresh binding the flags are 0x2, so after this call they are 0x3 until
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change first; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Nullable
    public List<String> getString() {
        return mString;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to the superclass, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one synchronized block means a setString arriving
            // during this method sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringItem2 = null;
        java.lang.String stringItem1 = null;
        java.lang.String stringItem0 = null;

        List<String> string = mString;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null list all three strings stay null; getFromList returns null past the
                // end, so the list ["Phone", "Tablet"] gives "Phone", "Tablet" and null, leaving
                // the third view blank.
                if (string != null) {
                    // read string[2]
                    stringItem2 = getFromList(string, 2);
                    // read string[0]
                    stringItem0 = getFromList(string, 0);
                    // read string[1]
                    stringItem1 = getFromList(string, 1);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Entries past index 2 are never shown.
            TextViewBindingAdapter.setText(this.itemTextContent1, stringItem0);
            TextViewBindingAdapter.setText(this.itemTextContent2, stringItem1);
            TextViewBindingAdapter.setText(this.itemTextContent3, stringItem2);
        }
    }

    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates and binds; attachToRoot decides whether the row
        // is added to that parent.
        return (ItemClassifyBinding)DataBindingUtil.<ItemClassifyBinding>inflate(inflater, com.example.administrator.jipinshop.R.layout.item_classify, root, attachToRoot, bindingComponent);
    }
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and then checked and bound through
        // bind.
        return bind(inflater.inflate(com.example.administrator.jipinshop.R.layout.item_classify, null, false), bindingComponent);
    }
    public static ItemClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout fails here with a RuntimeException naming its tag.
        if (!"layout/item_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemClassifyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): string
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the fragment_school layout: the constructor maps seven view slots from one scan, and one
 * click listener is bound to both the schoolBalck image and the search container. The listener
 * flows from setListener (or setVariable with id 18) into mListener, marks a dirty bit and
 * requests a rebind. executeBindings then clears the flags and sets the listener on the two views
 * through a reused OnClickListenerImpl. Instances are built through the static inflate and bind
 * methods.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;

public class FragmentSchoolBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Slots 1 and 2 come from binding tags; the id map below fills slots 3 to 6.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.status_bar, 3);
		sViewsWithIds.put(R.id.swipeToLoad, 4);
		sViewsWithIds.put(R.id.swipe_refresh_header, 5);
		sViewsWithIds.put(R.id.swipe_target, 6);
	}

	@NonNull
	public final ImageView schoolBalck;
	@NonNull
	public final RelativeLayout schoolSearchContainer;
	@NonNull
	public final LinearLayout statusBar;
	@NonNull
	public final CustomRefreshHeadView swipeRefreshHeader;
	@NonNull
	public final RecyclerView swipeTarget;
	@NonNull
	public final SwipeToLoadLayout swipeToLoad;
	/**
	 * Bit 0x1 tracks a new listener and 0x2 a full invalidation. Starting at -1 sets all bits
	 * until invalidateAll stores 0x2.
	 */
	private long mDirtyFlags = -1;
	@NonNull
	private final RelativeLayout mboundView0;
	@Nullable
	private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
	@Nullable
	private View.OnClickListener mListener;

	public FragmentSchoolBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		super(bindingComponent, root, 0);
		final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
		this.mboundView0 = (RelativeLayout)bindings[0];
		// Binding tags are cleared from the root and the two tagged views once their slots are
		// filled.
		this.mboundView0.setTag(null);
		this.schoolBalck = (ImageView)bindings[1];
		this.schoolBalck.setTag(null);
		this.schoolSearchContainer = (RelativeLayout)bindings[2];
		this.schoolSearchContainer.setTag(null);
		this.statusBar = (LinearLayout)bindings[3];
		this.swipeRefreshHeader = (CustomRefreshHeadView)bindings[5];
		this.swipeTarget = (RecyclerView)bindings[6];
		this.swipeToLoad = (SwipeToLoadLayout)bindings[4];
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Setting only 0x2 is enough to rerun every binding in executeBindings, since that
			// method tests the 0x3 mask.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any variable id other than 18 is rejected with false.
		if (18 == variableId) {
			setListener((View.OnClickListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setListener(@Nullable View.OnClickListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Observers are notified under id 18 before the rebind that will apply the new listener is
		// requested.
		notifyPropertyChanged(18);
		super.requestRebind();
	}
	@Nullable
	public View.OnClickListener getListener() {
		return mListener;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
		View.OnClickListener listener = mListener;
		// A non-null listener gets wrapped, and the wrapper is created only on first use. For
		// example, a full invalidation (0x2) with a listener already stored rewraps that listener.
		if ((dirtyFlags & 0x3L) != 0 && listener != null) {
			if (mListenerOnClickAndroidViewViewOnClickListener == null) {
				mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
			}
			listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
		}
		// This runs whenever the mask matches, even with a null listener, so clearing the listener
		// also clears it from both views.
		if ((dirtyFlags & 0x3L) != 0) {
			this.schoolBalck.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
			this.schoolSearchContainer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
		}
	}

	@NonNull
	public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (FragmentSchoolBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_school, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.fragment_school, null, false), bindingComponent);
	}
	@NonNull
	public static FragmentSchoolBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSchoolBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// A root without this layout's tag throws, naming the tag it found.
		if (!"layout/fragment_school_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new FragmentSchoolBinding(bindingComponent, view);
	}
/* flag mapping
    flag 0 (0x1L): Listener
    flag 1 (0x2L): null
    flag mapping end*/
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private android.view.View.OnClickListener value;
		/**
		 * Keeps the listener and returns this wrapper, or null when the listener is null.
		 */
		public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) { 
			// Calls straight through to the stored listener.
			this.value.onClick(arg0);
		}
	}
}

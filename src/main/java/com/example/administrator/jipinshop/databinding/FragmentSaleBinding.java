/*
 * Binds the fragment_sale layout: the constructor maps eleven view slots from one scan into final
 * fields, and the only bound value is a click listener attached to the left and right title views.
 * setListener stores the listener, sets a dirty bit and asks for a rebind. executeBindings later
 * reads and clears the dirty bits under a lock and installs the listener on both views, wrapped in
 * a reusable OnClickListenerImpl. The static inflate and bind methods are the entry points, and
 * all of them end in the constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.DrawableLeftCenterTextView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FragmentSaleBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are no included layouts. Slots 1 and 2 (the two title views) come from binding
		// tags, and the rest come from the id map below.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.status_bar, 3);
		sViewsWithIds.put(R.id.title_container, 4);
		sViewsWithIds.put(R.id.sale_tbCategoryContainer, 5);
		sViewsWithIds.put(R.id.sale_tbCategory, 6);
		sViewsWithIds.put(R.id.swipeToLoad, 7);
		sViewsWithIds.put(R.id.swipe_refresh_header, 8);
		sViewsWithIds.put(R.id.swipe_target, 9);
		sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
	}

	@NonNull
	public final MagicIndicator saleTbCategory;
	@NonNull
	public final RelativeLayout saleTbCategoryContainer;
	@NonNull
	public final DrawableLeftCenterTextView saleTitleLeft;
	@NonNull
	public final TextView saleTitleRight;
	@NonNull
	public final LinearLayout statusBar;
	@NonNull
	public final LoadMoreFooterView swipeLoadMoreFooter;
	@NonNull
	public final CustomRefreshHeadView swipeRefreshHeader;
	@NonNull
	public final RecyclerView swipeTarget;
	@NonNull
	public final SwipeToLoadLayout swipeToLoad;
	@NonNull
	public final MagicIndicator titleContainer;
	/**
	 * Bit 0x1 means the listener changed and 0x2 means a full invalidation. Starting at -1 keeps
	 * every bit set until the constructor's invalidateAll stores 0x2.
	 */
	private long mDirtyFlags = -1;
	@NonNull
	private final LinearLayout mboundView0;
	@Nullable
	private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
	@Nullable
	private View.OnClickListener mListener;

	public FragmentSaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Zero observed local fields, so onFieldChange never has anything to react to.
		super(bindingComponent, root, 0);
		final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
		this.mboundView0 = (LinearLayout)bindings[0];
		this.mboundView0.setTag(null);
		this.saleTbCategory = (MagicIndicator)bindings[6];
		this.saleTbCategoryContainer = (RelativeLayout)bindings[5];
		this.saleTitleLeft = (DrawableLeftCenterTextView)bindings[1];
		this.saleTitleLeft.setTag(null);
		this.saleTitleRight = (TextView)bindings[2];
		this.saleTitleRight.setTag(null);
		this.statusBar = (LinearLayout)bindings[3];
		this.swipeLoadMoreFooter = (LoadMoreFooterView)bindings[10];
		this.swipeRefreshHeader = (CustomRefreshHeadView)bindings[8];
		this.swipeTarget = (RecyclerView)bindings[9];
		this.swipeToLoad = (SwipeToLoadLayout)bindings[7];
		this.titleContainer = (MagicIndicator)bindings[4];
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
		// Id 18 is the only variable this binding accepts; any other id leaves state untouched and
		// returns false.
		if (18 == variableId) {
			setListener((View.OnClickListener) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setListener(@Nullable View.OnClickListener Listener) {
		this.mListener = Listener;
		// The flag update is locked because executeBindings reads and clears the same word.
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		// Observers are notified with the same id used in setVariable, then a rebind is scheduled
		// that applies the listener.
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
		// Either bit (mask 0x3) triggers work. For example, after setListener(l) dirtyFlags is
		// 0x1, so the wrapper is created or reused and set to wrap l.
		if ((dirtyFlags & 0x3L) != 0 && listener != null) {
			if (mListenerOnClickAndroidViewViewOnClickListener == null) {
				mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
			}
			listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
		}
		// When the listener is null, the local stays null, so both title views get a null listener
		// and any earlier one is removed.
		if ((dirtyFlags & 0x3L) != 0) {
			this.saleTitleLeft.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
			this.saleTitleRight.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
		}
	}

	@NonNull
	public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (FragmentSaleBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_sale, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.fragment_sale, null, false), bindingComponent);
	}
	@NonNull
	public static FragmentSaleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// Only a root tagged for this layout is accepted; anything else throws with the tag it
		// found.
		if (!"layout/fragment_sale_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new FragmentSaleBinding(bindingComponent, view);
	}
/* flag mapping
    flag 0 (0x1L): Listener
    flag 1 (0x2L): null
    flag mapping end*/
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private android.view.View.OnClickListener value;
		/**
		 * Returns null for a null value, so callers install no listener rather than a wrapper with
		 * nothing to forward to.
		 */
		public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) { 
			// Forwards the click to the listener currently held; setValue must have been given a
			// non-null listener first.
			this.value.onClick(arg0);
		}
	}
}

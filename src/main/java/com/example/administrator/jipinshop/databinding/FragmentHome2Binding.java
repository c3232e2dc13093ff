/*
 * Wraps the second home layout, a coordinator screen with an app bar, collapsing toolbar and a
 * swipe-to-load list. A static id table plus tag lookup fill twelve slots that the constructor
 * casts into typed fields. One bindable click listener, id 18, is stored by setListener and
 * applied to both homeSreach and titleBack when executeBindings runs. The dirty-flag word links
 * these methods and is read and written only under this object's lock. Instances come from the
 * inflate and bind factories, which require the root to carry the layout's tag.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class FragmentHome2Binding extends ViewDataBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view ids to slots 3 to 11. Slots 0 to 2, the root, titleBack and homeSreach, are found
	 * by their binding tags, which the constructor clears afterwards.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	public final AppBarLayout appbar;
	@NonNull
	public final ImageView homeImage;
	@NonNull
	public final TextView homeSreach;
	@NonNull
	public final TextView homeTag;
	@NonNull
	public final LoadMoreFooterView swipeLoadMoreFooter;
	@NonNull
	public final RecyclerView swipeTarget;
	@NonNull
	public final SwipeToLoadLayout swipeToLoad;
	@NonNull
	public final ImageView titleBack;
	@NonNull
	public final CollapsingToolbarLayout titleContainer;
	@NonNull
	public final Toolbar toolBar;
	@NonNull
	public final RelativeLayout toolBarContainer;
	/**
	 * The root coordinator is kept private. Its binding tag is cleared like the other tag-located
	 * views.
	 */
	@NonNull
	private final CoordinatorLayout mboundView0;
	@Nullable
	private View.OnClickListener mListener;
	/**
	 * Bit 1 means the listener changed and bit 2 means a full invalidation. executeBindings acts
	 * when either is set.
	 */
	private long mDirtyFlags;
	/**
	 * One wrapper is kept and reused, so both views share the same object and a new listener only
	 * changes its target.
	 */
	private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

	public FragmentHome2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// No observed fields, which is why onFieldChange always returns false.
		super(bindingComponent, root, 0);
		// All bits are set, then invalidateAll at the end of the constructor replaces this with 2.
		this.mDirtyFlags = -1L;
		// Twelve slots: three tag-located views and nine id-mapped ones.
		Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
		this.appbar = (AppBarLayout) bindings[3];
		this.homeImage = (ImageView) bindings[5];
		this.homeSreach = (TextView) bindings[2];
		this.homeSreach.setTag((Object) null);
		this.homeTag = (TextView) bindings[6];
		this.mboundView0 = (CoordinatorLayout) bindings[0];
		this.mboundView0.setTag((Object) null);
		this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[11];
		this.swipeTarget = (RecyclerView) bindings[10];
		this.swipeToLoad = (SwipeToLoadLayout) bindings[9];
		this.titleBack = (ImageView) bindings[1];
		this.titleBack.setTag((Object) null);
		this.titleContainer = (CollapsingToolbarLayout) bindings[4];
		this.toolBar = (Toolbar) bindings[7];
		this.toolBarContainer = (RelativeLayout) bindings[8];
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the flags instead of adding to them. Bit 2 alone still satisfies the mask
			// 3 test, so the listener is reapplied.
			this.mDirtyFlags = 2L;
		}

		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			return this.mDirtyFlags != 0L;
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// Only id 18 is accepted. Any other id returns false and changes nothing.
		if (18 == variableId) {
			this.setListener((View.OnClickListener) variable);
		} else {
			variableSet = false;
		}

		return variableSet;
	}

	public void setListener(@Nullable View.OnClickListener Listener) {
		this.mListener = Listener;
		synchronized (this) {
			// The dirty bit is set before requesting a rebind, so the pending executeBindings
			// picks up the new value.
			this.mDirtyFlags |= 1L;
		}

		this.notifyPropertyChanged(18);
		super.requestRebind();
	}

	@Nullable
	public View.OnClickListener getListener() {
		return this.mListener;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Reading and zeroing under the lock means a setListener that races with this run sets
			// bit 1 again and causes another pass.
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		OnClickListenerImpl listenerImpl = null;
		View.OnClickListener Listener = this.mListener;
		// The wrapper is only touched when something is dirty and a listener exists. Otherwise
		// listenerImpl stays null.
		if ((dirtyFlags & 3L) != 0L && Listener != null) {
			if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
				listenerImpl = new OnClickListenerImpl();
				this.mListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
			} else {
				listenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
			}

			listenerImpl = listenerImpl.setValue(Listener);
		}

		// Example: setListener(null) leaves flags at 1, listenerImpl stays null, and both views
		// lose their click handlers. A non-null listener gives both views the same wrapper.
		if ((dirtyFlags & 3L) != 0L) {
			this.homeSreach.setOnClickListener(listenerImpl);
			this.titleBack.setOnClickListener(listenerImpl);
		}
	}

	@NonNull
	public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (FragmentHome2Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_home2, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.fragment_home2, (ViewGroup) null, false), bindingComponent);
	}

	@NonNull
	public static FragmentHome2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentHome2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// A view inflated from another layout, or with no tag, throws with its tag in the message,
		// such as "view tag isn't correct on view:null".
		if (!"layout/fragment_home2_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		} else {
			return new FragmentHome2Binding(bindingComponent, view);
		}
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.appbar, 3);
		sViewsWithIds.put(R.id.title_container, 4);
		sViewsWithIds.put(R.id.home_image, 5);
		sViewsWithIds.put(R.id.home_tag, 6);
		sViewsWithIds.put(R.id.tool_bar, 7);
		sViewsWithIds.put(R.id.tool_barContainer, 8);
		sViewsWithIds.put(R.id.swipeToLoad, 9);
		sViewsWithIds.put(R.id.swipe_target, 10);
		sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
	}

	/**
	 * Forwards each click to the listener last passed to setValue. onClick needs that listener to
	 * be non-null.
	 */
	public static class OnClickListenerImpl implements View.OnClickListener {
		private View.OnClickListener value;

		public OnClickListenerImpl setValue(View.OnClickListener value) {
			this.value = value;
			// A null value yields null, so the views get no handler instead of a wrapper around
			// nothing.
			return value == null ? null : this;
		}

		@Override
		public void onClick(View view) {
			this.value.onClick(view);
		}
	}
}

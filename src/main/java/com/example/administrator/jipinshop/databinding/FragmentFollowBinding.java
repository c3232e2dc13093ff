/*
 * Wraps the follow-fragment layout. The static tables turn view ids and an included error layout
 * into array slots, and the constructor casts those slots into typed public fields. A nested
 * CommonNetErrorBinding is kept for the include. State is a single dirty-flag word guarded by this
 * object's lock, which invalidateAll and onChangeNetClude set and executeBindings clears.
 * invalidateAll, hasPendingBindings and executeBindings each also forward to the nested binding.
 * Instances come from the inflate and bind factories, which require the root view to carry the
 * layout's tag.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.example.administrator.jipinshop.R;
import com.example.administrator.jipinshop.view.textview.CustomRefreshHeadView;
import com.example.administrator.jipinshop.view.textview.LoadMoreFooterView;

public class FragmentFollowBinding extends ViewDataBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final LoadMoreFooterView swipeLoadMoreFooter;
	@NonNull
	public final CustomRefreshHeadView swipeRefreshHeader;
	@NonNull
	public final LinearLayout swipeTarget;
	@NonNull
	public final SwipeToLoadLayout swipeToLoad;
	@Nullable
	public final CommonNetErrorBinding netClude;
	/**
	 * Bit 1 marks a change reported by netClude and bit 2 marks a full invalidation. Zero means
	 * nothing of this binding's own is pending.
	 */
	private long mDirtyFlags;

	public FragmentFollowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// The third argument reserves one observed field slot. onFieldChange handles it as
		// localFieldId 0, which is netClude.
		super(bindingComponent, root, 1);
		// All bits are set, but invalidateAll at the end of the constructor replaces this with 2.
		this.mDirtyFlags = -1L;
		Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
		this.recyclerView = (RecyclerView) bindings[4];
		this.swipeLoadMoreFooter = (LoadMoreFooterView) bindings[5];
		this.swipeRefreshHeader = (CustomRefreshHeadView) bindings[3];
		this.swipeTarget = (LinearLayout) bindings[1];
		// Clears the binding tag once the view has been located.
		this.swipeTarget.setTag((Object) null);
		this.swipeToLoad = (SwipeToLoadLayout) bindings[0];
		this.swipeToLoad.setTag((Object) null);
		this.netClude = (CommonNetErrorBinding) bindings[2];
		this.setContainedBinding(this.netClude);
		// Stores this binding on the root so it can be looked up from the view later.
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assignment rather than OR, so a full invalidation replaces any earlier bit 1, since
			// everything will be rebound anyway.
			this.mDirtyFlags = 2L;
		}

		// The nested binding is invalidated too, so the error layout is refreshed along with this
		// one.
		this.netClude.invalidateAll();
		this.requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags != 0L) {
				return true;
			}
		}

		// Own flags are clear here, so any pending work can only come from the included error
		// layout.
		return this.netClude.hasPendingBindings();
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId 0 is the only observed field, netClude. Any other id reports no change.
		switch (localFieldId) {
			case 0:
				return this.onChangeNetClude((CommonNetErrorBinding) object, fieldId);
			default:
				return false;
		}
	}

	private boolean onChangeNetClude(CommonNetErrorBinding NetClude, int fieldId) {
		// Only fieldId 0 marks this binding dirty. Returning true reports that a rebind is needed.
		if (fieldId == 0) {
			synchronized (this) {
				this.mDirtyFlags |= 1L;
			}

			return true;
		} else {
			return false;
		}
	}

	@Override
	protected void executeBindings() {
		synchronized (this) {
			// Flags are read and reset under the lock, so a change that arrives while bindings run
			// sets a fresh bit and is not lost.
			long dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}
		// No views of this layout take bound values, so the only work is running the nested
		// binding.
		executeBindingsOn(this.netClude);
	}

	@NonNull
	public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (FragmentFollowBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_follow, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		// Inflates without a parent and without attaching, then checks the root's tag through
		// bind.
		return bind(inflater.inflate(R.layout.fragment_follow, (ViewGroup) null, false), bindingComponent);
	}

	@NonNull
	public static FragmentFollowBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentFollowBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The root must carry this layout's tag. A view from another layout, or one with no tag,
		// throws with its tag in the message, such as "view tag isn't correct on view:null".
		if (!"layout/fragment_follow_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		} else {
			return new FragmentFollowBinding(bindingComponent, view);
		}
	}

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(1, new String[]{"common_net_error"}, new int[]{2}, new int[]{R.layout.common_net_error});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.swipe_refresh_header, 3);
		sViewsWithIds.put(R.id.recycler_view, 4);
		sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
	}
}

/*
 * Binds the fragment_recommend layout: the constructor maps five view slots from one scan into
 * final fields, one of which is the binding of an included common_net_error layout. The layout
 * binds no variables of its own, so the only state is a dirty-flag word plus that included
 * binding. Invalidation, pending checks and rebinding are each passed on to the included binding
 * so the two stay in step. Instances come from the static inflate and bind methods, which all end
 * in the constructor.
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

public class FragmentRecommendBinding extends ViewDataBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Five slots in total; the include of common_net_error sits inside the view at slot 1
		// (swipeTarget), and its binding is stored at slot 2.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1, new String[]{"common_net_error"}, new int[]{2}, new int[]{R.layout.common_net_error});
		// Views that have ids but no binding tag go to fixed slots; for example, recycler_view
		// lands in bindings[4] and is cast to RecyclerView in the constructor.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.swipe_refresh_header, 3);
		sViewsWithIds.put(R.id.recycler_view, 4);
	}

	@Nullable
	public final CommonNetErrorBinding inClude;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final CustomRefreshHeadView swipeRefreshHeader;
	@NonNull
	public final LinearLayout swipeTarget;
	@NonNull
	public final SwipeToLoadLayout swipeToLoad;
	/**
	 * Bit 0x1 marks a change reported by the included binding and 0x2 a full invalidation.
	 * Starting at -1 sets every bit until the constructor's invalidateAll replaces the value with
	 * 0x2.
	 */
	private long mDirtyFlags = -1;

	public FragmentRecommendBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// The last argument is the number of observed local fields; the single one is the included
		// binding, watched as local field 0 in onFieldChange.
		super(bindingComponent, root, 1);
		final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
		this.inClude = (CommonNetErrorBinding)bindings[2];
		this.setContainedBinding(this.inClude);
		this.recyclerView = (RecyclerView)bindings[4];
		this.swipeRefreshHeader = (CustomRefreshHeadView)bindings[3];
		this.swipeTarget = (LinearLayout)bindings[1];
		// Binding tags are cleared from the mapped views once their slots are filled.
		this.swipeTarget.setTag(null);
		this.swipeToLoad = (SwipeToLoadLayout)bindings[0];
		this.swipeToLoad.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
		}
		// The included binding is invalidated too; without this, its views would not rebind along
		// with this one.
		inClude.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (inClude.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeInClude((CommonNetErrorBinding) object, fieldId);
		}
		return false;
	}
	/**
	 * Field id 0 sets bit 0x1 and reports the change as relevant; any other field id is ignored
	 * and returns false.
	 */
	private boolean onChangeInClude(CommonNetErrorBinding InClude, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The included binding is the only part with work to run, so it executes its own pending
		// bindings here.
		executeBindingsOn(inClude);
	}

	@NonNull
	public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (FragmentRecommendBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_recommend, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.fragment_recommend, null, false), bindingComponent);
	}
	@NonNull
	public static FragmentRecommendBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The root must carry this layout's tag; any other tag, or none, throws before a binding
		// is built.
		if (!"layout/fragment_recommend_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new FragmentRecommendBinding(bindingComponent, view);
	}
/* flag mapping
    flag 0 (0x1L): InClude
    flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wraps the group layout. A static id table and the constructor give typed fields for six views.
 * One bindable variable, a click listener with id 18, is applied to groupShare. setVariable or
 * setListener stores the listener, sets dirty bit 1 and requests a rebind. executeBindings later
 * reads and clears the flags and installs the listener through a cached OnClickListenerImpl
 * wrapper. The dirty-flag word is shared by these methods and guarded by this object's lock.
 */
package com.example.administrator.jipinshop.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.administrator.jipinshop.R;

public class FragmentGroupBinding extends ViewDataBinding {
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	public final RelativeLayout groupContainer;
	@NonNull
	public final ImageView groupImage;
	@NonNull
	public final TextView groupPeople;
	@NonNull
	public final TextView groupPrice;
	@NonNull
	public final TextView groupShare;
	@NonNull
	public final TextView groupTime;
	@Nullable
	private View.OnClickListener mListener;
	/**
	 * Bit 1 means the listener changed and bit 2 means a full invalidation. The mask 3 in
	 * executeBindings reacts to either one.
	 */
	private long mDirtyFlags;
	/**
	 * One wrapper is kept and reused across rebinds, so a new listener only updates its target
	 * instead of allocating another object.
	 */
	private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

	public FragmentGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
		// Zero observed fields, so onFieldChange never has work to do.
		super(bindingComponent, root, 0);
		// All bits are set here, but invalidateAll at the end of the constructor overwrites this
		// with 2.
		this.mDirtyFlags = -1L;
		Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
		this.groupContainer = (RelativeLayout) bindings[0];
		this.groupContainer.setTag((Object) null);
		this.groupImage = (ImageView) bindings[2];
		this.groupPeople = (TextView) bindings[4];
		this.groupPrice = (TextView) bindings[5];
		this.groupShare = (TextView) bindings[1];
		this.groupShare.setTag((Object) null);
		this.groupTime = (TextView) bindings[3];
		this.setRootTag(root);
		this.invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Sets only bit 2. Since executeBindings tests mask 3, this still reinstalls the
			// current listener.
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
		// Id 18 is the only variable this binding accepts. Any other id leaves it untouched and
		// returns false.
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
			// Bit 1 is set before the rebind is requested, so executeBindings sees the new
			// listener.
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
			dirtyFlags = this.mDirtyFlags;
			this.mDirtyFlags = 0L;
		}

		OnClickListenerImpl listenerImpl = null;
		View.OnClickListener Listener = this.mListener;
		// Example: after setListener(l) the flags are 1, 1 & 3 is non-zero and l is non-null, so
		// the wrapper is created or reused and pointed at l.
		if ((dirtyFlags & 3L) != 0L && Listener != null) {
			if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
				listenerImpl = new OnClickListenerImpl();
				this.mListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
			} else {
				listenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
			}

			// setValue returns the wrapper itself for a non-null listener, so listenerImpl stays
			// non-null here.
			listenerImpl = listenerImpl.setValue(Listener);
		}

		// With a null listener, listenerImpl is still null at this point, so this removes
		// groupShare's click handler instead of keeping the old one.
		if ((dirtyFlags & 3L) != 0L) {
			this.groupShare.setOnClickListener(listenerImpl);
		}
	}

	@NonNull
	public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
		return (FragmentGroupBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_group, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(R.layout.fragment_group, (ViewGroup) null, false), bindingComponent);
	}

	@NonNull
	public static FragmentGroupBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
		// The root must carry this layout's tag. Any other tag, or none, throws with the tag in
		// the message, such as "view tag isn't correct on view:null".
		if (!"layout/fragment_group_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		} else {
			return new FragmentGroupBinding(bindingComponent, view);
		}
	}

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.group_image, 2);
		sViewsWithIds.put(R.id.group_time, 3);
		sViewsWithIds.put(R.id.group_people, 4);
		sViewsWithIds.put(R.id.group_price, 5);
	}

	/**
	 * Forwards each click to the listener last passed to setValue. onClick needs a non-null value
	 * to have been set first.
	 */
	public static class OnClickListenerImpl implements View.OnClickListener {
		private View.OnClickListener value;

		public OnClickListenerImpl setValue(View.OnClickListener value) {
			this.value = value;
			// Returning null for a null value lets executeBindings install no handler at all.
			return value == null ? null : this;
		}

		@Override
		public void onClick(View view) {
			this.value.onClick(view);
		}
	}
}

// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime, not served): the base of the
// generated *Binding classes. Layout convention (no binding compiler here): the layout's root view has
// android:tag="layout/<layout name>_0", a view a binding expression sets has android:tag="binding_<n>",
// the other views the binding holds are found by id.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    /**
     * Bindings are found through this weak map keyed by the view, and the view's tags are left
     * alone, unlike the library's ViewDataBinding, which stores the binding in a view tag.
     */
    private static final Map<View, ViewDataBinding> sBindings = new WeakHashMap<>();
    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Object[] mFieldTargets;
    private final Object[] mFieldListeners;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mFieldTargets = new Object[localFieldCount];
        mFieldListeners = new Object[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs the pending binding pass now, on the calling (UI) thread. */
    public void executePendingBindings() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Schedules a binding pass on the main thread. */
    protected void requestRebind() {
        // Posts to the main-thread Handler whatever state the lifecycle owner is in, unlike the
        // library, which skips the request until the owner is at least STARTED and schedules the
        // pass with Choreographer.
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        sUiHandler.post(mRebindRunnable);
    }

    /** LiveData fields are observed while this owner is active. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only the LiveData registrations are redone here, unlike the library, which also observes
        // the owner's lifecycle and runs pending bindings when it reaches ON_START.
        if (mLifecycleOwner == lifecycleOwner) return;
        mLifecycleOwner = lifecycleOwner;
        for (int i = 0; i < mFieldTargets.length; i++) {
            if (mFieldTargets[i] instanceof LiveData) {
                LiveData<?> liveData = (LiveData<?>) mFieldTargets[i];
                unregisterFrom(i);
                updateLiveDataRegistration(i, liveData);
            }
        }
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    protected void setRootTag(View view) {
        synchronized (sBindings) {
            sBindings.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) setRootTag(view);
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) return null;
        synchronized (sBindings) {
            return sBindings.get(view);
        }
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) requestRebind();
    }

    private boolean unregisterFrom(int localFieldId) {
        Object target = mFieldTargets[localFieldId];
        Object listener = mFieldListeners[localFieldId];
        if (target instanceof Observable) {
            ((Observable) target).removeOnPropertyChangedCallback((Observable.OnPropertyChangedCallback) listener);
        } else if (target instanceof LiveData && listener != null) {
            ((LiveData<?>) target).removeObserver((Observer) listener);
        }
        mFieldTargets[localFieldId] = null;
        mFieldListeners[localFieldId] = null;
        return target != null;
    }

    /** Watches an Observable field; returns true when the registration changed. */
    protected boolean updateRegistration(final int localFieldId, Observable observable) {
        if (observable == null) return unregisterFrom(localFieldId);
        if (mFieldTargets[localFieldId] == observable) return false;
        unregisterFrom(localFieldId);
        // This callback, and the LiveData observer below, hold this binding strongly, unlike the
        // library, whose listeners reach the binding through a weak reference, so a long-lived
        // observable there doesn't keep the binding alive.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                handleFieldChange(localFieldId, sender, propertyId);
            }
        };
        observable.addOnPropertyChangedCallback(callback);
        mFieldTargets[localFieldId] = observable;
        mFieldListeners[localFieldId] = callback;
        return true;
    }

    /** Watches a LiveData field (through the lifecycle owner); returns true when the registration changed. */
    protected boolean updateLiveDataRegistration(final int localFieldId, final LiveData<?> observable) {
        if (observable == null) return unregisterFrom(localFieldId);
        if (mFieldTargets[localFieldId] == observable && (mFieldListeners[localFieldId] != null || mLifecycleOwner == null)) {
            return false;
        }
        unregisterFrom(localFieldId);
        mFieldTargets[localFieldId] = observable;
        if (mLifecycleOwner != null) {
            Observer<Object> observer = new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    handleFieldChange(localFieldId, observable, 0);
                }
            };
            ((LiveData<Object>) observable).observe(mLifecycleOwner, observer);
            mFieldListeners[localFieldId] = observer;
        }
        return true;
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of one inflated layout into an array: the root (tag "layout/..._0") at 0,
     * views tagged "binding_n" at n, the views in viewsWithIds at their index.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        // The includes and bindingComponent arguments are ignored here, unlike the library's
        // mapBindings, which binds included layouts and puts their bindings in their slots.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumeric(tag, underscore + 1)) index = Integer.parseInt(tag.substring(underscore + 1));
        } else if (tag != null && tag.startsWith("binding_") && isNumeric(tag, 8)) {
            index = Integer.parseInt(tag.substring(8));
        }
        if (index < 0 && viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        // An included layout's views belong to its own binding.
        if (!isRoot && tag != null && tag.startsWith("layout/")) return;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static boolean isNumeric(String s, int start) {
        if (start >= s.length()) return false;
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) return false;
        }
        return true;
    }

    /** Included layouts of a binding; the generated bindings here include none. */
    protected static class IncludedLayouts {
    }
}

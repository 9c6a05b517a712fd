// Stand-in for androidx.databinding.ViewStubProxy (data binding runtime, not served): a ViewStub in a
// binding; when it is inflated, the inflated layout gets its own binding.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewDataBinding mContainingBinding;
    private ViewStub.OnInflateListener mOnInflateListener;

    public ViewStubProxy(ViewStub viewStub) {
        mViewStub = viewStub;
        mViewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                mRoot = inflated;
                mViewDataBinding = DataBindingUtil.bind(mContainingBinding == null ? null : mContainingBinding.mBindingComponent,
                        inflated, stub.getLayoutResource());
                mViewStub = null;
                // The containing binding is neither invalidated nor re-run after inflation, and
                // the listener is kept, unlike the library, which calls invalidateAll and forces a
                // binding pass on the containing binding and then drops the listener.
                if (mOnInflateListener != null) {
                    mOnInflateListener.onInflate(stub, inflated);
                }
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public void setOnInflateListener(ViewStub.OnInflateListener listener) {
        if (mViewStub != null) {
            mOnInflateListener = listener;
        }
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    public View getRoot() {
        return mRoot;
    }

    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    public ViewStub getViewStub() {
        return mViewStub;
    }
}

package com.bravora.modulemain.base;

import com.bravora.commonutils.base.CommonFragment;

/**
 * Base fragment of the main module's plain (non-MVP) pages.
 */
public abstract class BaseFragment extends CommonFragment {
}

/*
 * Opens the LTE package page and supplies X35LtePackageVM as its view model.
 */
package com.bravora.modulemain.activity.lte;

import androidx.lifecycle.ViewModelProvider;

import com.bravora.modulemain.x350.model.X35LtePackageVM;
import com.bravora.modulemain.x350.view.X35LtePackageActivity;

/**
 * The route's page for a card's packages ("uid_key" extra): X35LtePackageActivity. Its view model
 * is named here, as this class's superclass is not the generic one that type is read from.
 */
public class LtePackageActivity extends X35LtePackageActivity {

    @Override
    protected X35LtePackageVM bindViewModel() {
        // Reuses the inherited viewModel once it is set; otherwise the activity-scoped provider
        // returns the instance it keeps across rotation.
        return viewModel != null ? viewModel : new ViewModelProvider(this).get(X35LtePackageVM.class);
    }
}

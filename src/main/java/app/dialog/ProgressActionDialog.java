/*
 * Concrete BaseActionDialog with no behavior of its own. The constructor hands its feature config,
 * feature state, context and action handler to the base class.
 */
package app.dialog;

import android.content.Context;

import actiondialog.BaseActionDialog;
import actions.ActionHandler;
import feature.FeatureConfig;
import feature.FeatureState;

public final class ProgressActionDialog extends BaseActionDialog {
    public ProgressActionDialog(FeatureConfig featureConfig, FeatureState featureState, Context context, ActionHandler actionHandler) {
        super(featureConfig, featureState, context, actionHandler);
    }
}

/*
 * Concrete dialog that adds nothing to BaseActionDialog. Its constructor passes the feature
 * config, feature state, context and action handler straight to the base class.
 */
package app.dialog;

import android.content.Context;

import actiondialog.BaseActionDialog;
import actions.ActionHandler;
import feature.FeatureConfig;
import feature.FeatureState;

public final class ActionDialog extends BaseActionDialog {
    public ActionDialog(FeatureConfig featureConfig, FeatureState featureState, Context context, ActionHandler actionHandler) {
        super(featureConfig, featureState, context, actionHandler);
    }
}

/*
 * An abstract dialog that fills its title, status and button label from the feature config and
 * state passed to the constructor when the dialog is created. Clicking the button passes that same
 * config and state to the action handler. The three fields are final and set before super's
 * onCreate can run, so onCreate and the click lambda always see the values given at construction.
 */
package actiondialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import actions.ActionHandler;
import feature.FeatureConfig;
import feature.FeatureState;
import ixvelio.app.remove.R;

/** Shows the feature's title and state; its button hands both to the handler. */
public abstract class BaseActionDialog extends Dialog {
    public final FeatureConfig featureConfig;
    public final FeatureState featureState;
    public final ActionHandler actionHandler;

    public BaseActionDialog(FeatureConfig featureConfig, FeatureState featureState, Context context, ActionHandler actionHandler) {
        super(context);
        this.featureConfig = featureConfig;
        this.featureState = featureState;
        this.actionHandler = actionHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_action);
        ((TextView) findViewById(R.id.tvFeatureTitle)).setText(featureConfig.title);
        ((TextView) findViewById(R.id.tvFeatureState)).setText(featureState.status);
        Button action = findViewById(R.id.btnAction);
        action.setText(featureConfig.actionLabel);
        action.setOnClickListener(v -> actionHandler.onAction(featureConfig, featureState));
    }
}

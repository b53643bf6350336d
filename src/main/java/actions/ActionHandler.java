/*
 * Callback that receives a feature's config and state when its dialog action is pressed.
 */
package actions;

import feature.FeatureConfig;
import feature.FeatureState;

public interface ActionHandler {
    void onAction(FeatureConfig config, FeatureState state);
}

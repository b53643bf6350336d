package feature;

/** What a feature dialog shows: its title and the label of its action. */
public final class FeatureConfig {
    public final String title;
    public final String actionLabel;

    public FeatureConfig(String title, String actionLabel) {
        this.title = title;
        this.actionLabel = actionLabel;
    }
}

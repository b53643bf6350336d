package feature;

/** Where the feature stands, shown under its title. */
public final class FeatureState {
    public final String status;

    public FeatureState(String status) {
        this.status = status;
    }
}

package unnamed;

/** What one native ad shows. */
public class NativeAdData {

    public final String headline;

    public NativeAdData(String headline) {
        this.headline = headline;
    }
}

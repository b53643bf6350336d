/*
 * Inflates the tier-select layout with no parent and looks up the percent text and the two tier
 * buttons by id once, so callers reach them as fields. Because no parent is given, the root's
 * layout_ attributes are not turned into layout params until the view is attached somewhere.
 */
package ixvelio.app.remove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ixvelio.app.remove.R;

public final class TierSelectBinding {
    public final View root;
    public final TextView percentTextView;
    public final Button btnStandard;
    public final Button btnPro;

    private TierSelectBinding(View root) {
        this.root = root;
        this.percentTextView = root.findViewById(R.id.percentTextView);
        this.btnStandard = root.findViewById(R.id.btnStandard);
        this.btnPro = root.findViewById(R.id.btnPro);
    }

    public static TierSelectBinding inflate(LayoutInflater inflater) {
        return new TierSelectBinding(inflater.inflate(R.layout.dialog_tier_select, null, false));
    }
}

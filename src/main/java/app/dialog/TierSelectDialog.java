/*
 * A dialog fragment offering a standard and a pro tier. The binding is lazily inflated, on first
 * use in onCreateView, from the fragment's own layout inflater rather than the one passed in. Each
 * button gets a TierSelectClickListener with index 0 for standard or 1 for pro, and the discount
 * argument goes to DiscountLabelUpdater.
 */
package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import ixvelio.app.remove.databinding.TierSelectBinding;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Arguments: "service_mode" (String) and "discount" (int percent). */
public class TierSelectDialog extends DialogFragment {
    public final Lazy<TierSelectBinding> binding = LazyKt.lazy(() -> TierSelectBinding.inflate(getLayoutInflater()));
    public TierSelectListener listener;

    public String getServiceMode() {
        Bundle args = getArguments();
        // A missing arguments bundle or a missing key both give an empty mode.
        return args == null ? "" : args.getString("service_mode", "");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TierSelectBinding views = binding.getValue();
        views.btnStandard.setOnClickListener(new TierSelectClickListener(this, 0));
        views.btnPro.setOnClickListener(new TierSelectClickListener(this, 1));
        Bundle args = getArguments();
        // Without an arguments bundle the discount is 0; getInt also returns 0 when only the key
        // is missing.
        new DiscountLabelUpdater(this, null).invoke(args == null ? 0 : args.getInt("discount"), null);
        return views.root;
    }
}

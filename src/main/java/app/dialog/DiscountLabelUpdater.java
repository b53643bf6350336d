package app.dialog;

import android.widget.TextView;

import binding.TierSelectBinding;
import continuation.ContinuationHandle;
import core.UnitValue;
import coroutine.SuspendTask;
import coroutinestate.SuspensionState;
import function.BinaryFunction;
import result.ResultChecks;

/**
 * Coroutine body that shows a discount percent. Each create call copies the argument into a new
 * instance, so runs never share state.
 */
public final class DiscountLabelUpdater extends SuspendTask implements BinaryFunction {
    public int percent;
    public final TierSelectDialog owner;

    public DiscountLabelUpdater(TierSelectDialog owner, ContinuationHandle continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        DiscountLabelUpdater discountLabelUpdater = new DiscountLabelUpdater(this.owner, continuation);
        // The argument must be a Number, or the cast throws ClassCastException.
        discountLabelUpdater.percent = ((Number) obj).intValue();
        return discountLabelUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        DiscountLabelUpdater discountLabelUpdater = (DiscountLabelUpdater) create(Integer.valueOf(value), continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // Runs the body at once and returns Unit, ignoring any suspension marker.
        discountLabelUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspensionState suspended = SuspensionState.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure.
        ResultChecks.throwOnFailure(obj);
        int percent = this.percent;
        TextView percentTextView = ((TierSelectBinding) this.owner.binding.getValue()).percentTextView;
        // GONE (8) when percent is zero or negative, VISIBLE (0) otherwise. The text is set either
        // way, so 15 shows as "-15%".
        percentTextView.setVisibility(percent > 0 ? 0 : 8);
        percentTextView.setText("-" + percent + "%");
        return UnitValue.INSTANCE;
    }
}

/*
 * Coroutine step that takes an integer percentage and shows it as a discount label in the
 * TierSelectDialog binding's percentTextView. create copies the value into the percent field of a
 * fresh instance. invoke unboxes the number, builds that instance and runs invokeSuspend on it at
 * once, returning Unit. invokeSuspend rethrows any failure carried by the incoming result before
 * it touches the view.
 */
package app.dialog;

import android.view.View;
import android.widget.TextView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DiscountLabelUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int percent;
    public final TierSelectDialog owner;

    public DiscountLabelUpdater(TierSelectDialog owner, Continuation<Object> continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        DiscountLabelUpdater discountLabelUpdater = new DiscountLabelUpdater(this.owner, (Continuation<Object>) continuation);
        // The Number cast accepts any boxed numeric type; a non-Number argument throws
        // ClassCastException.
        discountLabelUpdater.percent = ((Number) obj).intValue();
        return discountLabelUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        Continuation<?> continuation = (Continuation<?>) obj2;
        DiscountLabelUpdater discountLabelUpdater = (DiscountLabelUpdater) create(Integer.valueOf(value), continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the label is already updated when invoke returns.
        discountLabelUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int percent = this.percent;
        TextView percentTextView = this.owner.binding.getValue().percentTextView;
        // GONE when percent is zero or negative, VISIBLE otherwise. The text is set either way, so
        // 15 shows as "-15%".
        percentTextView.setVisibility(percent > 0 ? View.VISIBLE : View.GONE);
        percentTextView.setText("-" + percent + "%");
        return Unit.INSTANCE;
    }
}

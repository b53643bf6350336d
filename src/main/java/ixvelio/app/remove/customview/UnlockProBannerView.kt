/*
 * Inflates a promotional banner layout into this ConstraintLayout and checks that each expected
 * child view exists. It keeps a binding to the frame and the two text views. setDiscount later
 * uses that binding to show either the sale badge or the body text, depending on the discount.
 */
package ixvelio.app.remove.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings

import ixvelio.app.remove.R
import ixvelio.app.remove.databinding.ViewUnlockProBannerBinding

class UnlockProBannerView : ConstraintLayout {
  private val binding: ViewUnlockProBannerBinding

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    LayoutInflater.from(context).inflate(R.layout.view_unlock_pro_banner, this)
    // Every child of the layout is required; the first missing one is reported by its resource name
    fun missingView(id: Int) =
        NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    val bottomView = ViewBindings.findChildViewById<FrameLayout>(this, R.id.bottom_view)
        ?: throw missingView(R.id.bottom_view)
    ViewBindings.findChildViewById<ImageView>(this, R.id.ivIcon) ?: throw missingView(R.id.ivIcon)
    ViewBindings.findChildViewById<AppCompatImageView>(this, R.id.ivUnlockProBanner)
        ?: throw missingView(R.id.ivUnlockProBanner)
    val tvBody = ViewBindings.findChildViewById<TextView>(this, R.id.tvBody) ?: throw missingView(R.id.tvBody)
    val tvSale = ViewBindings.findChildViewById<TextView>(this, R.id.tvSale) ?: throw missingView(R.id.tvSale)
    ViewBindings.findChildViewById<TextView>(this, R.id.tvTitle) ?: throw missingView(R.id.tvTitle)
    // The binding keeps the root, the bottom frame, the body and the sale views; the icon, banner
    // image and title lookups only check that those views exist.
    binding = ViewUnlockProBannerBinding(this, bottomView, tvBody, tvSale, 24)
  }

  fun setDiscount(discount: Int) {
    val tvSale = binding.tvSale
    // The badge shows only for a positive discount and the body only for exactly zero, so a
    // negative value hides both; for example 30 shows the badge and hides the body.
    tvSale.isVisible = discount > 0
    // The text is formatted even when the badge is hidden, so a later show needs no second call.
    tvSale.text =
        tvSale.resources.getString(R.string.premium_plan_badge_sale_up_to, discount)
    binding.tvBody.isVisible = discount == 0
  }
}

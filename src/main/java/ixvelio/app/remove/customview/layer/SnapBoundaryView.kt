/*
 * Draws a white selection frame: a stroked rectangle inset from the view's edges, a filled circle
 * at each corner and, optionally, a short bar at the midpoint of each side. The constructor reads
 * the styled attributes and then builds the three paints. The drawing rectangle is recomputed
 * whenever spacing changes through setSpacing and again on every layout, since it depends on the
 * view's size. Spacing is kept at least as large as the corner radius, so the circles stay inside
 * the view.
 */
package ixvelio.app.remove.customview.layer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import kotlin.math.max

import ixvelio.app.remove.R

import utils.ViewUtils

class SnapBoundaryView : View {

    private val strokePaint: Paint
    private val handlePaint: Paint
    private val arrowPaint: Paint

    /**
     * Property initializers run before the constructor body, so these dp defaults are in place
     * when the styled attributes are read.
     */
    private var strokeWidth: Float = ViewUtils.dpToPx(context, 1.5f)
    private var handleRadius: Float = ViewUtils.dpToPx(context, 4f)
    private var spacing: Float = handleRadius

    private lateinit var drawingRect: RectF

    private val arrowLength: Float = ViewUtils.dpToPx(context, 16f)
    private val arrowWidth: Float = ViewUtils.dpToPx(context, 3f)

    var arrowsEnabled: Boolean = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.SnapBoundaryView, 0, 0
        )
        try {
            // Each default is the value already held, so an unset attribute changes nothing.
            arrowsEnabled = typedArray.getBoolean(
                R.styleable.SnapBoundaryView_arrowsEnabled,
                true
            )
            strokeWidth = typedArray.getDimension(
                R.styleable.SnapBoundaryView_strokeWidth,
                strokeWidth
            )
            // spacing still equals the default handleRadius here, so an unset radius attribute
            // keeps the 4dp default.
            val radius = typedArray.getDimension(
                R.styleable.SnapBoundaryView_radius,
                spacing,
            )
            // Spacing is applied with the default radius before the styled radius takes effect
            setSpacing(handleRadius)
            handleRadius = radius
            // The value is clamped against the new radius; with radius 8dp and no spacing
            // attribute, spacing goes 4dp, then max(8dp, 4dp) = 8dp.
            setSpacing(
                typedArray.getDimension(
                    R.styleable.SnapBoundaryView_spacing,
                    spacing,
                )
            )
        } finally {
            typedArray.recycle()
        }

        strokePaint = Paint().apply {
            color = Color.WHITE
            // The label is needed because inside apply a bare strokeWidth would refer to the
            // Paint's own property.
            strokeWidth = this@SnapBoundaryView.strokeWidth
            style = Paint.Style.STROKE
            isAntiAlias = true
        }

        handlePaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        arrowPaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Width and height are 0 before the first layout, so the rectangle built during
        // construction is replaced here with one sized to the view.
        updateDrawingRect()
    }

    private fun updateDrawingRect() {
        // Each side is inset by spacing; for a 100×60 view with spacing 4 the rectangle is (4, 4,
        // 96, 56).
        val halfHandle = spacing
        drawingRect = RectF(
            halfHandle,
            halfHandle,
            width - halfHandle,
            height - halfHandle
        )
    }

    fun getSpacing(): Float = spacing
    fun setSpacing(spacing: Float) {
        // Because spacing never drops below handleRadius, a corner circle reaches at most to the
        // view's edge.
        this.spacing = max(handleRadius, spacing)
        updateDrawingRect()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The field is copied into the paint on each draw, so the paint follows the current
        // strokeWidth.
        strokePaint.strokeWidth = strokeWidth
        canvas.drawRect(drawingRect, strokePaint)

        val cornerPoints = listOf(
            PointF(drawingRect.left, drawingRect.top),
            PointF(drawingRect.right, drawingRect.top),
            PointF(drawingRect.left, drawingRect.bottom),
            PointF(drawingRect.right, drawingRect.bottom)
        )

        cornerPoints.forEach { point ->
            canvas.drawCircle(point.x, point.y, handleRadius, handlePaint)
        }

        if (arrowsEnabled) {
            val midTop = PointF((drawingRect.left + drawingRect.right) / 2, drawingRect.top)
            val midBottom = PointF((drawingRect.left + drawingRect.right) / 2, drawingRect.bottom)
            val midLeft = PointF(drawingRect.left, (drawingRect.top + drawingRect.bottom) / 2)
            val midRight = PointF(drawingRect.right, (drawingRect.top + drawingRect.bottom) / 2)

            drawArrow(canvas, midTop, arrowLength, arrowWidth)
            drawArrow(canvas, midBottom, arrowLength, arrowWidth)
            // Length and width are swapped for the side edges, giving vertical bars there and
            // horizontal bars on the top and bottom edges.
            drawArrow(canvas, midLeft, arrowWidth, arrowLength)
            drawArrow(canvas, midRight, arrowWidth, arrowLength)
        }
    }

    /**
     * Fills a rectangle centred on the point, arrowLength wide and arrowWidth tall; for 16×3 at
     * (50, 4) it spans x 42–58 and y 2.5–5.5.
     */
    private fun drawArrow(canvas: Canvas, point: PointF, arrowLength: Float, arrowWidth: Float) {
        val x = point.x
        val y = point.y

        canvas.drawRect(
            RectF(
                x - arrowLength / 2,
                y - arrowWidth / 2,
                x + arrowLength / 2,
                y + arrowWidth / 2
            ),
            arrowPaint
        )
    }
}

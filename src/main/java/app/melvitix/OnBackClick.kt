package app.melvitix

/**
 * A score header's data: its title and colour, the exercises in all and those completed, their
 * average score, optional trailing content, and what a tap on the header does (none: not tappable).
 */
class OnBackClick(
    @JvmField val title: String,
    @JvmField val color: Long,
    @JvmField val total: Int?,
    @JvmField val completed: Int?,
    @JvmField val averageScore: Float?,
    @JvmField val content: zl.p_2<t0.i_2, Int, ml.t>? = null,
    @JvmField val onClick: zl.a<ml.t>? = null,
) {
    /** The placeholder header's form: content given, onClick left out (mask 96). */
    constructor(title: String, color: Long, total: Int?, completed: Int?, averageScore: Float?, content: zl.p_2<t0.i_2, Int, ml.t>?, mask: Int) :
        this(title, color, total, completed, averageScore, content, null)
}

package rowcolumn

/** A row or column child's data; weight is null when the child has none. */
class RowColumnData(val weight: Float?)

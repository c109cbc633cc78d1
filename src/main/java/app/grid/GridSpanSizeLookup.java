/*
 * Span-size lookup tied to one QuickGridLayoutManager: k returns 1 unless both the manager's M
 * field and delegate are non-null, in which case it forwards the position to delegate.
 */
package app.grid;

import app.sort.u_2;

import com.chad.library.adapter4.layoutmanager.QuickGridLayoutManager;

/**
 * 归属于某个 GridLayoutManager 的 SpanSizeLookup
 *
 */
public final class GridSpanSizeLookup extends u_2 {

  public final QuickGridLayoutManager manager;

  /**
   * Can be set after construction; while it is null every position gets span 1.
   */
  public u_2 delegate;

  public GridSpanSizeLookup(QuickGridLayoutManager manager) {
    super(0);
    this.manager = manager;
  }

  @Override
  public int k(final int position) {
    if (manager.M == null) {
      return 1;
    }
    final u_2 reviewEditState = this.delegate;
      if (reviewEditState != null) {
        return reviewEditState.k(position);
      }
    return 1;
  }

}

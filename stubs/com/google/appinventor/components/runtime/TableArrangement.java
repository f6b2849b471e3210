// Stand-in for App Inventor's TableArrangement: a GridLayout; each child sits in the cell given
// by its Column and Row properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new GridLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent child) {
    view.addView(child.getView(), new GridLayout.LayoutParams());
    place(child);
  }

  void place(AndroidViewComponent child) {
    GridLayout.LayoutParams lp = (GridLayout.LayoutParams) child.getView().getLayoutParams();
    lp.columnSpec = GridLayout.spec(child.column < 0 ? GridLayout.UNDEFINED : child.column);
    lp.rowSpec = GridLayout.spec(child.row < 0 ? GridLayout.UNDEFINED : child.row);
    child.getView().setLayoutParams(lp);
  }

  /**
   * Setters only; App Inventor's TableArrangement also has Columns and Rows getters.
   */
  public void Columns(int columns) { view.setColumnCount(columns); }

  public void Rows(int rows) { view.setRowCount(rows); }
}

// Stand-in for App Inventor's ImageSprite: a picture on a Canvas, its box at X, Y (canvas pixels)
// of Width x Height. The Canvas passes it the touches inside its box, which fire Touched(x, y).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.util.List;

public class ImageSprite extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";
  private double x;
  private double y;
  private int width;
  private int height;

  public ImageSprite(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    view.setScaleType(ImageView.ScaleType.FIT_XY);
    container.$add(this);
    ((Canvas) container).sprites.add(this);
  }

  @Override
  public View getView() { return view; }

  public void Picture(String name) {
    picture = name;
    view.setImageDrawable(container.$form().image(name));
  }

  public String Picture() { return picture; }

  public void X(double x) {
    this.x = x;
    view.setTranslationX((float) x);
  }

  public double X() { return x; }

  public void Y(double y) {
    this.y = y;
    view.setTranslationY((float) y);
  }

  public double Y() { return y; }

  @Override
  public void Width(int width) {
    this.width = width;
    super.Width(width);
  }

  public int Width() { return width; }

  @Override
  public void Height(int height) {
    this.height = height;
    super.Height(height);
  }

  public int Height() { return height; }

  public void Touched(float x, float y) { EventDispatcher.dispatchEvent(this, "Touched", x, y); }

  /** A tap (the ACTION_UP) on a Canvas goes to the topmost visible sprite under it. */
  static boolean touch(List<ImageSprite> sprites, MotionEvent e) {
    if (e.getAction() == MotionEvent.ACTION_UP) {
      float px = e.getX();
      float py = e.getY();
      for (int i = sprites.size(); --i >= 0; ) {
        ImageSprite s = sprites.get(i);
        if (s.Visible() && px >= s.x && px < s.x + s.width && py >= s.y && py < s.y + s.height) {
          s.Touched(px, py);
          break;
        }
      }
    }
    return true;
  }
}
